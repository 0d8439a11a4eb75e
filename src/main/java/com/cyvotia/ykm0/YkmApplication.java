/*
 * Boots the Titanium app: sets the app info, starts the V8 JavaScript runtime with the Facebook,
 * map and AdMob native modules attached, then registers each module's metadata.
 */
package com.cyvotia.ykm0;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class YkmApplication extends TiApplication
{
	private static final String TAG = "YkmApplication";
	@Override
	public void onCreate()
	{
		super.onCreate();
		// The app info is assigned before postAppInfo so that call has these values to publish.
		appInfo = new YkmAppInfo(this);
		postAppInfo();
		// Set before the runtime is created and started, so asset reads made by the runtime go
		// through this helper.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();
		// Each call binds a JavaScript module id to its bootstrap class, and all of them are made
		// before KrollRuntime.init starts the runtime.
		v8runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8runtime);
		postOnCreate();
		// Called only after the runtime is started and postOnCreate has run.
		TiFacebookModule.onAppCreate(this);
		// Records metadata for each of the three modules, using the same ids given to
		// addExternalModule.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"Facebook", "facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3",
				"facebook",
				"Alex Sample and Jordan Example (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator"));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"map", "ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10",
				"External version of Map module to support new Google Map v2 sdk",
				"Casey Placeholder",
				"Apache Public License v2",
				"Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"admob", "ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1",
				"Titanium Admob module for Android",
				"Morgan Demo",
				"Apache License, Version 2.0",
				"Copyright (c) 2011 by Studio Classics"));
	}
	@Override
	public void verifyCustomModules(TiRootActivity tia) {
	}
}
