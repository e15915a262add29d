/*
 * Streams one remote MP4 clip in landscape, and GI10 embeds it as its tab content. All the work
 * happens in onCreate: it sets the layout, shows a message asking the user to wait, points the
 * VideoView at the clip, attaches controls and starts playback.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

public class GIVI10 extends  Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vidos);



        String vidAddress = "http://videos.example/SW/GI10.mp4";

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        Toast.makeText(getApplicationContext(), "Подождите пока видео начнет воспроизведение", Toast.LENGTH_LONG).show();


        Uri vidUri = Uri.parse(vidAddress);
        // The cast assumes activity_vidos holds a VideoView under this id. It must run after
        // setContentView, or the lookup finds nothing.
        VideoView vidView = (VideoView) this.findViewById(R.id.videoView);
        vidView.setVideoURI(vidUri);

        MediaController vidControl = new MediaController(this);

        vidView.setMediaController(vidControl);

        // start() comes before the stream is prepared, so VideoView only records the request and
        // begins playing once preparation finishes. That delay is why the toast asks the user to
        // wait.
        vidView.start();

        vidView.requestFocus();



    }
}
