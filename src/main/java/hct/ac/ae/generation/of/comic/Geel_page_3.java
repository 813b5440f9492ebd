/*
 * Shows the page_2_geel layout. Its two click handlers both open Geel_page_5.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_3 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_2_geel);
		
	}
	
	/**
	 * The View parameter goes unused, but the public void signature is the form a layout's
	 * android:onClick handler needs.
	 */
	public void goaj(View v){
		startActivity(new Intent(this,Geel_page_5.class));
	}
	
	public void aboutus(View v){
		startActivity(new Intent(this,Geel_page_5.class));
	}

}
