/*
 * Plays one remote video clip in landscape: onCreate inflates the shared video layout, locks the
 * orientation, shows a long wait notice, then loads the clip's HTTP address into the VideoView and
 * starts it with standard playback controls.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class GIVI4 extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_vidos);
		 String url="http://media.example/SW/GI4.mp4";
		//запрет повотора
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			//сообщение о подождать видео
			 Toast toast =Toast.makeText (getApplicationContext(),
					 "Подождите пока видео начнет воспроизведение",
						Toast.LENGTH_LONG);
						toast.show();
		//-запуск видео
		  
		          
		          VideoView video = (VideoView) findViewById(R.id.videoView);
		 video.setVideoURI(Uri.parse(url));
		        MediaController mc = new MediaController(this);
		       video.setMediaController(mc);
		      
		        // Called before the stream is prepared; VideoView holds the request and begins
		        // once the clip is ready, which is why the toast asks the user to wait.
		        video.start();
		        video.requestFocus();
		        
		 	}	
}
