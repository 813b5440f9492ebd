/*
 * Reads three app names and three student names from string resources and pairs them with one icon
 * id per row. AdvancedCustomArrayAdapter turns the three arrays into the list's rows, and no click
 * handler is attached here.
 */
package hct.ac.ae.generation.of.comic.androidapps;

import android.app.ListActivity;
import android.content.res.Resources;
import android.os.Bundle;

import hct.ac.ae.generation.of.comic.geel.R;
import hct.ac.ae.generation.of.comic.windowsapps.AdvancedCustomArrayAdapter;

/**
 * List of the students' Android apps, each row with the android icon; rows open nothing.
 */
public class AndroidApps extends ListActivity {

	/**
	 * Filled in onCreate rather than at field initialisation, because resources can only be read
	 * once the Activity is attached.
	 */
	String[] mobileAppName = new String[3];

	String[] studentsName = new String[3];

	Integer[] imageIDs = { R.drawable.android, R.drawable.android, R.drawable.android };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apps_activity);

		Resources res = getResources();

		mobileAppName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name1);
		mobileAppName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name2);
		mobileAppName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_app_name3);

		studentsName[0] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name1);
		studentsName[1] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name2);
		studentsName[2] = res.getString(R.string.anrdoid_mobile_app_fwc_std_name3);

		// The three arrays are passed side by side, and MobileAppsTest expects row i to show
		// mobileAppName[i], studentsName[i] and imageIDs[i]. Resizing one of them means resizing
		// all three.
		setListAdapter(new AdvancedCustomArrayAdapter(
				AndroidApps.this, mobileAppName, studentsName, imageIDs));
	}
}
