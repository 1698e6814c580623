/*
 * Builds the home screen in code as a four-row, three-column table of title images, which is added
 * to the layout's relative container. Tapping one of the first eleven images opens ViewDetailsPage
 * with that chapter's name, and the twelfth opens ViewContentsForAll on a bundled HTML page.
 * onCreate must set the content view first, because both the container and the banner ad view are
 * looked up in it. The options menu opens the about and contact screens, a share chooser or store
 * pages, or closes this activity.
 */
package com.ralvolix.learnbiostatistics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableLayout.LayoutParams;
import android.widget.TableRow;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ChapterHomePage extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chapter_home_page);

		RelativeLayout chapter_layout = findViewById(R.id.layout_chapter_page);
		// The table is built in code, not inflated; stretching and shrinking every column makes
		// the three columns fill the available width without overflowing it.
		TableLayout table = new TableLayout(this);
		table.setStretchAllColumns(true);
		table.setShrinkAllColumns(true);

		TableRow row1 = new TableRow(this);
		TableRow row2 = new TableRow(this);
		TableRow row3 = new TableRow(this);
		TableRow row4 = new TableRow(this);
		// Only row four is centred horizontally; the other rows keep the default gravity.
		row4.setGravity(Gravity.CENTER_HORIZONTAL);

		// Each row gets the same weight of 1.0, so any extra vertical space the table hands out is
		// shared equally among the four rows.
		row1.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, 1.0f));
		row2.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, 1.0f));
		row3.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, 1.0f));
		row4.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT, 1.0f));

		//Adding ImageView for Chapter1
		ImageView Bio1 = new ImageView(this);
		Bio1.setImageResource(R.drawable.title_bio1);
		row1.addView(Bio1);

		//Adding ImageView for Chapter4
		ImageView Bio4 = new ImageView(this);
		Bio4.setImageResource(R.drawable.title_bio4);
		row2.addView(Bio4);

		//Adding ImageView for Chapter7
		ImageView Bio7 = new ImageView(this);
		Bio7.setImageResource(R.drawable.title_bio7);
		row3.addView(Bio7);

		//Adding ImageView for Chapter10
		ImageView Bio10 = new ImageView(this);
		Bio10.setImageResource(R.drawable.title_bio10);
		row4.addView(Bio10);


		// Images are created column by column, but the order of addView calls within a row decides
		// the column. So row1 holds Bio1, Bio2, Bio3 from left to right, and reading the grid row
		// by row gives 1 to 12; moving an addView call reorders the tiles.
		ImageView Bio2 = new ImageView(this);
		Bio2.setImageResource(R.drawable.title_bio2);
		row1.addView(Bio2);

		ImageView Bio5 = new ImageView(this);
		Bio5.setImageResource(R.drawable.title_bio5);
		row2.addView(Bio5);

		ImageView Bio8 = new ImageView(this);
		Bio8.setImageResource(R.drawable.title_bio8);
		row3.addView(Bio8);

		ImageView Bio11 = new ImageView(this);
		Bio11.setImageResource(R.drawable.title_bio11);
		row4.addView(Bio11);

		ImageView Bio3 = new ImageView(this);
		Bio3.setImageResource(R.drawable.title_bio3);
		row1.addView(Bio3);

		ImageView Bio6 = new ImageView(this);
		Bio6.setImageResource(R.drawable.title_bio6);
		row2.addView(Bio6);

		ImageView Bio9 = new ImageView(this);
		Bio9.setImageResource(R.drawable.title_bio9);
		row3.addView(Bio9);

		ImageView Bio12 = new ImageView(this);
		Bio12.setImageResource(R.drawable.title_bio12);
		row4.addView(Bio12);

		// chapter_names is read once here, and tile n (1 to 11) sends entry n-1, e.g. Bio5 sends
		// getChaptersName[4]. The array therefore needs at least eleven entries, or tapping the
		// tile with no entry throws ArrayIndexOutOfBoundsException.
		final String[] getChaptersName = getResources().getStringArray(R.array.chapter_names);
		// One Intent is shared by the eleven chapter listeners; each click replaces the "chapter"
		// extra before launching, so an earlier choice never carries into the next launch.
		final Intent launchPage =new Intent(this, ViewDetailsPage.class);

		Bio1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[0]);
				startActivity(launchPage);
			}
		});
		Bio2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[1]);
				startActivity(launchPage);
			}
		});
		Bio3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[2]);
				startActivity(launchPage);
			}
		});
		Bio4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[3]);
				startActivity(launchPage);
			}
		});
		Bio5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[4]);
				startActivity(launchPage);
			}
		});
		Bio6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[5]);
				startActivity(launchPage);
			}
		});
		Bio7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[6]);
				startActivity(launchPage);
			}
		});
		Bio8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[7]);
				startActivity(launchPage);
			}
		});
		Bio9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[8]);
				startActivity(launchPage);
			}
		});
		Bio10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[9]);
				startActivity(launchPage);
			}
		});
		Bio11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				launchPage.putExtra("chapter", getChaptersName[10]);
				startActivity(launchPage);
			}
		});
		Bio12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				// Bio12 declares its own Intent, shadowing the shared one, and targets a different
				// screen with a "file_name" extra holding an asset path instead of a chapter name.
				Intent launchPage =new Intent(ChapterHomePage.this, ViewContentsForAll.class);
				launchPage.putExtra("file_name", "file:///android_asset/excelexperiments.html");
				startActivity(launchPage);
			}
		});

		//Adding rows to table
		table.addView(row1);
		table.addView(row2);
		table.addView(row3);
		table.addView(row4);
		chapter_layout.addView(table);

		//Banner Ad.

		MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// The banner is the adView from the inflated layout, loaded after the ads SDK is
		// initialised just above, using a request built with no extra options.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.chapter_home_page, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Handling presses on the action bar item
		int id = item.getItemId();
		// The ifs are independent checks; an id matches at most one, and every path, handled or
		// not, ends in the superclass call whose result is returned.
		if (id == R.id.menu_aboutapp){
			Intent m = new Intent(getApplicationContext(),AboutAppPage.class);
			startActivity(m);
		}
		if(id==R.id.menu_shareapp){
			// Share sends plain text through a system chooser, so the user picks the receiving app
			// each time: the app name is the subject, and the body is the name, a recommendation
			// line and the store address.
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			// This flag marks the launched activity to be cleared from the task when the task is
			// next reset, such as when the app is relaunched from the launcher.
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			//Add data to the intent, the receiving app will decide
			//what to do with it.
			share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			share.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)+"\n"+"I recommend this App for you.."+"\n\n"+"https://play.google.com/store/apps/details?id=com.examplepublisher.learnbiostatistics");
			startActivity(Intent.createChooser(share, "Share App with.."));
		}
		if(id==R.id.menu_contactus){
			Intent m = new Intent(getApplicationContext(),ContactUsPage.class);
			startActivity(m);
		}
		if (id==R.id.menu_ratetheapp){
			// Rate and other-apps both open store web addresses with ACTION_VIEW, so whichever
			// installed app handles the link, a store app or a browser, shows it.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.examplepublisher.learnbiostatistics")));
		}
		if (id==R.id.menu_otherapps) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=examplepublisher")));
		}
		if (id==R.id.menu_close){
			// finish() closes only this activity, and the method still goes on to the superclass
			// call below.
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
}
