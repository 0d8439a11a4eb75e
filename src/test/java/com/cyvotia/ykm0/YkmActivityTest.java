/*
 * Launches YkmActivity under Robolectric and checks three things: it stays open, its application
 * holds a YkmAppInfo, and the log collected from the stub runtime names the app info plus each
 * module's bootstrap class and version. A second test looks up the maps permission in the package
 * manager.
 */
package com.cyvotia.ykm0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YkmActivityTest
{
	@Test
	public void launchStartsAppAndModules() {
		YkmActivity activity = Robolectric.buildActivity(YkmActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		assertTrue(((YkmApplication) activity.getApplication()).getAppInfo() instanceof YkmAppInfo);
		String log = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
		// Each string must appear in a stub log line. For example, postAppInfo logs name, version
		// and deploy type, so "YKM 5 production" checks all three at once.
		for (String expected : new String[] {"YKM 5 production", "facebook.FacebookBootstrap", "ti.map.MapBootstrap",
				"ti.admob.AdmobBootstrap", "facebook 4.0.3", "ti.map 2.3.10", "ti.admob 2.7.1"}) {
			assertTrue(expected, log.contains(expected));
		}
	}

	@Test
	public void mapsPermissionIsDeclared() throws PackageManager.NameNotFoundException {
		// getPermissionInfo throws NameNotFoundException when no such permission is declared,
		// which fails this test.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0).name;
		assertEquals(Manifest.permission.MAPS_RECEIVE, name);
	}
}
