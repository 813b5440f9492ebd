package hct.ac.ae.generation.of.comic;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * 2014 gallery: the 2013 gallery with this year's layout and pictures.
 */
public class Geel_page_4_Tab1_2014_gallery extends Geel_page_4_Tab1_2013_gallery{

	public Geel_page_4_Tab1_2014_gallery(){
		// Three pictures in gallery order; geel_03 is shown first.
		super(R.layout.page_4_tab3_2014_gallery, R.drawable.geel_03, R.drawable.geelandmahir, R.drawable.geelstanding);
	}
}
