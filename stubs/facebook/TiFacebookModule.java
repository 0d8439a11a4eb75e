// Stand-in for the Facebook module: it signs nobody in.
package facebook;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiFacebookModule", "Set up for " + app.getPackageName());
	}
}
