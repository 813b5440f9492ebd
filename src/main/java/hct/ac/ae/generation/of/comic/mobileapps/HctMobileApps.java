/*
 * Works as a menu screen: it shows the hctmobileapps layout, and each of its four public handlers
 * starts one other activity with an explicit Intent that carries no extras.
 */
package hct.ac.ae.generation.of.comic.mobileapps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.androidapps.AndroidApps;
import hct.ac.ae.generation.of.comic.geel.R;
import hct.ac.ae.generation.of.comic.windowsapps.WindowsApps;
import hct.ac.ae.generation.of.comic.windowsstoreapps.WindowsStoreWebViewFile;

public class HctMobileApps extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hctmobileapps);
	}

	/**
	 * The handlers use the public void (View) form that an android:onClick attribute in layout XML
	 * needs; such bindings resolve by name at runtime, so a renamed handler still compiles but
	 * fails on tap.
	 */
	public void WindowsPhoneApps(View V) {
		startActivity(new Intent(this, WindowsApps.class));

	}

	public void WindowsStoreApps(View V) {
		startActivity(new Intent(this, WindowsStoreWebViewFile.class));

	}

	public void AndroidApps(View V) {

		startActivity(new Intent(this, AndroidApps.class));
	}

	public void AppleApps(View V) {

		startActivity(new Intent(this, ApplePage.class));

	}

}
