/*
 * Robolectric tests of the home screen's options menu. The @Before method starts the app and fills
 * a RoboMenu through the activity's own onCreateOptionsMenu. pick then calls onOptionsItemSelected
 * directly and returns the next intent the home screen started. Each test checks an item's
 * resulting intent or effect.
 */
package com.ralvolix.learnbiostatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The home screen's options menu, through its own onCreateOptionsMenu and onOptionsItemSelected. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Expected both at the end of the shared text and as the rate item's target.
	 */
	private static final String STORE_LINK =
			"https://play.google.com/store/apps/details?id=com.examplepublisher.learnbiostatistics";
	private ChapterHomePage home;
	private RoboMenu menu;

	@Before
	public void startHomeWithMenu() throws Exception {
		home = (ChapterHomePage) StartTest.startApp();
		menu = new RoboMenu(home);
		// A true return is what lets the platform show the menu, so it is asserted before any item
		// is used.
		assertTrue(home.onCreateOptionsMenu(menu));
	}

	private Intent pick(int itemId) {
		home.onOptionsItemSelected(menu.findItem(itemId));
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void menuHoldsSixItems() {
		int[] ids = {R.id.menu_aboutapp, R.id.menu_shareapp, R.id.menu_ratetheapp,
				R.id.menu_otherapps, R.id.menu_contactus, R.id.menu_close};
		// Both the count and the order of items are checked, so reordering the menu resource fails
		// this test.
		assertEquals(ids.length, menu.size());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], menu.getItem(i).getItemId());
		}
	}

	@Test
	public void aboutAndContactUsOpenTheirBundledPages() throws Exception {
		Intent about = pick(R.id.menu_aboutapp);
		assertEquals(AboutAppPage.class.getName(), about.getComponent().getClassName());
		// AboutAppPage's WebView is looked up under the same id as ContactUsPage's, so its layout
		// must use that id too.
		assertEquals("file:///android_asset/aboutapp.html",
				StartTest.loadedPage(about, R.id.wv_contactus));
		Intent contact = pick(R.id.menu_contactus);
		assertEquals(ContactUsPage.class.getName(), contact.getComponent().getClassName());
		assertEquals("file:///android_asset/contactus.html",
				StartTest.loadedPage(contact, R.id.wv_contactus));
	}

	@Test
	public void shareOffersTheAppNameAndStoreLink() {
		Intent chooser = pick(R.id.menu_shareapp);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The share intent is wrapped in a chooser, so its fields are read from the chooser's
		// EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		String appName = home.getString(R.string.app_name);
		assertEquals(appName, share.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = share.getStringExtra(Intent.EXTRA_TEXT);
		// Only the start and end of the text are fixed; passing it as the message shows the actual
		// text on failure.
		assertTrue(text, text.startsWith(appName) && text.endsWith(STORE_LINK));
	}

	@Test
	public void rateAndOtherAppsOpenTheStore() {
		Intent rate = pick(R.id.menu_ratetheapp);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// Uri objects compare by their string form, so the parsed link must match character for
		// character.
		assertEquals(Uri.parse(STORE_LINK), rate.getData());
		Intent other = pick(R.id.menu_otherapps);
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/search?q=examplepublisher"),
				other.getData());
	}

	@Test
	public void closeFinishesTheHomeScreen() {
		pick(R.id.menu_close);
		// isFinishing becomes true once finish() has been called, even though Robolectric does not
		// destroy the activity here.
		assertTrue(home.isFinishing());
	}
}
