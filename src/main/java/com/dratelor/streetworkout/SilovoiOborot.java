/*
 * Shows a two-tab screen in layout q: the description tab hosts the Text8 Activity and the video
 * tab hosts Vidos. Tabs are indexed in the order they are added. The change listener hides the tab
 * strip as soon as index 1 is selected, leaving the video content alone on screen for the rest of
 * the Activity's life.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

public class SilovoiOborot extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q);
		TabHost tabs = getTabHost(); // в TabHost добавляем TabSpec
		TabHost.TabSpec spec; // в TabSpec для вкладки указываем заголовок и содержимое
		spec = tabs.newTabSpec("tag1");
		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text8.class));
		tabs.addTab(spec);
		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos.class));
		tabs.addTab(spec);
		// Tab 0 is already current after the first addTab. This call runs before the listener
		// exists, so it fires no callback.
		tabs.setCurrentTab(0);
		
		getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                int tabNumber = SilovoiOborot.this.getTabHost()
                        .getCurrentTab();
                Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + tabNumber);
               
                if (tabNumber == 0) {
                    
                    
                    Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");
                } else if (tabNumber == 1) {
                    TabHost host = getTabHost();
                    // GONE takes the strip out of the layout entirely, so the user can no longer
                    // switch back by tab.
                    host.getTabWidget().setVisibility(View.GONE);
                    

                    

                    Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");
                }
            }
        });
		
	}

}
