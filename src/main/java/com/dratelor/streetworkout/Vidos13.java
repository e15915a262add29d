/*
 * Loads one remote MP4 into the VideoView of activity_vidos and plays it in landscape with
 * controls, after a long toast asking the user to wait.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos13 extends Activity {
	VideoView video;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_vidos);
		String url = "http://media-host.example/SW/SW9.mp4";
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();

		video = (VideoView) findViewById(R.id.videoView);
		
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		video.start();
		// Focus is requested after start so that key events reach the video view and its
		// controller.
		video.requestFocus();

	}

}
