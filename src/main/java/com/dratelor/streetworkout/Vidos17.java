/*
 * Plays one remote MP4 in landscape. It sets the layout, shows a long wait toast, then points the
 * VideoView at the clip, adds controls and starts it.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class Vidos17 extends Activity {
	VideoView video;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_vidos);
		String url = "http://media-host.example/SW/SW16.mp4";
		
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		Toast toast = Toast.makeText(getApplicationContext(),
				"Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG);
		toast.show();
		
		
		// The lookup must follow setContentView, because before it the activity has no view with
		// this id.
		video = (VideoView) findViewById(R.id.videoView);
		Uri uri = Uri.parse(url);
		video.setVideoURI(uri);
		video.setMediaController(new MediaController(this));
		video.start();
		video.requestFocus();

	}

}
