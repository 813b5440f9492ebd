/*
 * Activity whose only work is to show the apple_page layout when it is created.
 */
package hct.ac.ae.generation.of.comic.mobileapps;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

public class ApplePage extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apple_page);
	}
}
