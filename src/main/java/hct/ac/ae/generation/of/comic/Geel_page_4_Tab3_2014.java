/*
 * Shows the 2014 page_4_tab3 layout, with three click handlers that open the AlterEgo, Renovada
 * and DragonMaster sponsor screens.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import hct.ac.ae.generation.of.comic.geel.R;

public class Geel_page_4_Tab3_2014 extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_4_tab3_2014);
	}

	/**
	 * Each handler only starts its sponsor activity; the View argument goes unused.
	 */
	public void GoAlterEgo(View v){
		startActivity(new Intent(this,SponsorAlterEgoAD.class));
	}
	
	public void GoRenovada(View v){
		startActivity(new Intent(this,SponsorRenovada.class));
	}
	
	public void GoDragonMaster(View v){
		startActivity(new Intent(this,SponsorDragonMaster.class));
	}

}
