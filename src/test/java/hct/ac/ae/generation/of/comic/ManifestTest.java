/*
 * Checks the built manifest through Robolectric's package manager. Exactly three activities must
 * answer a launcher intent. Each of the 31 declared activities must also get through setup with
 * exactly one view under the content frame.
 */
package hct.ac.ae.generation.of.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hct.ac.ae.generation.of.comic.mobileapps.AboutHCT;
import hct.ac.ae.generation.of.comic.mobileapps.HctMobileApps;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void threeLauncherEntriesResolve() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		Set<String> entries = new TreeSet<>();
		// setPackage limits the query to this app's own entries, and the TreeSet sorts the names,
		// so the comparison ignores order.
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
			entries.add(entry.activityInfo.name);
		}
		assertEquals(new TreeSet<>(Set.of(SplashScreen.class.getName(), HctMobileApps.class.getName(),
				AboutHCT.class.getName())), entries);
	}

	@Test
	public void everyDeclaredActivityStartsWithItsLayout() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing an activity in the manifest changes this count.
		assertEquals(31, declared.length);
		for (ActivityInfo info : declared) {
			// Every activity gets the mobileAppSelected extra, because MobileAppsTest shows that
			// the web page screen opened from WindowsApps uses it. FWC is the name of row 1 in
			// that list.
			Intent intent = new Intent().setClassName(app, info.name).putExtra("mobileAppSelected", "FWC");
			Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
					.setup().get();
			ViewGroup content = screen.findViewById(android.R.id.content);
			// setContentView places the layout as the single child of android.R.id.content, so an
			// activity that set no layout has zero children here. The message names the activity
			// that failed.
			assertTrue(info.name, content.getChildCount() == 1);
		}
	}
}
