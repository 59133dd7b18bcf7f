/*
 * Robolectric test that starts TryboActivity and checks the state the app's startup leaves behind:
 * the V8 runtime's external module map, the order of the custom module info list, the app id and
 * the C2D_MESSAGE permission.
 */
package com.elrilin.trybo;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryboActivityTest
{
	@Test
	public void startsAndOpensLauncherActivity() throws Exception {
		// setupActivity drives the activity through create, start and resume, so the application's
		// onCreate has run before any of the checks below.
		TryboActivity activity = Robolectric.setupActivity(TryboActivity.class);
		assertTrue(activity.isResumed());
		TryboApplication app = (TryboApplication) activity.getApplication();
		// The cast throws ClassCastException if the runtime installed at startup is not a
		// V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// Map equality ignores order, so this checks only names and bootstrap classes.
		assertEquals(Map.of("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class,
			"com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class,
			"facebook", facebook.FacebookBootstrap.class,
			"ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class), modules);
		List<String> ids = KrollModule.getCustomModuleInfoList().stream().map(module -> module.id).collect(Collectors.toList());
		// The list keeps insertion order, so this also fixes the order in which the four modules
		// were registered.
		assertEquals(Arrays.asList("dk.napp.drawer", "com.tripvi.drawerlayout", "facebook", "ti.cloudpush"), ids);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// The permission must be the first one the manifest declares, and it must also be among
		// the permissions the app requests.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
