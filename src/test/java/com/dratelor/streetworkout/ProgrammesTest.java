/*
 * Opens the programmes list through MainActivity's handler and checks row 0's H4K text-and-video
 * screen, then that rows 1 to 6 each open a tab host whose tab shows the matching programme and
 * title. The three arrays run in parallel, indexed by list position minus one.
 */
package com.dratelor.streetworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgrammesTest {

	private static final Class<?>[] ROWS = { P1TEXT.class, P2TEXT.class, P3TEXT.class,
			P4TEXT.class, P5TEXT.class, P6TEXT.class };
	private static final Class<?>[] PROGRAMMES = { P1.class, P2.class, P3.class, P4.class,
			P5.class, P6.class };
	private static final int[] TITLES = { R.string.p1_title, R.string.p2_title, R.string.p3_title,
			R.string.p4_title, R.string.p5_title, R.string.p6_title };

	private Progt openProgrammes() {
		Robolectric.setupActivity(MainActivity.class).PT(null);
		return Screens.follow(Progt.class);
	}

	@Test
	public void h4kShowsItsTextThenPlaysItsVideo() {
		// Row 0 is H4K, so the programme rows start at position 1.
		Screens.tapRow(openProgrammes(), 0);
		H4KTEXT h4k = Screens.follow(H4KTEXT.class);
		TextView text = (TextView) Screens.tab(h4k).findViewById(R.id.textView1);
		assertEquals(h4k.getString(R.string.h4k), text.getText().toString());
		h4k.getTabHost().setCurrentTab(1);
		// As on exercise screens, selecting the video tab hides the tab bar.
		assertEquals(View.GONE, h4k.getTabWidget().getVisibility());
		Activity player = Screens.tab(h4k);
		assertTrue(player instanceof H4KVID);
		Screens.assertPlays(player, "http://media.example/SW/H4K.mp4");
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyProgrammeRowShowsItsLayout() {
		Progt progt = openProgrammes();
		assertTrue(progt.findViewById(R.id.adView) instanceof AdView);
		// Position 0 is H4K, so n runs from 1 to 6: n=3 taps position 3 and expects P3TEXT hosting
		// P3 with p3_title.
		for (int n = 1; n <= PROGRAMMES.length; n++) {
			Screens.tapRow(progt, n);
			TabActivity screen = Screens.follow((Class<TabActivity>) ROWS[n - 1]);
			Activity programme = Screens.tab(screen);
			assertEquals(PROGRAMMES[n - 1], programme.getClass());
			ViewGroup content = (ViewGroup) programme.findViewById(android.R.id.content);
			// Goes from content to the inflated root to its first child, whose own first child
			// must be the title text view.
			ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
			assertEquals(programme.getString(TITLES[n - 1]),
					((TextView) layout.getChildAt(0)).getText().toString());
		}
	}
}
