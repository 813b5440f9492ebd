package hct.ac.ae.generation.of.comic;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * 2013 tab bar holding that year's three tabs.
 */
public class Geel_page_4_Tabbar_2013 extends Geel_page_1_TabBar{

	public Geel_page_4_Tabbar_2013(){
		// Exactly three tab classes, matching the parent's three tab words.
		super(R.layout.page_4_tab_bar_2013, Geel_page_4_Tab1_2013.class, Geel_page_4_Tab2_2013.class, Geel_page_4_Tab3_2013.class);
	}
}
