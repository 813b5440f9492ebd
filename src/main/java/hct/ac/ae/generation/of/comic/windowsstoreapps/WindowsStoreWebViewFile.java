package hct.ac.ae.generation.of.comic.windowsstoreapps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import hct.ac.ae.generation.of.comic.geel.R;

/**
 * Opens straight into a web view of the Windows Store's web page.
 */
public class WindowsStoreWebViewFile extends Activity {
	private WebView webView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_activity);

		webView = findViewById(R.id.webView1);
		// Set before loadUrl so the first load already runs the page's scripts.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl("http://apps.microsoft.com/windows/en-us");
	}
}
