/*
 * Launches MainActivity from the manifest's launcher intent, then checks the banner and the three
 * button labels, that each button queues its screen's intent, that the info menu item swaps in a
 * new content view, and that each interstitial shows at most once. The shadows record started
 * intents and shown dialogs, which the tests read in order.
 */
package com.dratelor.streetworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;

	/** Starts the app as a launcher does: the manifest's launcher intent. */
	@Before
	public void launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dratelor.streetworkout");
		// Fails here if the manifest's launcher activity changes, before any screen check runs.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		// setup runs the lifecycle up to resume, so views and menu are ready in every test.
		main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	private Button button(int id) {
		return (Button) main.findViewById(id);
	}

	@Test
	public void mainScreenShowsBannerAndThreeButtons() {
		View banner = main.findViewById(R.id.adView);
		assertTrue(banner instanceof AdView);
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals("Чек-листы", button(R.id.buttonChecklists).getText().toString());
		assertEquals("Упражнения", button(R.id.buttonExercises).getText().toString());
		assertEquals("Программы", button(R.id.buttonProgrammes).getText().toString());
		// Console output only; no assertion depends on it.
		System.out.println("Main screen: banner, buttons " + button(R.id.buttonChecklists).getText()
				+ ", " + button(R.id.buttonExercises).getText() + ", "
				+ button(R.id.buttonProgrammes).getText());
	}

	@Test
	public void eachButtonStartsItsScreen() {
		button(R.id.buttonChecklists).performClick();
		// Each click queues one intent and started pops it, so the three checks must follow the
		// clicks in the same order.
		Screens.started(ChekiChange.class);
		button(R.id.buttonExercises).performClick();
		Screens.started(Change.class);
		button(R.id.buttonProgrammes).performClick();
		Screens.started(Progt.class);
	}

	@Test
	public void infoItemReplacesTheScreenWithInfo() {
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.item1)));
		// adView being gone shows that the main layout was replaced, not overlaid.
		assertNull(main.findViewById(R.id.adView));
		ViewGroup content = (ViewGroup) main.findViewById(android.R.id.content);
		// The new root must keep its text view at child index 1.
		ViewGroup info = (ViewGroup) content.getChildAt(0);
		assertEquals(main.getString(R.string.info_text),
				((TextView) info.getChildAt(1)).getText().toString());
	}

	@Test
	public void eachInterstitialShowsAtMostOncePerCreation() {
		button(R.id.buttonChecklists).performClick();
		// The first checklist click shows one dialog and the repeat shows none, so the count stays
		// 1; two programme clicks add one more, giving 2.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		button(R.id.buttonChecklists).performClick();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		button(R.id.buttonProgrammes).performClick();
		button(R.id.buttonProgrammes).performClick();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}
}
