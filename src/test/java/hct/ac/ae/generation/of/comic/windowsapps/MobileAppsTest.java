/*
 * Checks the app-list screens. WindowsApps must show 25 rows, and a tapped row name must reach
 * WindowsPhoneWebViewFile, which loads that row's store page. AndroidApps must show its three
 * rows, and WindowsStoreWebViewFile must load its page with JavaScript on. It reuses the start,
 * opened and assertRow helpers from ScreensTest.
 */
package hct.ac.ae.generation.of.comic.windowsapps;

import static hct.ac.ae.generation.of.comic.ScreensTest.assertRow;
import static hct.ac.ae.generation.of.comic.ScreensTest.opened;
import static hct.ac.ae.generation.of.comic.ScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import hct.ac.ae.generation.of.comic.androidapps.AndroidApps;
import hct.ac.ae.generation.of.comic.geel.R;
import hct.ac.ae.generation.of.comic.windowsstoreapps.WindowsStoreWebViewFile;

@RunWith(RobolectricTestRunner.class)
public class MobileAppsTest {

	@Test
	public void windowsAppsRowsShowNameStudentIconAndHandOnTheTappedName() throws Exception {
		WindowsApps apps = start(WindowsApps.class);
		ListView list = apps.getListView();
		assertEquals(25, list.getCount());
		for (int i = 0; i < 25; i++) {
			// The label is compared with the row's own item, so only its drawing is checked here.
			// The student text counts up from 91 (row 0 "Student 91", row 24 "Student 115"), and
			// the icon id is looked up by field name, pic1 for row 0 up to pic25.
			assertRow(list, i, (String) list.getItemAtPosition(i), "Student " + (91 + i),
					R.drawable.class.getField("pic" + (i + 1)).getInt(null));
		}
		assertEquals("FWC", list.getItemAtPosition(1));
		// Rows 17 and 18 must credit different students.
		assertNotEquals(apps.studentsName[17], apps.studentsName[18]);

		list.performItemClick(null, 17, 17);
		assertEquals("selectedItem : FNDI", ShadowToast.getTextOfLatestToast());
		// peekNextStartedActivity leaves the start in place. opened, which removes it, can then
		// still check it on the next line while the extra is read from the peeked copy.
		Intent next = shadowOf(apps).peekNextStartedActivity();
		assertEquals(WindowsPhoneWebViewFile.class.getName(), opened(apps));
		// The extra carries the tapped row's name, FNDI for row 17.
		assertEquals("FNDI", next.getStringExtra("mobileAppSelected"));
	}

	@Test
	public void eachRowNameLoadsItsOwnStorePage() {
		ListView list = start(WindowsApps.class).getListView();
		for (int i = 0; i < 25; i++) {
			Intent intent = new Intent().putExtra("mobileAppSelected", (String) list.getItemAtPosition(i));
			WindowsPhoneWebViewFile page = Robolectric.buildActivity(WindowsPhoneWebViewFile.class, intent).setup().get();
			WebView web = page.findViewById(R.id.webView1);
			// The screen is built directly with each row's name as the extra. It must load
			// storeUrls[i], so a name's place in the list has to match its URL's place in
			// storeUrls.
			assertEquals("row " + i, page.storeUrls[i], shadowOf(web).getLastLoadedUrl());
		}
	}

	@Test
	public void androidAppsShowTheirRows() {
		ListView list = start(AndroidApps.class).getListView();
		assertEquals(3, list.getCount());
		for (int i = 0; i < 3; i++) {
			// Row i shows "Android App " and "Student " followed by i + 1, so row 0 reads "Android
			// App 1" and "Student 1", and every row uses the same android icon.
			assertRow(list, i, "Android App " + (i + 1), "Student " + (i + 1), R.drawable.android);
		}
	}

	@Test
	public void storeScreenLoadsTheStorePage() {
		WebView web = start(WindowsStoreWebViewFile.class).findViewById(R.id.webView1);
		assertEquals("http://apps.microsoft.com/windows/en-us", shadowOf(web).getLastLoadedUrl());
		// The screen must turn JavaScript on for its web view.
		assertEquals(true, web.getSettings().getJavaScriptEnabled());
	}
}
