/*
 * Shows the page_1_tab2 layout when created; it keeps no state and handles no clicks.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_1_Tab2 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_1_tab2);
	}
}
