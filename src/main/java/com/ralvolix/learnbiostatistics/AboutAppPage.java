/*
 * Reuses the contactus layout and loads a bundled HTML asset into its WebView to show the about
 * page.
 */
package com.ralvolix.learnbiostatistics;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutAppPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
		WebView viewContent = findViewById(R.id.wv_contactus);
		viewContent.loadUrl("file:///android_asset/aboutapp.html");
	}
}
