/*
 * Shows Text28 under an "Описание" tab and Vidos14 under a "Видео" tab in one TabHost. A listener
 * registered after both tabs exist logs each change and hides the tab strip when the second tab
 * becomes current. The first tab is current from the moment it is added.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;

public class Postavit extends TabActivity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.q);
	        TabHost host = getTabHost();

  // Задаём вкладке имя
  TabSpec firstspec = host.newTabSpec("tag1");
  firstspec.setIndicator("Описание");
  firstspec.setContent(new Intent(this, Text28.class));
  host.addTab(firstspec);

  // Задаём название второй вкладке
  TabSpec secondspec = host.newTabSpec("tag2");
  secondspec.setIndicator("Видео");
  secondspec.setContent(new Intent(this, Vidos14.class));
  // The second tab's activity is started only when this tab is first selected, because TabHost
  // creates tab content on demand.
  host.addTab(secondspec);

	        // listener to tab-selection
	        getTabHost().setOnTabChangedListener(new OnTabChangeListener() {

	            @Override
	            public void onTabChanged(String tabId) {
	                int pos = getTabHost().getCurrentTab();
	                Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + pos);

	                if (pos == 0) {
	                    Log.i("@@@@@@@@@@ Inside onClick tab 0","onClick tab");
	                } else if (pos == 1) {
	                    // Index 1 means the "Видео" tab, because it was added second; reordering
	                    // the addTab calls would move the hiding to the other tab.
	                    TabHost tabHost = getTabHost();
	                    TabWidget tw = tabHost.getTabWidget();
	                    tw.setVisibility(android.view.View.GONE);
	                    Log.i("@@@@@@@@@@ Inside onClick tab 1","onClick tab");
	                }

	            }
	        });


    }

}
