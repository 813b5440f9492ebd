package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * Screen that only shows the page_5_geel layout; it has no state or handlers of its own.
 */
public class Geel_page_5 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout alone decides what shows; Geel_page_3's Go and About Us buttons open this
		// screen.
		setContentView(R.layout.page_5_geel);
	}
}
