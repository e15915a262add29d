package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Two tabs, each running its own activity. No tab change listener is set, so the tab bar always
 * stays visible.
 */
public class Change extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // TabActivity throws unless this layout contains a TabHost with the platform tabhost id.
          setContentView(R.layout.activity_change);
  
                // create tab host
                TabHost tabs = getTabHost();

                // add first tab to host
                TabHost.TabSpec spec = tabs.newTabSpec("tag1");
                spec.setIndicator("Workout");
   
                // this tab is new activity
                spec.setContent(new Intent(this, Sart.class));
                tabs.addTab(spec);

                // add second tab to host
                spec = tabs.newTabSpec("tag2");
                spec.setIndicator("Gimbarr");
 
                // second tab is new activity too
                spec.setContent(new Intent(this, Gimbarr.class));
                tabs.addTab(spec);

    }
    
}
