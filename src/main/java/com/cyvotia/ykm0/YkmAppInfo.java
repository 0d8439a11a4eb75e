/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface; every
 * getter returns a constant, and the application class creates one instance at startup.
 */
package com.cyvotia.ykm0;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class YkmAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not kept; the class holds no state.
	 */
	public YkmAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.cyvotia.ykm0";
	}

	public String getName() {
		return "YKM";
	}

	public String getVersion() {
		return "5";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty string, so no build type is reported.
	 */
	public String getBuildType() {
		return "";
	}
}
