/*
 * Streams one remote MP4 in landscape: it shows a wait toast, then loads the clip into the
 * layout's VideoView with a MediaController and starts it.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos11 extends Activity {
	VideoView video;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_vidos);
		
		String url = "http://media-host.example/SW/SW18.mp4";
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();

		video = (VideoView) findViewById(R.id.videoView);
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		// The VideoView anchors the controller to itself, and the play, pause and seek controls
		// appear when the view is touched.
		video.setMediaController(new MediaController(this));
		video.start();
		video.requestFocus();

	}

}
