/*
 * Lists three sponsors, each with a label and an image, and opens that sponsor's own screen when
 * its row is tapped. onCreate reads the labels from string resources, then hands them with the
 * images to AdvancedCustomArrayAdapter. onListItemClick uses the tapped row's position to choose
 * the screen to start.
 */
package hct.ac.ae.generation.of.comic;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import hct.ac.ae.generation.of.comic.geel.R;
import hct.ac.ae.generation.of.comic.windowsapps.AdvancedCustomArrayAdapter;

public class Geel_page_2_Sponsor extends ListActivity{
	
	/**
	 * Stays empty until onCreate fills it from resources. Entry i pairs with imageIDs[i], so both
	 * arrays must keep the same length and order.
	 */
	String sponsors[]=new String[3];
	 
	Integer imageIDs[]={
		R.drawable.alterego,
		R.drawable.renovada,
		R.drawable.dragonmaster		
		};
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page_0_main_geel_menu);
	
		Resources res = getResources();

		sponsors[0] = res.getString(R.string.sponsors1_1);
		sponsors[1] = res.getString(R.string.sponsors1_2);
		sponsors[2] = res.getString(R.string.sponsors1_3);
		
		// The labels must be filled before this line, or the adapter gets null entries.
		setListAdapter(new AdvancedCustomArrayAdapter(Geel_page_2_Sponsor.this , sponsors , imageIDs));

	}
	
	@Override
	protected void onListItemClick(ListView list , View view, int position , long id){
	
		super.onListItemClick(list, view, position, id);
		// The cast assumes the adapter's items are the label strings passed in above.
		String selectedItem = (String) getListView().getItemAtPosition(position);
		Toast.makeText(this, "selectedItem : " + selectedItem , Toast.LENGTH_LONG).show();
		
		
		// Positions 0 to 2 follow the order of sponsors, so reordering either array changes which
		// screen a row opens. Any other position only shows the toast.
		if(position == 0){
			  startActivity(new Intent(this, SponsorAlterEgoAD.class));
		}else if(position == 1){
			  startActivity(new Intent(this, SponsorRenovada.class));
		}else if(position == 2){
			  startActivity(new Intent(this, SponsorDragonMaster.class));
				
		}
	}

}
