/*
 * Robolectric tests of paging, reading and sharing that reuse AppTest's helpers. Pages hold 60
 * rows, so row r on the page starting at item p opens item p + r. Opened recipes report their
 * state through ShowData's statics MainImagID and fileName, which the tests read after each open.
 */
package com.dorleria.khalgiCook;

import static com.dorleria.khalgiCook.AppTest.assertPage;
import static com.dorleria.khalgiCook.AppTest.openCategory;
import static com.dorleria.khalgiCook.AppTest.read;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorleria.data.DataAccessFile;
import com.dorleria.data.JusesDAF;
import com.dorleria.data.SweetsDAF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Page, read and share recipes, from the category menu on (browsing: AppTest). */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

	/**
	 * Expected text of every section body in the recipes read here, both shown and shared.
	 */
	static final String BODY = "لا يوجد نص بعد";

	@Test
	public void pagingGoesOnWrapsAndGoesBack() throws Exception {
		MainActivity main = openCategory(2);
		SweetsDAF sweets = new SweetsDAF();
		TextView next = (TextView) main.findViewById(R.id.Nextpage);
		TextView prev = (TextView) main.findViewById(R.id.prevpage);
		// Previous on the first page stays there rather than wrapping, as the check of items 0 to
		// 59 shows.
		prev.performClick();
		assertPage(main, sweets, 0, 60);
		next.performClick();
		assertPage(main, sweets, 60, 60);
		// Row 4 on the page starting at 60 is item 64, and its title is shown trimmed.
		ShowData show = read(main, 4);
		assertEquals(sweets.RecipesNames[64].trim(), ((TextView) show.findViewById(R.id.title)).getText().toString());
		assertEquals(sweets.imagesID[64], ShowData.MainImagID);
		next.performClick();
		next.performClick();
		// Two more clicks from 60 reach the page at 120 and then the last page, which starts at
		// 180 and holds a single row.
		assertPage(main, sweets, 180, 1);
		prev.performClick();
		assertPage(main, sweets, 120, 60);
		// From the page at 120, one click reaches 180 and the next wraps past the end back to item
		// 0.
		next.performClick();
		next.performClick();
		assertPage(main, sweets, 0, 60);
	}

	@Test
	public void aCategoryOpensOnItsFirstPageAfterAnotherWasPaged() throws Exception {
		MainActivity sweets = openCategory(2);
		sweets.findViewById(R.id.Nextpage).performClick();
		sweets.findViewById(R.id.Nextpage).performClick();
		// The paging done in sweets does not carry over, because the juices category opens at item
		// 0.
		ShowData show = read(openCategory(6), 0);
		assertEquals(new JusesDAF().RecipesNames[0], ((TextView) show.findViewById(R.id.title)).getText().toString());
	}

	/** Opens item 92 of the main meals, on page 1. */
	static ShowData readKabsa() throws Exception {
		MainActivity main = openCategory(0);
		// One next click gives the page starting at 60, so row 32 is item 60 + 32 = 92.
		main.findViewById(R.id.Nextpage).performClick();
		return read(main, 32);
	}

	/** Checks the recipe, then again in a ShowData made anew, as on a turn of the screen. */
	@Test
	public void aRecipeShowsItsPictureTitleAndSectionsAlsoWhenRecreated() throws Exception {
		ShowData show = readKabsa();
		for (int pass = 0; pass < 2; pass++) {
			assertEquals(R.drawable.kabsa_la7m_mazghot, shadowOf(show.findViewById(R.id.btnimgmain).getBackground()).getCreatedFromResId());
			assertEquals("كبسة اللحم المظغوط", ((TextView) show.findViewById(R.id.title)).getText().toString());
			LinearLayout sections = (LinearLayout) show.findViewById(R.id.dataLayout);
			String[] shown = {"المكونات", BODY, "طريقة التحضير", BODY};
			// The section layout alternates a heading TextView and its body TextView, giving four
			// children here.
			assertEquals(shown.length, sections.getChildCount());
			for (int i = 0; i < shown.length; i++)
				assertEquals(shown[i], ((TextView) sections.getChildAt(i)).getText().toString());
			// The second pass runs the same checks on a ShowData rebuilt from the same intent and
			// then recreated.
			show = Robolectric.buildActivity(ShowData.class, show.getIntent()).setup().recreate().get();
		}
	}

	/** Every row, a repeated name too, opens the text file named after its own picture. */
	@Test
	public void eachRecipeOpensItsOwnFile() throws Exception {
		for (int type = 0; type < 9; type++) {
			DataAccessFile daf = openCategory(type).DAF;
			// Each name must map in DataHash to its own picture's resource entry name plus .txt.
			for (int i = 0; i < daf.RecipesNames.length; i++)
				assertEquals(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(daf.imagesID[i]) + ".txt",
						daf.DataHash.get(daf.RecipesNames[i]));
		}
		// Row 39 of category 8 sits on the first page, so it opens item 39, whose file name
		// ShowData keeps in its static fileName.
		read(openCategory(8), 39);
		assertEquals("khalia_na7l_gabna.txt", ShowData.fileName);
	}

	@Test
	public void shareSendsTheRecipeText() throws Exception {
		ShowData show = readKabsa();
		show.findViewById(R.id.btnshare).performClick();
		Intent chooser = shadowOf(show).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// Each section is shared as a "##heading**" line followed by its body line.
		assertEquals("##المكونات**\n" + BODY + "\n##طريقة التحضير**\n" + BODY + "\n", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
