package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts the two checklist activities. Each keeps its own preference file, so equal key names in
 * them do not clash.
 */
public class ChekiChange  extends TabActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          // This layout needs a TabHost with the platform tabhost id.
          setContentView(R.layout.activity_change);
  
                // create tab host
                TabHost tabs = getTabHost();

                // add first tab to host
                TabHost.TabSpec spec = tabs.newTabSpec("tag1");
                spec.setIndicator("Workout");
   
                // this tab is new activity
                spec.setContent(new Intent(this, Cheki.class));
                tabs.addTab(spec);

                // add second tab to host
                spec = tabs.newTabSpec("tag2");
                spec.setIndicator("Gimbarr");
 
                // second tab is new activity too
                spec.setContent(new Intent(this, ChekiGIM.class));
                tabs.addTab(spec);

    }
}
