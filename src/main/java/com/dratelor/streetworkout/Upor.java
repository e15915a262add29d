/*
 * Hosts two tabs in layout q: the first embeds the Text29 activity and the second the Vidos24
 * video activity. Switching tabs logs the new index. Choosing the second tab sets the tab widget
 * to GONE, and nothing in the listener shows it again, so the bar stays hidden while this activity
 * lives.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

public class Upor extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.q);

		TabHost tabs = getTabHost();

		// изобразить первый таб

		// надпись на табе
		TabHost.TabSpec spec = tabs.newTabSpec("tag1");

		spec.setIndicator("Описание");
		spec.setContent(new Intent(this, Text29.class));
		tabs.addTab(spec);

		// надпись на табе
		spec = tabs.newTabSpec("tag2");

		spec.setIndicator("Видео");
		spec.setContent(new Intent(this, Vidos24.class));
		tabs.addTab(spec);

		getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

			@Override
			public void onTabChanged(String tabId) {

				int currentTab = getTabHost().getCurrentTab();
				Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + currentTab);

				// Tab 0 only logs; the tab 1 branch is the only one that changes the view.
				if (currentTab == 0) {
					Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");
				}

				else if (currentTab == 1) {
					TabHost tabs = getTabHost();
					tabs.getTabWidget().setVisibility(View.GONE); // убирается таб
					Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");

				}
			}
		});
	}
}
