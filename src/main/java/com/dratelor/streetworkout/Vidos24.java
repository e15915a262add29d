/*
 * Plays one fixed remote MP4 in landscape through the layout's VideoView with playback controls,
 * after a long toast that tells the user to wait until playback begins.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos24 extends Activity {
	VideoView video;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vidos);

		String VideoURL = "http://videos.example/SW/SW13.mp4";
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Toast toast = Toast.makeText(
				getApplicationContext(),
				"Подождите пока видео начнет восроизведение",
				Toast.LENGTH_LONG);
		toast.show();

		// Only valid after setContentView, or this returns null and setVideoURI fails.
		video = (VideoView) findViewById(R.id.videoView);

		video.setVideoURI(Uri.parse(VideoURL));

		video.setMediaController(new MediaController(this));
		// VideoView keeps this start pending until preparation of the stream completes.
		video.start();
		video.requestFocus();

	}
}
