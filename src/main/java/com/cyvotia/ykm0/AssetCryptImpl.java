package com.cyvotia.ykm0;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Crypt of the app's encrypted assets; this build ships none, so it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
