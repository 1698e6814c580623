package com.ralvolix.learnbiostatistics;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose URL the launching intent carries in its "file_name" extra.
 */
public class ViewContentsForAll extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content_view);
		WebView viewContent = findViewById(R.id.vc_webview);
		viewContent.loadUrl(getIntent().getStringExtra("file_name"));
	}
}
