/*
 * Splash screen that opens MainScreen on its own after a short countdown, or right away when
 * touched. A Handler reposts runnable once a second, and each run lowers seconds. When seconds
 * reaches 0 it starts MainScreen and finishes. A touch or onDestroy removes the pending callbacks,
 * so MainScreen is not opened twice.
 */
package hct.ac.ae.generation.of.comic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import hct.ac.ae.generation.of.comic.geel.R;

public class SplashScreen extends Activity{

	/**
	 * Counts down once per run. Starting at 3, runs at about 1 s and 2 s leave 2 and 1, and the
	 * run at about 3 s reaches 0 and leaves the splash.
	 */
	protected int seconds = 3;
	Handler handler = new Handler();
	
	/**
	 * Reposts itself while seconds is still positive. Otherwise it opens MainScreen, clears its
	 * pending posts and finishes this screen.
	 */
	private Runnable runnable = new Runnable() {
		public void run() {
		long currentMilliseconds = System.currentTimeMillis();
		seconds--;
		if (seconds > 0) {
			handler.postAtTime(this, currentMilliseconds);
			handler.postDelayed(runnable, 1000);
		}else {
			SplashScreen.this.startActivity(new Intent(SplashScreen.this, MainScreen.class));
			handler.removeCallbacks(runnable);
			SplashScreen.this.finish();
		}
	}
};

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash_screen);
		
		// Clearing first leaves a single pending post, so the countdown does not run twice.
		handler.removeCallbacks(runnable);
		handler.postDelayed(runnable, 1000);
		}

	@Override
	protected void onDestroy(){
		// Drops the pending countdown, so leaving the splash does not open the main screen.
		handler.removeCallbacks(runnable);
		super.onDestroy();
	}
	
	@Override
		public boolean onTouchEvent(MotionEvent event){
			if(event.getAction() == MotionEvent.ACTION_DOWN){
			//點一下即略過啟動畫面，直接進入主畫面
			handler.removeCallbacks(runnable);
			startActivity(new Intent(this, MainScreen.class));
			this.finish();
			}
			// Returns true for every event, so all touches on the splash are consumed here.
			return true;
		}
}
