/*
 * Opens a contact page bundled in the app's assets inside a WebView, with no other behaviour.
 */
package com.ralvolix.learnbiostatistics;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the bundled contact page in a WebView.
 */
public class ContactUsPage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactus);
		WebView viewContent = findViewById(R.id.wv_contactus);
		viewContent.loadUrl("file:///android_asset/contactus.html");
	}
}
