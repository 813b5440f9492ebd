/*
 * Shows the page_4_tab2_2013 layout when created; it keeps no state and handles no clicks.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_4_Tab2_2013 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_4_tab2_2013);
	}
}
