/*
 * Shows the 2013 page_4_tab1 layout. GalleryGo, taking the View as an onClick handler does, opens
 * the 2013 gallery screen.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_4_Tab1_2013 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_4_tab1_2013);
	}
	
	public void GalleryGo(View v){
		startActivity(new Intent(this,Geel_page_4_Tab1_2013_gallery.class));
	}
}
