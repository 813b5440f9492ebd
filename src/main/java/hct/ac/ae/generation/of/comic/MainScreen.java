/*
 * Main menu of six rows, each a label with an image, where tapping a row opens one section of the
 * app. onCreate loads the six labels from string resources and pairs them with imageIDs through
 * AdvancedCustomArrayAdapter. onListItemClick shows a toast with the tapped label, then starts the
 * activity for that position.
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

public class MainScreen extends ListActivity{

	/**
	 * Filled in onCreate. Its length must match imageIDs, since entry i of each array builds row
	 * i.
	 */
	String Gmenu1[]=new String[6];
	/**
	 * The order is not alphabetical: the image at index i belongs to Gmenu1[i]. For example, index
	 * 1 pairs m2 with menu1_2.
	 */
	Integer imageIDs[]={
			R.drawable.g1,
			R.drawable.m2,
			R.drawable.g3,
			R.drawable.m1,
			R.drawable.g2,
			R.drawable.m3
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main1);
	
	Resources res = getResources();
	
	Gmenu1[0] = res.getString(R.string.menu1_1);
	Gmenu1[1] = res.getString(R.string.menu1_2);
	Gmenu1[2] = res.getString(R.string.menu1_3);
	Gmenu1[3] = res.getString(R.string.menu1_4);
	Gmenu1[4] = res.getString(R.string.menu1_5);
	Gmenu1[5] = res.getString(R.string.menu1_6);
	
	
	// Built only after all six labels are set, so no row shows a null label.
	setListAdapter(new AdvancedCustomArrayAdapter(MainScreen.this , Gmenu1 , imageIDs));
	
	
	}
	
	
	@Override
	protected void onListItemClick(ListView list , View view, int position , long id){
	
		super.onListItemClick(list, view, position, id);
		// The cast relies on the adapter's items being the label strings.
		String selectedItem = (String) getListView().getItemAtPosition(position);
		Toast.makeText(this, "selectedItem : " + selectedItem , Toast.LENGTH_LONG).show();
		
		// Position 0 opens the tab bar, 1 the sponsors, 2 to 4 pages 3 to 5, and 5 the FAQ. Any
		// other position only shows the toast.
		if(position == 0){
			  startActivity(new Intent(this, Geel_page_1_TabBar.class));
		}else if(position == 1){
			  startActivity(new Intent(this, Geel_page_2_Sponsor.class));
		}else if(position == 2){
			  startActivity(new Intent(this, Geel_page_3.class));
		}else if(position == 3){
			  startActivity(new Intent(this, Geel_page_4.class));
		}else if(position == 4){
			  startActivity(new Intent(this, Geel_page_5.class));
		}else if(position == 5){
			  startActivity(new Intent(this, Geel_page_6_FAQ.class));
		}
			
	}
}
