/*
 * Test helper that drives navigation: started pops the next intent the application recorded and
 * checks its target, and follow launches that intent as a fully set-up activity. tab reads a
 * host's current child, tapRow clicks a list row, and assertPlays checks a VideoView's URI and
 * state. Because started consumes the queue, each navigation step must be checked exactly once and
 * in order.
 */
package com.dratelor.streetworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.VideoView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/** Follows the app's own intents from screen to screen, as the running app does. */
final class Screens {

	static final String WAIT = "Подождите пока видео начнет воспроизведение";

	private Screens() {
	}

	/** The intent that the app started last, checked to name the expected screen. */
	static Intent started(Class<? extends Activity> expected) {
		// Null when no start is queued, and the next line then throws.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Starts the screen that the app asked for last, with the app's own intent. */
	static <T extends Activity> T follow(Class<T> expected) {
		return Robolectric.buildActivity(expected, started(expected)).setup().get();
	}

	/** The activity running in a tab screen's current tab. */
	static Activity tab(TabActivity host) {
		// Tab children live in the host's LocalActivityManager, so they are reached here rather
		// than through the view tree.
		return host.getLocalActivityManager().getCurrentActivity();
	}

	static void tapRow(Activity list, int position) {
		ListView listView = (ListView) list.findViewById(R.id.listView1);
		// The view is null and the id equals the position; the list's item listener receives them
		// as given.
		listView.performItemClick(null, position, position);
	}

	static void assertPlays(Activity player, String url) {
		ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
		assertEquals(url, video.getVideoURIString());
		// START is recorded when start() is called; playback itself is not simulated.
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
}
