/*
 * Plays one remote MP4 in landscape. Once the layout is set, a long toast asks the user to wait.
 * The VideoView is then pointed at the url field, given playback controls and started.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos extends Activity {
	VideoView video;
	String url = "http://media-host.example/SW/SW1.mp4";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		setContentView(R.layout.activity_vidos);

		Toast toast = Toast
				.makeText(
						getApplicationContext(),
						"Подождите пока видео начнет воспроизведение",
						Toast.LENGTH_LONG);
		toast.show();

		video = (VideoView) findViewById(R.id.videoView);
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		// Calling start before the stream is prepared only records that it should play; playback
		// begins once preparation finishes.
		video.start();
		video.requestFocus();

	}

}
