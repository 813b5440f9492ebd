/*
 * Shows the store web page for the app picked in the list. onCreate reads the "mobileAppSelected"
 * string extra, turns on JavaScript in the WebView, and compares the name with 25 fixed titles; a
 * match loads the storeUrls entry at the index that check hard-codes. The match is on text only,
 * so the order of storeUrls follows the order of the checks, not the list position.
 */
package hct.ac.ae.generation.of.comic.windowsapps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import hct.ac.ae.generation.of.comic.geel.R;

public class WindowsPhoneWebViewFile extends Activity {
	private WebView webView;
	
	/**
	 * There are 25 entries, index 0 to 24. Each is read only by the check that names its index, so
	 * adding an app needs a new literal, a new entry and a new check that uses that index.
	 */
	String[] storeUrls = { "http://www.windowsphone.com/en-us/store/app/hellokittycafe/b41a6516-c1f6-405b-b30b-afcc99e68e73",

			"http://www.windowsphone.com/en-us/store/app/fwc/68d25f46-3688-48fc-bc90-7ee43e62d724",

			"http://www.windowsphone.com/en-us/store/app/tiffaneen/59ac5072-956f-46b2-8ea3-ce740fe5b655",

			"http://www.windowsphone.com/en-us/store/app/visit-fujairah/1fafdc97-7fda-4949-ba8e-72d280b6c1f9",

			"http://www.windowsphone.com/en-us/store/app/smart-appointment/6cf8c7a9-65fd-4f22-a530-844febd90c82",

			"http://www.windowsphone.com/en-us/store/app/fmc/3abcf535-17bd-46a1-98aa-1b569a65f2aa",

			"http://www.windowsphone.com/en-us/store/app/nissan-cars/bd8f9290-6ec8-4920-8fe7-db7579aa4e67",

			"http://www.windowsphone.com/en-us/store/app/marbella-cafe/bcd1eaf3-749b-4831-86e3-910acd83d902",

			"http://www.windowsphone.com/en-us/store/app/hct-fujairah/2c972827-42dd-40aa-98b3-6e352476baa6",

			"http://www.windowsphone.com/en-us/store/app/emirates-red-crescent/c214d7a5-eb30-4bbc-afff-353531f07226",

			"http://www.windowsphone.com/en-us/store/app/fujairah-airport/f7475502-73bf-4833-aed6-8a00e94fd044",

			"http://www.windowsphone.com/en-us/store/app/taj-mahal-resturant/4b9bda8d-cb32-4bc9-ae00-5746766a7b4e",

			"http://www.windowsphone.com/en-us/store/app/meme-cooking/491610fc-c2be-4597-a426-27408e178cf9",

			"http://www.windowsphone.com/en-us/store/app/uae-networking/93e4a32e-aecc-41ce-af79-7f0abf8cd406", 
			
			"http://www.windowsphone.com/en-us/store/app/smart-drainage-client/5e9c4cbe-1653-464b-80aa-67f53c5f3770",

			"http://www.windowsphone.com/en-us/store/app/fujairah-trip-advisor/ba340086-d103-487c-bec9-ad5d112795f4",

			"http://www.windowsphone.com/en-us/store/app/helath-fitness/d327e808-5503-427d-bcdc-c7cc3bd9a4ae", 
			
			"http://www.windowsphone.com/en-us/store/app/fndi/d66a4ece-5afd-43d0-b686-fb1ff0028a52",
			
			"http://www.windowsphone.com/en-us/store/app/my-fewa/0378f3f2-72c7-4207-b937-45b6cfd51767", 
			
			"http://www.windowsphone.com/en-us/store/app/fujairah-private-academy/bc7b1757-0b64-4bcc-8d73-fa0b52fb81e5",  
			
			"http://www.windowsphone.com/en-us/store/app/caesar-resturant/33692e46-9ee9-40fa-bb5c-344961485b5e",  
			
			"http://www.windowsphone.com/en-us/store/app/kids-fujairah/e6bbf1e3-ac97-4f32-abca-4342660147ab", 
			
			"http://www.windowsphone.com/en-us/store/app/visit-kalba/e4b169f4-20fe-4400-bc32-8cef45673d73",
			
			"http://www.windowsphone.com/en-us/store/app/diyar/9d40f9b9-d503-4c3e-bb88-a7aeb9dfb01b",
			
			"http://www.windowsphone.com/en-us/store/app/riviera-beauty-center/8c1dc50b-1c61-4c4d-b4a3-b057beb55331"};


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview_activity);
		// Started without extras, getExtras() is null and this line throws.
		String mobileAppName = getIntent().getExtras().getString("mobileAppSelected");

		// findViewById finds webView1 only after setContentView has inflated the layout that holds
		// it.
		webView = findViewById(R.id.webView1);
		// The checks below are separate ifs, one for each name, so a tap loads only that app's page.
		webView.getSettings().setJavaScriptEnabled(true);

		// String.equals is exact and case-sensitive, so "fwc" or a title with a trailing space
		// matches nothing. A null extra throws NullPointerException here, because getString
		// returns null when the key is absent.
		if (mobileAppName.equals("Hello Kitty Cafe")) {
			webView.loadUrl(storeUrls[0]);

		}
		if (mobileAppName.equals("FWC")) {
			webView.loadUrl(storeUrls[1]);

		}
		
		
		// There is no else or return, so all 25 comparisons run even after a match; the literals
		// are distinct, so at most one loadUrl fires.
		if (mobileAppName.equals("Tiffaneen")) {
			webView.loadUrl(storeUrls[2]);

		}
		if (mobileAppName.equals("Visit Fujairah")) {
			webView.loadUrl(storeUrls[3]);

		}
		if (mobileAppName.equals("Smart Appointment")) {
			webView.loadUrl(storeUrls[4]);

		}
		if (mobileAppName.equals("FMC")) {
			webView.loadUrl(storeUrls[5]);

		}
		if (mobileAppName.equals("Nissan Cars")) {
			webView.loadUrl(storeUrls[6]);

		}
		

		if (mobileAppName.equals("Marbella Cafe")) {
			webView.loadUrl(storeUrls[7]);

		}
		if (mobileAppName.equals("HCT Fujairah")) {
			webView.loadUrl(storeUrls[8]);

		}
		if (mobileAppName.equals("Emirates Red Crescent")) {
			webView.loadUrl(storeUrls[9]);

		}
		
		
		
		if (mobileAppName.equals("Fujairah Airport")) {
			webView.loadUrl(storeUrls[10]);

		}
		if (mobileAppName.equals("Taj Mahal Restuarant")) {
			webView.loadUrl(storeUrls[11]);

		}
		if (mobileAppName.equals("MeMe Cooking")) {
			webView.loadUrl(storeUrls[12]);

		}
		if (mobileAppName.equals("UAE Networking")) {
			webView.loadUrl(storeUrls[13]);

		}
		if (mobileAppName.equals("Smart Drainage")) {
			webView.loadUrl(storeUrls[14]);

		}
		if (mobileAppName.equals("Fujairah Trip Advisor")) {
			webView.loadUrl(storeUrls[15]);

		}
		if (mobileAppName.equals("Health & Fitness")) {
			// Example: a title equal to "Health & Fitness" loads storeUrls[16], the seventeenth
			// entry; the index comes from this check alone.
			webView.loadUrl(storeUrls[16]);

		}
		if (mobileAppName.equals("FNDI")) {
			webView.loadUrl(storeUrls[17]);

		}
		
		
		if (mobileAppName.equals("My Fewa")) {
			webView.loadUrl(storeUrls[18]);

		}
		if (mobileAppName.equals("Fujairah Private Academy")) {
			webView.loadUrl(storeUrls[19]);

		}
		
		
		
		
		if (mobileAppName.equals("Caiser Restuarant")) {
			webView.loadUrl(storeUrls[20]);

		}
		if (mobileAppName.equals("Kids Fujairah")) {
			webView.loadUrl(storeUrls[21]);

		}
		if (mobileAppName.equals("Visit Kalba")) {
			webView.loadUrl(storeUrls[22]);

		}
		if (mobileAppName.equals("Deyar")) {
			webView.loadUrl(storeUrls[23]);

		}
		// If no literal matched, no URL is ever loaded and the WebView stays blank.
		if (mobileAppName.equals("Reveara Beauty")) {
			webView.loadUrl(storeUrls[24]);
		}

	}
}
