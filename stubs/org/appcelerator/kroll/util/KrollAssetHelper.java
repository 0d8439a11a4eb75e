// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * This stub only logs, while Titanium's helper stores the crypt.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "Asset crypt " + assetCrypt.getClass().getName());
	}
}
