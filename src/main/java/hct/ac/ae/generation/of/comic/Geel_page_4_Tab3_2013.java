/*
 * Shows the 2013 page_4_tab3 layout, whose two click handlers open the AlterEgo and Renovada
 * sponsor screens.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_4_Tab3_2013 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_4_tab3_2013);
	}

	/**
	 * The View argument is unused; the signature fits a layout's onClick attribute.
	 */
	public void GoAlterEgo(View v){
		startActivity(new Intent(this,SponsorAlterEgoAD.class));
	}
	
	public void GoRenovada(View v){
		startActivity(new Intent(this,SponsorRenovada.class));
	}
}
