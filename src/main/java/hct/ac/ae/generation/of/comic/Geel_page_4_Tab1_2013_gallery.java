/*
 * Shows a large picture in image1 and a horizontal Gallery of the same pictures in gallery1, and
 * picking a gallery item swaps the large picture to it. The layout and picture ids arrive through
 * the protected constructor, so a subclass only passes its own values. Android builds the screen
 * with the no-argument constructor, and onCreate then reads both fields.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * 2013 gallery: image1 shows the first picture, then the one picked in gallery1. The 2014 gallery
 * reuses it with its own layout and pictures.
 */
public class Geel_page_4_Tab1_2013_gallery extends Activity{

	private final int layout;
	/**
	 * The adapter items and the click positions both index this array, so position i always shows
	 * pictures[i]. It must hold at least one id because onCreate reads pictures[0].
	 */
	private final Integer pictures[];

	public Geel_page_4_Tab1_2013_gallery(){
		this(R.layout.page_4_tab3_2013_gallery, R.drawable.pic0001, R.drawable.pic0003, R.drawable.picthree);
	}

	protected Geel_page_4_Tab1_2013_gallery(int layout, Integer... pictures){
		this.layout = layout;
		this.pictures = pictures;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(layout);

		final ImageView image = findViewById(R.id.image1);
		image.setImageResource(pictures[0]);

		Gallery gallery = findViewById(R.id.gallery1);
		// Each call makes a new ImageView for the id at that position, so the thumbnail at
		// position 1 shows pictures[1].
		gallery.setAdapter(new ArrayAdapter<Integer>(this, 0, pictures){
			@Override
			public View getView(int position, View view, ViewGroup parent){
				ImageView picture = new ImageView(getContext());
				picture.setImageResource(getItem(position));
				return picture;
			}
		});
		gallery.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent, View view, int position, long id){
				// The click position is the same index the adapter used, so tapping the third
				// thumbnail (position 2) puts pictures[2] into the large image.
				image.setImageResource(pictures[position]);
			}
		});
	}
}
