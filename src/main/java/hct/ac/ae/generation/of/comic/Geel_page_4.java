/*
 * Shows the page_4_geel layout and offers two handlers that open the 2013 or 2014 tab screen.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_4 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_4_geel);
	}
	
	/**
	 * This handler and Geel2014 differ only in the target activity. The View parameter is what
	 * android:onClick requires.
	 */
	public void Geel2013(View v){
		startActivity(new Intent(this,Geel_page_4_Tabbar_2013.class));
	}
	
	public void Geel2014(View v){
		startActivity(new Intent(this,Geel_page_4_Tabbar_2014.class));
	}

}
