/*
 * Builds a tab host in which each tab starts a child activity from an explicit intent, then reacts
 * to tab switches. A switch goes through the listener, which reads the current index from the host
 * instead of using the tag it is given. Only index 1 changes anything: it hides the tab widget,
 * which ExercisesTest checks after selecting that tab.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

/**
 * Exercise screen with two tabs: the description comes from Text5 and the video from Vidos17.
 */
public class Zamok extends TabActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q);
		
		// Layout q must supply the TabHost. Tab indices follow the addTab order, so the
		// description is 0 and the video is 1.
		TabHost tabs = getTabHost(); // в TabHost добавляем TabSpec
		TabHost.TabSpec spec; // в TabSpec для вкладки указываем заголовок и содержимое
		spec = tabs.newTabSpec("tag1");
		spec.setIndicator("Описание");
		// The first tab added becomes current, so this child starts during addTab; the video child
		// starts only when its tab is first selected.
		spec.setContent(new Intent(this, Text5.class));
		tabs.addTab(spec);
		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos17.class));
		tabs.addTab(spec);
		
		// Attached after both tabs exist, so adding them does not trigger it.
		getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                // Branches on the index, not on tag1 or tag2, so swapping the addTab calls would
                // change which tab hides the bar.
                int tabNumber = Zamok.this.getTabHost()
                        .getCurrentTab();
                // Logging only; neither log call affects what the screen does.
                Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + tabNumber);
               
                if (tabNumber == 0) {
                    
                    
                    Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");
                } else if (tabNumber == 1) {
                    // Showing the video hides the tab bar. Nothing here restores it, so the
                    // description tab cannot be reached again by tab.
                    TabHost host = getTabHost();
                    host.getTabWidget().setVisibility(View.GONE);
                    

                    

                    Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");
                }
            }
        });
	}

	

}
