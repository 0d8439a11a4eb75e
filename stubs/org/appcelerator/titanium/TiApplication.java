// Stand-in for the Titanium SDK's application: it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", "App info " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	protected void postOnCreate() {
	}

	/** No custom module can be verified here, so the check refuses. */
	public void verifyCustomModules(TiRootActivity activity) {
		throw new IllegalStateException("Custom modules not verified");
	}
}
