/*
 * Checks the checklist screens: ticks made in one ChekiChange must reappear in a fresh one, the
 * two tabs' boxes are stored apart, and each box's label matches Sart's exercise names. Every test
 * reaches the screen as the app does, through the main screen's handler and the intent that
 * handler queues.
 */
package com.dratelor.streetworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChecklistsTest {

	/** Opens the checklists from the main screen, as the app does. */
	private ActivityController<ChekiChange> openChecklists() {
		// The click queues the ChekiChange intent and Screens.started pops it, so every open needs
		// its own click first.
		Robolectric.setupActivity(MainActivity.class).LogInbuttonClick1(null);
		return Robolectric.buildActivity(ChekiChange.class, Screens.started(ChekiChange.class))
				.setup();
	}

	private static CheckBox box(Activity activity, int id) {
		return (CheckBox) activity.findViewById(id);
	}

	@Test
	public void tickedWorkoutBoxesComeBackAfterPause() {
		ActivityController<ChekiChange> first = openChecklists();
		Activity workout = Screens.tab(first.get());
		box(workout, R.id.CheckBox01).setChecked(true);
		box(workout, R.id.checkBoxg).setChecked(true);
		// The full pause-stop-destroy cycle means the second instance can only see the ticks
		// through stored state, not through the old views.
		first.pause().stop().destroy();

		Activity again = Screens.tab(openChecklists().get());
		assertTrue(again instanceof Cheki);
		assertTrue(box(again, R.id.CheckBox01).isChecked());
		assertTrue(box(again, R.id.checkBoxg).isChecked());
		// An untouched box stays clear, so restoring does not tick every box.
		assertFalse(box(again, R.id.CheckBox07).isChecked());
	}

	@Test
	public void gimbarrBoxesAreKeptApartFromWorkoutBoxes() {
		ActivityController<ChekiChange> first = openChecklists();
		// Selecting tab 1 starts the gimbarr child, so Screens.tab returns it next.
		first.get().getTabHost().setCurrentTab(1);
		Activity gimbarr = Screens.tab(first.get());
		assertTrue(gimbarr instanceof ChekiGIM);
		box(gimbarr, R.id.G1C).setChecked(true);
		first.pause().stop().destroy();

		ChekiChange again = openChecklists().get();
		// G1C was ticked in tab 1; CheckBox07 in tab 0 must stay clear.
		assertFalse(box(Screens.tab(again), R.id.CheckBox07).isChecked());
		again.getTabHost().setCurrentTab(1);
		assertTrue(box(Screens.tab(again), R.id.G1C).isChecked());
	}

	@Test
	public void eachBoxCarriesItsExerciseName() throws Exception {
		Activity workout = Screens.tab(openChecklists().get());
		// Sart is only constructed, never launched, to read its names array.
		String[] names = new Sart().names;
		for (int n = 0; n < names.length; n++) {
			// Row n maps to field chBox+n except row 0, which is plain chBox: n=3 reads chBox3.
			// Names are trimmed before comparing with the label.
			CheckBox box = (CheckBox) Cheki.class.getDeclaredField(n == 0 ? "chBox" : "chBox" + n)
					.get(workout);
			assertEquals(names[n].trim(), box.getText().toString());
		}
	}
}
