/*
 * Drives screens through Robolectric and checks where each one leads. It covers the splash timing
 * and its two early exits, the rows of the main and sponsor lists, the three tabs of each tab bar,
 * buttons found by their text, and the gallery pictures. MobileAppsTest reuses the static helpers
 * start, opened and assertRow. opened removes the start it returns from the recorded starts, so
 * each check sees only the start its own click caused.
 */
package hct.ac.ae.generation.of.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TabHost;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import hct.ac.ae.generation.of.comic.geel.R;
import hct.ac.ae.generation.of.comic.mobileapps.ApplePage;
import hct.ac.ae.generation.of.comic.mobileapps.HctMobileApps;
import hct.ac.ae.generation.of.comic.windowsapps.WindowsApps;
import hct.ac.ae.generation.of.comic.androidapps.AndroidApps;
import hct.ac.ae.generation.of.comic.windowsstoreapps.WindowsStoreWebViewFile;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	public static <T extends Activity> T start(Class<T> screen) {
		// setup runs create, start, resume and the steps between them, so the returned screen
		// already has its layout and handlers in place.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The next Activity that the screen started, which must be one the manifest declares. */
	public static String opened(Activity screen) {
		// getNextStartedActivity removes the start it returns, so calling opened again yields a
		// later start, or fails if there is none.
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertNotNull("nothing started", next);
		// resolveActivity gives null for an intent that no manifest entry answers. A start of an
		// undeclared class therefore fails here and is not counted as a success.
		assertNotNull("undeclared: " + next, screen.getPackageManager().resolveActivity(next, 0));
		return next.getComponent().getClassName();
	}

	/** Row i as the list's adapter draws it: its label, its description and its icon. */
	public static void assertRow(ListView list, int i, String label, String description, int icon) {
		// Passing a null convert view makes the adapter build a fresh row, so the check does not
		// rely on the list having been laid out.
		View row = list.getAdapter().getView(i, null, list);
		assertEquals(label, ((TextView) row.findViewById(R.id.txtPresidentName)).getText().toString());
		assertEquals(description, ((TextView) row.findViewById(R.id.txtDescription)).getText().toString());
		// getCreatedFromResId reports which drawable id the icon was loaded from, so icons are
		// compared by resource id.
		assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void splashOpensMainScreenAfterThreeSeconds() {
		SplashScreen splash = start(SplashScreen.class);
		// Nothing may start within 2500 ms, and something must start by 3100 ms, which pins the
		// splash delay to that window.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertEquals(MainScreen.class.getName(), opened(splash));
		assertTrue(splash.isFinishing());
		// Five more seconds must pass without a second start, so the delayed hand-off may run only
		// once.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull("started twice", shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void splashLeftWithBackOpensNothing() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		// Back is pressed, then the screen is taken to destroy. Idling five seconds afterwards
		// checks that the pending start does not fire after the user has left.
		controller.get().onBackPressed();
		controller.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void splashTouchSkipsTheWait() {
		SplashScreen splash = start(SplashScreen.class);
		View screen = splash.getWindow().getDecorView();
		// A touch at the centre of the window must open MainScreen at once, without any looper
		// idling. The later five-second idle checks that the touch also stops the timed start.
		splash.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
				screen.getWidth() / 2, screen.getHeight() / 2, 0));
		assertEquals(MainScreen.class.getName(), opened(splash));
		assertTrue(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull("started twice", shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void mainMenuRowsOpenTheirScreens() {
		String[] labels = { "Geel", "Sponsors", "Creators", "Years", "About Us", "FAQ" };
		int[] icons = { R.drawable.g1, R.drawable.m2, R.drawable.g3, R.drawable.m1, R.drawable.g2, R.drawable.m3 };
		Class<?>[] targets = { Geel_page_1_TabBar.class, Geel_page_2_Sponsor.class, Geel_page_3.class,
				Geel_page_4.class, Geel_page_5.class, Geel_page_6_FAQ.class };
		MainScreen menu = start(MainScreen.class);
		ListView list = menu.getListView();
		assertEquals(6, list.getCount());
		for (int i = 0; i < 6; i++) {
			assertRow(list, i, labels[i], "", icons[i]);
			// The click passes a null view with position and id both set to i. The next line
			// checks the toast built from the row label, for example "selectedItem : Years" for
			// row 3.
			list.performItemClick(null, i, i);
			assertEquals("selectedItem : " + labels[i], ShadowToast.getTextOfLatestToast());
			assertEquals(targets[i].getName(), opened(menu));
		}
	}

	@Test
	public void sponsorRowsOpenTheirPages() {
		String[] labels = { "Alter Ego AD", "Renovada", "Dragon Master Store" };
		int[] icons = { R.drawable.alterego, R.drawable.renovada, R.drawable.dragonmaster };
		Class<?>[] targets = { SponsorAlterEgoAD.class, SponsorRenovada.class, SponsorDragonMaster.class };
		Geel_page_2_Sponsor sponsors = start(Geel_page_2_Sponsor.class);
		ListView list = sponsors.getListView();
		assertEquals(3, list.getCount());
		for (int i = 0; i < 3; i++) {
			assertRow(list, i, labels[i], "", icons[i]);
			list.performItemClick(null, i, i);
			assertEquals(targets[i].getName(), opened(sponsors));
		}
	}

	@Test
	public void tabBarsHoldTheirThreeTabs() {
		Object[][] bars = {
				{ Geel_page_1_TabBar.class, Geel_page_1_Tab1.class, Geel_page_1_Tab2.class, Geel_page_1_Tab3.class },
				{ Geel_page_4_Tabbar_2013.class, Geel_page_4_Tab1_2013.class, Geel_page_4_Tab2_2013.class, Geel_page_4_Tab3_2013.class },
				{ Geel_page_4_Tabbar_2014.class, Geel_page_4_Tab1_2014.class, Geel_page_4_Tab2_2014.class, Geel_page_4_Tab3_2014.class } };
		for (Object[] bar : bars) {
			@SuppressWarnings("unchecked")
			TabHost tabs = start((Class<TabActivity>) bar[0]).getTabHost();
			// These tags match tabWords in Geel_page_1_TabBar, which names each tab and also
			// serves as its lookup key.
			String[] words = { "One", "Two", "Three" };
			for (int i = 0; i < 3; i++) {
				TabHost.TabSpec spec = shadowOf(tabs).getSpecByTag(words[i]);
				// The tab's content is an Intent, so the test compares the class it targets and
				// does not start the tab activity.
				assertEquals(((Class<?>) bar[i + 1]).getName(),
						shadowOf(spec).getContentAsIntent().getComponent().getClassName());
			}
		}
	}

	@Test
	public void layoutButtonsOpenTheirTargets() {
		Object[][] buttons = {
				{ Geel_page_3.class, "Go", Geel_page_5.class },
				{ Geel_page_3.class, "About Us", Geel_page_5.class },
				{ Geel_page_4.class, "2013", Geel_page_4_Tabbar_2013.class },
				{ Geel_page_4.class, "2014", Geel_page_4_Tabbar_2014.class },
				{ Geel_page_4_Tab1_2013.class, "Gallery", Geel_page_4_Tab1_2013_gallery.class },
				{ Geel_page_4_Tab1_2014.class, "Gallery", Geel_page_4_Tab1_2014_gallery.class },
				{ Geel_page_4_Tab3_2013.class, "Alter Ego", SponsorAlterEgoAD.class },
				{ Geel_page_4_Tab3_2013.class, "Renovada", SponsorRenovada.class },
				{ Geel_page_4_Tab3_2014.class, "Alter Ego", SponsorAlterEgoAD.class },
				{ Geel_page_4_Tab3_2014.class, "Renovada", SponsorRenovada.class },
				{ Geel_page_4_Tab3_2014.class, "Dragon Master", SponsorDragonMaster.class },
				{ HctMobileApps.class, "Windows Phone", WindowsApps.class },
				{ HctMobileApps.class, "Windows Store", WindowsStoreWebViewFile.class },
				{ HctMobileApps.class, "Android", AndroidApps.class },
				{ HctMobileApps.class, "Apple", ApplePage.class } };
		for (Object[] button : buttons) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<Activity>) button[0]);
			ArrayList<View> found = new ArrayList<>();
			// findViewsWithText ignores case and matches any text that contains the label. The
			// count of one therefore also checks that no other text on the screen contains it.
			screen.getWindow().getDecorView().findViewsWithText(found, (String) button[1], View.FIND_VIEWS_WITH_TEXT);
			assertEquals(button[0] + " " + button[1], 1, found.size());
			// performClick returns true only when a click listener ran, which includes one set
			// through the layout's onClick attribute.
			assertTrue(found.get(0).performClick());
			assertEquals(((Class<?>) button[2]).getName(), opened(screen));
		}
	}

	@Test
	public void galleryShowsThePickedPicture() {
		Object[][] galleries = {
				{ Geel_page_4_Tab1_2013_gallery.class, R.drawable.pic0001, R.drawable.pic0003, R.drawable.picthree },
				{ Geel_page_4_Tab1_2014_gallery.class, R.drawable.geel_03, R.drawable.geelandmahir, R.drawable.geelstanding } };
		for (Object[] pictures : galleries) {
			@SuppressWarnings("unchecked")
			Activity screen = start((Class<Activity>) pictures[0]);
			Gallery gallery = screen.findViewById(R.id.gallery1);
			ImageView image = screen.findViewById(R.id.image1);
			assertEquals(3, gallery.getCount());
			// Before any click, image1 shows the first picture.
			assertEquals(pictures[1], shadowOf(image.getDrawable()).getCreatedFromResId());
			// The loop counts down so the first click (position 2) differs from the starting
			// picture and the last click returns to position 0. For example, i = 2 expects
			// pictures[3], the third id.
			for (int i = 2; i >= 0; i--) {
				gallery.performItemClick(null, i, i);
				assertEquals(pictures[i + 1], shadowOf(image.getDrawable()).getCreatedFromResId());
				// Each thumbnail must carry the same id as the large image at that position.
				ImageView thumb = (ImageView) gallery.getAdapter().getView(i, null, gallery);
				assertEquals(pictures[i + 1], shadowOf(thumb.getDrawable()).getCreatedFromResId());
			}
		}
	}
}
