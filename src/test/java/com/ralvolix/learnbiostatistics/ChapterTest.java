/*
 * Robolectric tests that follow each home-screen tile to its chapter list and each list row to its
 * page. tapTile clicks a tile and returns the intent it started. contents starts ViewDetailsPage
 * with that intent and returns its list. The main test checks tiles one to eleven against the
 * parallel HEADERS and CONTENTS arrays. Further tests cover an unknown chapter name and tile
 * twelve.
 */
package com.ralvolix.learnbiostatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home-screen tiles, the chapter contents they open, and the pages those rows open. */
@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
	/**
	 * Indexed by tile number minus one, so entry 10 is the header expected for the exercises tile.
	 */
	private static final int[] HEADERS = {R.drawable.chap1, R.drawable.chap2, R.drawable.chap3,
			R.drawable.chap4, R.drawable.chap5, R.drawable.chap6, R.drawable.chap7, R.drawable.chap8,
			R.drawable.chap9, R.drawable.chap10, R.drawable.excercises};
	/**
	 * Same indexing as HEADERS: entry tile-1 names the string array whose items the list must show
	 * in order.
	 */
	private static final int[] CONTENTS = {R.array.bio1_chapter_contents,
			R.array.bio2_chapter_contents, R.array.bio3_chapter_contents,
			R.array.bio4_chapter_contents, R.array.bio5_chapter_contents,
			R.array.bio6_chapter_contents, R.array.bio7_chapter_contents,
			R.array.bio8_chapter_contents, R.array.bio9_chapter_contents,
			R.array.bio10_chapter_contents, R.array.chapter_names_excecises};

	private static Intent tapTile(Activity home, int number) {
		// Maps a 1-based tile number onto the three-column grid; for example, tile 5 gives row 1,
		// column 1 and tile 12 gives row 3, column 2.
		StartTest.tile(home, (number - 1) / 3, (number - 1) % 3).performClick();
		return shadowOf(home).getNextStartedActivity();
	}

	private static ListView contents(Intent intent) {
		Activity page = Robolectric.buildActivity(ViewDetailsPage.class, intent).setup().get();
		return page.findViewById(R.id.home_list);
	}

	@Test
	public void tilesOneToElevenOpenTheirChapterWhoseRowsOpenTheirOwnPages() throws Exception {
		Activity home = StartTest.startApp();
		for (int tile = 1; tile <= 11; tile++) {
			Intent intent = tapTile(home, tile);
			assertEquals(ViewDetailsPage.class.getName(), intent.getComponent().getClassName());
			ListView list = contents(intent);
			// The activity is recovered from the list's context because contents hands back only
			// the ListView.
			Activity page = (Activity) list.getContext();
			assertEquals(HEADERS[tile - 1], shadowOf(((ImageView) page.findViewById(R.id.chap_header))
					.getDrawable()).getCreatedFromResId());
			String[] rows = page.getResources().getStringArray(CONTENTS[tile - 1]);
			assertEquals(rows.length, list.getAdapter().getCount());
			for (int row = 0; row < rows.length; row++) {
				assertEquals(rows[row], list.getAdapter().getItem(row));
				shadowOf(list).performItemClick(row);
				Intent opened = shadowOf(page).getNextStartedActivity();
				String file = opened.getStringExtra("file_name");
				// Rows are numbered from 1 and zero-padded to four digits, so row index 2 must
				// open a file ending "0003.htm".
				assertEquals(String.format("%04d.htm", row + 1), file.substring(file.length() - 8));
				// loadedPage starts the activity the row's intent names and fails unless the URL
				// is a real asset. Equality shows the extra reached the WebView unchanged.
				assertEquals(file, StartTest.loadedPage(opened, R.id.vc_webview));
			}
		}
	}

	@Test
	public void chapterNameThatMatchesNoneLeavesTheListEmpty() {
		// The bare intent is given its component by buildActivity; only the chapter extra matters
		// here.
		Intent intent = new Intent().putExtra("chapter", "No such chapter");
		assertEquals(0, contents(intent).getAdapter().getCount());
	}

	@Test
	public void tileTwelveOpensTheExcelExperimentsPage() throws Exception {
		Intent intent = tapTile(StartTest.startApp(), 12);
		assertEquals("file:///android_asset/excelexperiments.html",
				StartTest.loadedPage(intent, R.id.vc_webview));
		// Unlike tiles one to eleven, this tile skips the contents list and sends no chapter name.
		assertFalse(intent.hasExtra("chapter"));
	}
}
