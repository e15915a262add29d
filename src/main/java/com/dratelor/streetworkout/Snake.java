/*
 * Presents one exercise as two tabs in layout q: a description tab hosting the Text14 Activity and
 * a video tab hosting Vidos19. Tab positions come from the addTab order. Selecting the video tab
 * hides the tab strip, and it stays hidden because the listener never restores it.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

import com.google.android.gms.ads.AdView;

public class Snake  extends TabActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.q);
		AdView adView;
		adView = (AdView) findViewById(R.id.adView);
		TabHost tabs = getTabHost(); // в TabHost добавляем TabSpec
		TabHost.TabSpec spec; // в TabSpec для вкладки указываем заголовок и содержимое
		spec = tabs.newTabSpec("tag1");
		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text14.class));
		tabs.addTab(spec);
		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos19.class));
		tabs.addTab(spec);
		
		getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {
                // The index is read from the host rather than from tabId, so the checks below
                // depend on tab position: 0 is description, 1 is video.
                int tabNumber = Snake.this.getTabHost()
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
