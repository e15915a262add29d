/*
 * Landscape video screen, also embedded as the second tab of H4KTEXT: it shows a long wait toast,
 * then loads a fixed HTTP clip into the VideoView held in the video field and starts it with a
 * MediaController.
 */
package com.dratelor.streetworkout;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class H4KVID extends ActionBarActivity {
	/**
	 * Kept as a field and assigned in onCreate, where the GIVI players use a local variable
	 * instead.
	 */
	VideoView video;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_vidos);
		//запрет повотора
		 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		  
		 //сообщение о подождать видео
		 Toast toast =Toast.makeText (getApplicationContext(),
				 "Подождите пока видео начнет воспроизведение",
					Toast.LENGTH_LONG);
					toast.show();
					//-запуск видео
		
		 String url = "http://media.example/SW/H4K.mp4";
		  
		 video = (VideoView) findViewById(R.id.videoView);
		 video.setVideoURI(Uri.parse(url));
		        MediaController mc = new MediaController(this);
		       video.setMediaController(mc);
		      
		        video.start();
		        video.requestFocus();
		          
	 }	
}
