/*
 * Builds a two-tab screen from layout q. The first tab embeds the Text13 activity and the second
 * embeds Vidos23, each started from an Intent inside the tab host. The first tab is selected at
 * start, and a listener logs every tab change and hides the tab bar once the second tab is chosen.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

// общий класс с табами
public class Two extends TabActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  
     setContentView(R.layout.q);

    // Called after setContentView so that the host comes from layout q.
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



    tabs.setCurrentTab(0);
    
    getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener(){

    public void  onTabChanged(String tabId){

        int  currentTab = getTabHost().getCurrentTab();
        Log.i("@@@@@@@@ ANN CLICK TAB NUMBER","------"+currentTab);
    if(currentTab == 0){
    Log.i("@@@@@@@@@@ Inside onClick tab 0","onClick tab");
    }
	
	else if(currentTab == 1){
	TabHost tabs = getTabHost();
    // Once hidden, no branch here makes the bar visible again.
    tabs.getTabWidget().setVisibility(View.GONE); // убирается таб
    Log.i("@@@@@@@@@@ Inside onClick tab 1","onClick tab");
    
	}
	}});
}
}
