/*
 * Builds a two-tab screen: tab 0 hosts a description activity and tab 1 hosts a video activity. A
 * change listener logs each selected index and, when tab 1 is chosen, hides the tab bar; nothing
 * in this code makes it visible again.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;

public class VihodIzPodTurnika extends TabActivity {

	@SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.q);

		TabHost tabs = getTabHost();

		TabHost.TabSpec spec = tabs.newTabSpec("tag1");

		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text17.class));
		tabs.addTab(spec);

		spec = tabs.newTabSpec("tag2");
		spec.setIndicator("Видео");

		// The tab host starts this activity when the tab is first shown, so streaming does not
		// begin until the user selects the video tab.
		spec.setContent(new Intent(this, Vidos25.class));
		tabs.addTab(spec);

		// Registered after both tabs are added, so the initial selection of tab 0 made while
		// adding them is not reported.
		getTabHost().setOnTabChangedListener(new OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {

				// Indices follow addTab order, 0 for the description and 1 for the video; the
				// tabId tag is not used.
				int tabNumber = getTabHost().getCurrentTab();

				Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + tabNumber);
				if (tabNumber == 0) {
					
				
					Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");
				} else if (tabNumber == 1) {
					// Hide the tab bar once the video tab is opened
					TabHost tabs = getTabHost();
					tabs.getTabWidget().setVisibility(View.GONE);
					Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");
				}

			}
		});

	}
}
