package hct.ac.ae.generation.of.comic;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * Tab bar whose tabs each hold one of the given Activities; the year tab bars reuse it with their
 * own layout and tabs.
 */
public class Geel_page_1_TabBar extends TabActivity{

	/**
	 * Tags and labels by position; a subclass passing more than three tab classes would index past
	 * this array in onCreate.
	 */
	String tabWords[]={"One","Two","Three"};
	private final int layout;
	private final Class<?> tabs[];

	public Geel_page_1_TabBar(){
		this(R.layout.page_1_tab_bar, Geel_page_1_Tab1.class, Geel_page_1_Tab2.class, Geel_page_1_Tab3.class);
	}

	protected Geel_page_1_TabBar(int layout, Class<?>... tabs){
		this.layout = layout;
		this.tabs = tabs;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(layout);

		TabHost tabHost = getTabHost();
		for(int i = 0; i < tabs.length; i++){
			// The tag doubles as the lookup key, so renaming a word changes how the tab is found.
			tabHost.addTab(tabHost.newTabSpec(tabWords[i]).setIndicator(tabWords[i]).setContent(new Intent(this, tabs[i])));
		}
	}
}
