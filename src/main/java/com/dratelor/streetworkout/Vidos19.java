/*
 * Shows a single remote MP4 in landscape. It displays a long wait toast, then gives the VideoView
 * the clip, playback controls and a start request.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos19  extends Activity {
	VideoView video;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_vidos);
		String url = "http://media-host.example/SW/SW5.mp4";
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();

		
		video = (VideoView) findViewById(R.id.videoView);
		
		// Uri.parse does not validate the address; a bad or unreachable one fails only when the
		// view tries to open it.
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		video.start();
		video.requestFocus();

		
	}

}
