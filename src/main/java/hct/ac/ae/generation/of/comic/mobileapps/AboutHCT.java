/*
 * Shows a static screen: when created, the activity only inflates the about_hct layout as its
 * content.
 */
package hct.ac.ae.generation.of.comic.mobileapps;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

public class AboutHCT extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_hct);
	}
}
