/*
 * Plays one remote MP4 in a VideoView in landscape. A long toast asks the user to wait, and
 * playback controls are attached before playback is requested.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos10 extends Activity {
	VideoView video;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_vidos);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		String url = "http://media-host.example/SW/SW4.mp4";

		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();

		// The cast assumes the view with id videoView in activity_vidos is a VideoView; any other
		// type fails here.
		video = (VideoView) findViewById(R.id.videoView);
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		video.start();
		video.requestFocus();

	}

}
