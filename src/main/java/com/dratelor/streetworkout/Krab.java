/*
 * TabActivity screen with two tabs: the first embeds Text16 under a description caption and the
 * second embeds Vidos7 under a video caption, each started from an explicit Intent when its tab is
 * built. The listener reacts to index changes only.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TabWidget;

@SuppressWarnings("deprecation")
public class Krab extends TabActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
	

		setContentView(R.layout.q);
		TabHost tabs = getTabHost();


		TabSpec spec = tabs.newTabSpec("tag1");
		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text16.class));
		tabs.addTab(spec);
	
		
		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos7.class));
		tabs.addTab(spec);
	
		
		getTabHost().setOnTabChangedListener(new OnTabChangeListener() {

			

			public void onTabChanged(String tabId) {

				int i = getTabHost().getCurrentTab();

				Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + i);

				if (i == 0) {

					Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");

					

				} else if (i == 1) {
					// Index 1 is the video tab; its TabWidget goes GONE and nothing here restores
					// it, while index 0 only logs.
					TabHost tabs = getTabHost();
					TabWidget tabWidget = tabs.getTabWidget();
					tabWidget.setVisibility(View.GONE);
					Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");
					

				}

			}

		});}
}
