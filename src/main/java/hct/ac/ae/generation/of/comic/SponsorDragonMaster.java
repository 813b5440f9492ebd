/*
 * Shows the sponsor_dragon_master_store layout when created; it keeps no state and handles no
 * clicks.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;

public class SponsorDragonMaster extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sponsor_dragon_master_store);
	}
}
