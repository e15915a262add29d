/*
 * Walks the exercises part of the app from the main screen: the two list sizes, every Sart row's
 * tab screen with its description and player classes, Zamok's text and video, every gimbarr row's
 * player, and player set-up. The tables are indexed by list position, so each tap is checked
 * against the entry at the same index.
 */
package com.dratelor.streetworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

	/** Sart's rows in order: the exercise screen, its description and its player. */
	private static final Class<?>[][] SART_ROWS = {
			{ VihodNa1.class, Text11.class, Vidos.class }, { Blanks.class, Tex21.class, Vidos2.class },
			{ VihodNa2.class, Text10.class, Vidos26.class },
			{ OficerskyVihod.class, Text1.class, Vidos10.class },
			{ Snake.class, Text14.class, Vidos19.class }, { Finnish.class, Text15.class, Vidos6.class },
			{ Krab.class, Text16.class, Vidos7.class },
			{ VihodIzPodTurnika.class, Text17.class, Vidos25.class },
			{ Polotenec.class, Text18.class, Vidos13.class },
			{ Lastocka.class, Text2.class, Vidos9.class }, { Dexter.class, Text22.class, Vidos4.class },
			{ Baratov.class, Text23.class, Vidos1.class }, { Upor.class, Text29.class, Vidos24.class },
			{ Prince.class, Text3.class, Vidos15.class }, { Spanish.class, Text4.class, Vidos20.class },
			{ SilovoiOborot.class, Text8.class, Vidos.class },
			{ Blanks1.class, Text19.class, Vidos3.class }, { Two.class, Text13.class, Vidos23.class },
			{ Pereshmig.class, Text9.class, Vidos11.class }, { Krob.class, Text24.class, Vidos8.class },
			{ Spich.class, Text25.class, Vidos21.class }, { Zamok.class, Text5.class, Vidos17.class },
			{ Sklepka.class, Text6.class, Vidos18.class }, { Toporik.class, Text7.class, Vidos22.class },
			{ Pericshko.class, Text19.class, Vidos12.class },
			{ Scorpion.class, Text26.class, Vidos16.class }, { Endo.class, Text27.class, Vidos5.class },
			{ Postavit.class, Text28.class, Vidos14.class } };

	/**
	 * Gimbarr rows open players directly, not tab hosts; its 15 entries match the list size
	 * asserted below.
	 */
	private static final Class<?>[] GIMBARR_ROWS = { Vidos20.class, GIV2.class, GIV3.class,
			GIVI4.class, GIVI5.class, GIVI6.class, GIVI7.class, GIVI8.class, GIVI9.class, GIVI10.class,
			GIVI11.class, GIVI12.class, GIVI13.class, GIVI14.class, GIVI15.class };

	private static int rows(Activity list) {
		// Counts adapter items, not visible children, so the result does not depend on screen
		// height.
		return ((ListView) list.findViewById(R.id.listView1)).getAdapter().getCount();
	}

	private Change openExercises() {
		// Calls the handler with a null view; it must queue a Change intent, which Screens.follow
		// pops and starts.
		Robolectric.setupActivity(MainActivity.class).sendMessage(null);
		return Screens.follow(Change.class);
	}

	@Test
	public void exercisesShowWorkoutAndGimbarrLists() {
		Change change = openExercises();
		Activity workout = Screens.tab(change);
		assertTrue(workout instanceof Sart);
		// Adding a list row means adding a SART_ROWS entry, since this count and that table must
		// agree.
		assertEquals(28, rows(workout));
		change.getTabHost().setCurrentTab(1);
		Activity gimbarr = Screens.tab(change);
		assertTrue(gimbarr instanceof Gimbarr);
		assertEquals(15, rows(gimbarr));
		// The tab bar stays visible on this list screen, unlike exercise screens, which hide it on
		// their video tab.
		assertEquals(View.VISIBLE, change.getTabWidget().getVisibility());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everySartRowOpensItsScreenWithDescriptionAndVideo() {
		Activity sart = Screens.tab(openExercises());
		for (int row = 0; row < SART_ROWS.length; row++) {
			// Each tap queues one intent and follow consumes it, so every iteration checks only
			// its own row.
			Screens.tapRow(sart, row);
			TabActivity screen = Screens.follow((Class<TabActivity>) SART_ROWS[row][0]);
			Activity description = Screens.tab(screen);
			assertSame(SART_ROWS[row][1], description.getClass());
			String text = ((TextView) description.findViewById(R.id.textView1)).getText().toString();
			// Checks only that some text was set, not which string.
			assertFalse(text.isEmpty());
			screen.getTabHost().setCurrentTab(1);
			// Every exercise screen must hide its tab bar on tab 1, as Zamok's listener does.
			assertEquals(View.GONE, screen.getTabWidget().getVisibility());
			assertSame(SART_ROWS[row][2], Screens.tab(screen).getClass());
		}
	}

	@Test
	public void zamokShowsItsDescriptionAndPlaysItsVideo() {
		Activity sart = Screens.tab(openExercises());
		Screens.tapRow(sart, 21);
		Zamok zamok = Screens.follow(Zamok.class);
		TextView text = (TextView) Screens.tab(zamok).findViewById(R.id.textView1);
		assertEquals(zamok.getString(R.string.text5), text.getText().toString());
		// The text must begin with the exercise's name, keeping the resource in step with the row.
		assertTrue(text.getText().toString().startsWith("Замок"));
		zamok.getTabHost().setCurrentTab(1);
		// Vidos17 must have set this URI and called start by the end of setup.
		Screens.assertPlays(Screens.tab(zamok), "http://media-host.example/SW/SW16.mp4");
	}

	@Test
	public void everyGimbarrRowOpensItsPlayer() {
		Change change = openExercises();
		change.getTabHost().setCurrentTab(1);
		Activity gimbarr = Screens.tab(change);
		for (int row = 0; row < GIMBARR_ROWS.length; row++) {
			Screens.tapRow(gimbarr, row);
			// Only the queued intent is checked; the players themselves are not launched.
			Screens.started(GIMBARR_ROWS[row].asSubclass(Activity.class));
		}
	}

	@Test
	public void playerTurnsLandscapeWarnsAndPlaysItsUrl() {
		Change change = openExercises();
		change.getTabHost().setCurrentTab(1);
		Screens.tapRow(Screens.tab(change), 1);
		GIV2 player = Screens.follow(GIV2.class);
		// Orientation and toast must already be set when setup returns, since follow runs nothing
		// after it.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
		assertEquals(Screens.WAIT, ShadowToast.getTextOfLatestToast());
		Screens.assertPlays(player, "http://videos.example/SW/GI2.mp4");
		// From target 28 on, MediaPlayer refuses a plain http stream unless the app allows it.
		int flags = player.getApplicationInfo().flags;
		assertTrue((flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
	}

	@Test
	public void giHostRunsItsPlayerInItsOnlyTab() {
		GI2 host = Robolectric.setupActivity(GI2.class);
		// GI2 has exactly one tab, whose child must already be playing after setup.
		assertEquals(1, host.getTabWidget().getTabCount());
		Screens.assertPlays(Screens.tab(host), "http://videos.example/SW/GI2.mp4");
	}
}
