/*
 * Streams one remote MP4 in landscape with playback controls, and shows a long wait message while
 * it loads.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos1 extends Activity {
	VideoView video;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 
		setContentView(R.layout.q);
		
		// This second call replaces layout q, so findViewById below searches activity_vidos for
		// the video view.
		setContentView(R.layout.activity_vidos);
		String url = "http://media-host.example/SW/SW12.mp4";
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();

		
		video = (VideoView) findViewById(R.id.videoView);
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		// start may run before the stream is prepared; the VideoView then begins playback once it
		// is ready.
		video.start();
		video.requestFocus();

	}

}
