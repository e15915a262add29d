/*
 * Builds a two-tab screen for one exercise inside layout q, using the TabHost that TabActivity
 * supplies. The first tab hosts the Text26 Activity and the second hosts Vidos16. Tab indexes
 * follow the order of the addTab calls, so index 0 is the description and index 1 the video. Once
 * the video tab is chosen the tab strip is hidden, and nothing here shows it again.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

public class Scorpion extends TabActivity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q);
		
		
		
		
		TabHost tabs = getTabHost(); // в TabHost добавляем TabSpec
		TabHost.TabSpec spec; // в TabSpec для вкладки указываем заголовок и содержимое
		spec = tabs.newTabSpec("tag1");
		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text26.class));
		tabs.addTab(spec);
		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos16.class));
		tabs.addTab(spec);
		
		// Registered after both tabs are added, so the automatic selection of tab 0 by the first
		// addTab never reaches this listener.
		getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                int tabNumber = Scorpion.this.getTabHost()
                        .getCurrentTab();
                Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + tabNumber);
               
                if (tabNumber == 0) {
                    
                    
                    Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");
                } else if (tabNumber == 1) {
                    TabHost host = getTabHost();
                    host.getTabWidget().setVisibility(View.GONE);
                    

                    

                    Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");
                }
            }
        });
		
	}

	

}
