/*
 * Sets up the same two tabs as Two, with Text13 under the first and Vidos23 under the second,
 * inside layout q. No tab is selected explicitly, so the host shows the first tab added. A change
 * listener logs the selected index and hides the whole tab bar when index 1 is selected.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

public class Twos extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	  
	     setContentView(R.layout.q);

	    TabHost tabs = getTabHost();


	    // создан первй таб
	    TabHost.TabSpec spec = tabs.newTabSpec("tag1");
	    spec.setIndicator("Описание");
	    spec.setContent(new Intent(this, Text13.class)); // присоединяется активити
	    tabs.addTab(spec);

	       // создан вторй таб
	    spec = tabs.newTabSpec("tag2");
	    spec.setIndicator("Видео");
	    spec.setContent(new Intent(this, Vidos23.class));
	    tabs.addTab(spec);

	    getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener(){

	    public void  onTabChanged(String tabId){

	        // The index is read from the host rather than from tabId, so it is 0 for tag1 and 1
	        // for tag2.
	        int  currentTab = getTabHost().getCurrentTab();
	        Log.i("@@@@@@@@ ANN CLICK TAB NUMBER","------"+currentTab);
	    if(currentTab == 0){
	    Log.i("@@@@@@@@@@ Inside onClick tab 0","onClick tab");
	    }
		
		else if(currentTab == 1){
		TabHost tabs = getTabHost();
	    tabs.getTabWidget().setVisibility(View.GONE); // убирается таб
	    Log.i("@@@@@@@@@@ Inside onClick tab 1","onClick tab");
	    
		}
		}});
	}
	}
