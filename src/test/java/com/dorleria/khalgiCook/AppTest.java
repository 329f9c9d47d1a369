/*
 * Robolectric tests that drive the real activities. start builds whatever activity an intent
 * names, openCategory clicks a FirstActivity row and follows the intent it queues, read does the
 * same from a MainActivity row, and assertPage checks the shown adapter against a category's data
 * arrays. The chosen category lives in the static MainActivity.Type, so each openCategory sets it
 * and it stays set for whatever runs next.
 */
package com.dorleria.khalgiCook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dorleria.data.DataAccessFile;
import com.dorleria.data.JusesDAF;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the category menu, the options menu and the ads, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static final String STORE = "https://play.google.com/store/apps/details?id=com.dorleria.khalgiCook";

	/** Starts the activity that the intent names and returns it, shown. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) throws Exception {
		// The intent must be explicit: with no component, getComponent() returns null and this
		// line throws NullPointerException.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Picks category type in FirstActivity and opens the MainActivity that it starts. */
	static MainActivity openCategory(int type) throws Exception {
		FirstActivity first = Robolectric.buildActivity(FirstActivity.class).setup().get();
		// Passing type as both position and id makes FirstActivity.onListItemClick store it in
		// MainActivity.Type before it starts MainActivity.
		first.getListView().performItemClick(null, type, type);
		// getNextStartedActivity removes the intent from the queue, so each later call sees only
		// newer starts.
		return start(shadowOf(first).getNextStartedActivity());
	}

	/** Clicks row position of the shown page and opens the ShowData that it starts. */
	static ShowData read(MainActivity main, int position) throws Exception {
		((ListView) main.findViewById(R.id.list)).performItemClick(null, position, position);
		return start(shadowOf(main).getNextStartedActivity());
	}

	/** Checks that the shown page holds items first to first + count - 1 of the tables, names and pictures. */
	static void assertPage(MainActivity main, DataAccessFile daf, int first, int count) {
		ListView list = (ListView) main.findViewById(R.id.list);
		assertEquals(count, list.getAdapter().getCount());
		for (int i = 0; i < count; i++) {
			// A null convertView forces a fresh row for each position, so no row carries over the
			// previous one's text or picture.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(daf.RecipesNames[first + i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.image);
			// The (int) cast unboxes so both sides compare as numbers, matching the picture by the
			// resource id its drawable was made from.
			assertEquals((int) daf.imagesID[first + i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void splashOpensTheCategoryMenu() throws Exception {
		SplashScreen_2 splash = Robolectric.buildActivity(SplashScreen_2.class).setup().get();
		Intent next = null;
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		FirstActivity first = start(next);
		assertEquals(9, first.getListAdapter().getCount());
	}

	@Test
	public void aCategoryOpensItsRecipes() throws Exception {
		MainActivity main = openCategory(6);
		assertEquals(6, MainActivity.Type);
		// Category 6 reads from JusesDAF, and its first page starts at item 0 and holds 28 rows.
		assertPage(main, new JusesDAF(), 0, 28);
	}

	@Test
	public void theOptionsMenuSendsTheStoreLinks() throws Exception {
		MainActivity main = openCategory(0);
		shadowOf(main).clickMenuItem(R.id.MIMoreApps);
		Intent more = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"), more.getData());

		shadowOf(main).clickMenuItem(R.id.MIShareApps);
		// Share goes through a chooser, so the ACTION_SEND intent sits inside the chooser's
		// EXTRA_INTENT extra.
		Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

		shadowOf(main).clickMenuItem(R.id.MIRateApps);
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(STORE), rate.getData());
	}

	@Test
	public void eachScreenShowsABannerAndBackSkipsTheUnloadedInterstitial() throws Exception {
		MainActivity main = openCategory(1);
		assertTrue(((ViewGroup) main.findViewById(R.id.lytgoogleAds)).getChildAt(0) instanceof AdView);

		ShowData show = read(main, 0);
		assertTrue(((ViewGroup) show.findViewById(R.id.googleAds)).getChildAt(0) instanceof AdView);
		// Back finishes ShowData and, as asserted, starts no other activity.
		show.onBackPressed();
		assertTrue(show.isFinishing());
		assertNull(shadowOf(show).getNextStartedActivity());
	}
}
