/*
 * Shows a single "Описание" tab whose content is the P4 activity, which displays only the
 * activity_p4 layout.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.VideoView;

public class P4TEXT extends TabActivity {
	
	
	 VideoView video;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.q);
	        TabHost host = getTabHost();


  // Задаём вкладке имя
  TabSpec firstspec = host.newTabSpec("tag1");
  firstspec.setIndicator("Описание");
  firstspec.setContent(new Intent(this, P4.class));
  // With only one tab added, it becomes the current tab, so no setCurrentTab call is needed.
  host.addTab(firstspec);

    }

}
