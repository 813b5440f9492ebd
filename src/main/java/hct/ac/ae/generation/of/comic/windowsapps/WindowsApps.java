/*
 * Shows a list of 25 apps, each row with a name, a student name and an image. onCreate loads the
 * names from string resources into fixed arrays and hands them to AdvancedCustomArrayAdapter. A
 * tap reads the row's title back from the adapter and opens WindowsPhoneWebViewFile with it as the
 * "mobileAppSelected" extra, which decides the page that loads.
 */
package hct.ac.ae.generation.of.comic.windowsapps;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import hct.ac.ae.generation.of.comic.geel.R;

public class WindowsApps extends ListActivity {

	/**
	 * Size 25 matches imageIDs; the adapter takes its row count from this array and indexes the
	 * other two by the same position, so all three lengths must stay equal.
	 */
	String[] mobileAppName = new String[25];

	String[] studentsName = new String[25];

	/**
	 * Position i shows drawable pic(i+1): row 0 shows pic1 and row 24 shows pic25.
	 */
	Integer[] imageIDs = { R.drawable.pic1, R.drawable.pic2, R.drawable.pic3,
			R.drawable.pic4, R.drawable.pic5, R.drawable.pic6, R.drawable.pic7,
			R.drawable.pic8, R.drawable.pic9, R.drawable.pic10,
			R.drawable.pic11, R.drawable.pic12, R.drawable.pic13,
			R.drawable.pic14, R.drawable.pic15, R.drawable.pic16,
			R.drawable.pic17, R.drawable.pic18, R.drawable.pic19,
			R.drawable.pic20, R.drawable.pic21, R.drawable.pic22,
			R.drawable.pic23, R.drawable.pic24, R.drawable.pic25

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A ListActivity with its own layout needs a ListView whose id is android.R.id.list in
		// that layout, or setting the content throws a RuntimeException.
		setContentView(R.layout.apps_activity);

		Resources res = getResources();

		// Row i reads resource app_name(107 + i): row 0 reads name107 and row 24 reads name131.
		// Inserting a row means shifting every later index by hand.
		mobileAppName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name107);
		mobileAppName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name108);
		mobileAppName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name109);
		mobileAppName[3] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name110);
		mobileAppName[4] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name111);
		mobileAppName[5] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name112);
		mobileAppName[6] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name113);
		mobileAppName[7] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name114);
		mobileAppName[8] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name115);
		mobileAppName[9] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name116);
		mobileAppName[10] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name117);
		mobileAppName[11] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name118);
		mobileAppName[12] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name119);
		mobileAppName[13] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name120);
		mobileAppName[14] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name121);
		mobileAppName[15] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name122);
		mobileAppName[16] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name123);
		mobileAppName[17] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name124);
		mobileAppName[18] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name125);
		mobileAppName[19] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name126);
		mobileAppName[20] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name127);
		mobileAppName[21] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name128);
		mobileAppName[22] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name129);
		mobileAppName[23] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name130);
		mobileAppName[24] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name131);
		
		// Student names use a different offset, std_name(91 + i), so row 3 pairs app_name110 with
		// std_name94 and pic4.
		studentsName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name91);
		studentsName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name92);
		studentsName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name93);
		studentsName[3] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name94);
		studentsName[4] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name95);
		studentsName[5] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name96);
		studentsName[6] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name97);
		studentsName[7] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name98);
		studentsName[8] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name99);
		studentsName[9] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name100);
		studentsName[10] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name101);
		studentsName[11] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name102);
		studentsName[12] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name103);
		studentsName[13] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name104);
		studentsName[14] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name105);
		studentsName[15] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name106);
		studentsName[16] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name107);
		studentsName[17] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name108);
		studentsName[18] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name109);
		studentsName[19] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name110);
		studentsName[20] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name111);
		studentsName[21] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name112);
		studentsName[22] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name113);
		studentsName[23] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name114);
		studentsName[24] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name115);
	

		// The four-argument constructor is used, so each row's description shows its student name.
		setListAdapter(new AdvancedCustomArrayAdapter(
				WindowsApps.this, mobileAppName, studentsName, imageIDs));

	}

	@Override
	protected void onListItemClick(ListView list, View view, int position,
			long id) {
		super.onListItemClick(list, view, position, id);
		// getItemAtPosition returns the adapter's item, which is mobileAppName[position]: the
		// displayed title text, not a resource key or an index.
		String selectedItem = (String) getListView()
				.getItemAtPosition(position);

		Toast.makeText(this, "selectedItem : " + selectedItem,
				Toast.LENGTH_LONG).show();
		Intent i = new Intent(this, WindowsPhoneWebViewFile.class);
		Log.i("************CustomizedListView1 case 0", "" + position);
		// The receiving activity compares this title with fixed literals, so the resource text
		// must match one of them exactly, letter case included, or no page loads.
		i.putExtra("mobileAppSelected", selectedItem);
		startActivity(i);
	}

}
