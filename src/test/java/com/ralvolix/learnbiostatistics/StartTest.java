package com.ralvolix.learnbiostatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its manifest names it: the launcher activity and its home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	private static final int[] TILES = {R.drawable.title_bio1, R.drawable.title_bio2, R.drawable.title_bio3,
			R.drawable.title_bio4, R.drawable.title_bio5, R.drawable.title_bio6, R.drawable.title_bio7,
			R.drawable.title_bio8, R.drawable.title_bio9, R.drawable.title_bio10,
			R.drawable.title_bio11, R.drawable.title_bio12};

	/** The launcher activity, started through the manifest's MAIN/LAUNCHER entry. */
	static Activity startApp() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main)
				.setup().get();
	}

	/** The tile in the given row and column of the home screen's table. */
	static ImageView tile(Activity home, int row, int column) {
		TableLayout table = (TableLayout) ((android.view.ViewGroup) home
				.findViewById(R.id.layout_chapter_page)).getChildAt(1);
		return (ImageView) ((TableRow) table.getChildAt(row)).getChildAt(column);
	}

	/**
	 * Starts the page activity that the intent names and returns the URL that its WebView loaded,
	 * failing unless that page is in the apk's assets.
	 */
	static String loadedPage(Intent intent, int webViewId) throws Exception {
		Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
		String url = shadowOf((WebView) page.findViewById(webViewId)).getLastLoadedUrl();
		assertTrue(url, url.startsWith("file:///android_asset/"));
		page.getAssets().open(url.substring("file:///android_asset/".length())).close();
		return url;
	}

	@Test
	public void launcherShowsTwelveTilesInOrderAndTheBannerSlot() throws Exception {
		Activity home = startApp();
		assertTrue(home instanceof ChapterHomePage);
		assertTrue(home.findViewById(R.id.adView) instanceof AdView);
		TableLayout table = (TableLayout) tile(home, 0, 0).getParent().getParent();
		assertEquals(4, table.getChildCount());
		for (int row = 0; row < 4; row++) {
			assertEquals(3, ((TableRow) table.getChildAt(row)).getChildCount());
			for (int column = 0; column < 3; column++) {
				assertEquals(TILES[row * 3 + column], shadowOf(tile(home, row, column).getDrawable())
						.getCreatedFromResId());
			}
		}
	}
}
