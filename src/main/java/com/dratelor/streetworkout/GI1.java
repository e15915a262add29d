/*
 * Shows a tab screen with a single "Видео" tab, using the q layout, whose content is the Vidos20
 * activity. A tab-change listener logs the index of the selected tab and hides the whole tab bar
 * when index 1 becomes current.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

public class GI1  extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.q);


                // create tab host
                TabHost tabs = getTabHost();


                // add the only tab to host
                TabHost.TabSpec spec = tabs.newTabSpec("tag2");
                spec.setIndicator("Видео");

                // this tab is new activity
                spec.setContent(new Intent(this, Vidos20.class));
                // Added at index 0 as the only tab, so it is the current tab when the screen
                // opens.
                tabs.addTab(spec);   
                
      
                // hide the tab bar once the second tab is selected
                getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener()
                {

                    public void onTabChanged(String tabId) 
                    {

                        // Reads the index from the host rather than using tabId. Index 0 only
                        // logs, while index 1 hides the bar with View.GONE so it takes no space.
                        int i = getTabHost().getCurrentTab(); // get current active tab number
                        
                        Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + i);

                        
                        if(i==0){                           
                        	
                        	Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");

                        }else if(i==1){
                        	
                        	TabHost tabs = getTabHost();
                            tabs.getTabWidget().setVisibility(View.GONE);
                        	
                            Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");

                        }
                    }
                });

    }
    
    

	
}
