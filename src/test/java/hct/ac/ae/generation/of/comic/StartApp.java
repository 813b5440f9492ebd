/*
 * Builds each launcher entry with the launcher intent and advances the main looper three seconds
 * so any timed hand-off fires. If the screen then finished and started another one, it builds that
 * screen instead, and it then walks the content views printing every non-empty text. Nothing is
 * asserted, so the run passes whatever the screens show.
 */
package hct.ac.ae.generation.of.comic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: each MAIN/LAUNCHER entry of the manifest, then, 3 s later,
 * prints the screen in front and the texts it shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
			Intent intent = new Intent(launcher).setClassName(app, entry.activityInfo.name);
			Activity front = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
			Intent next = shadowOf(front).getNextStartedActivity();
			// A hand-off is followed only when the screen both finished and started something. A
			// screen that starts another one but stays open is printed itself.
			if (front.isFinishing() && next != null) {
				// Only one hop is followed, so a screen that hands off again within its own start
				// is printed as built.
				front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			}
			System.out.println(entry.activityInfo.name + " -> in front after 3 s: " + front.getClass().getName());
			print(front.findViewById(android.R.id.content), "  ");
		}
	}

	private static void print(View view, String indent) {
		// Buttons are TextViews, so their labels print through this branch too.
		if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0) {
				System.out.println(indent + text);
			}
		} else if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; i < list.getCount(); i++) {
				print(list.getAdapter().getView(i, null, list), indent + "row " + i + ": ");
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent);
			}
		}
	}
}
