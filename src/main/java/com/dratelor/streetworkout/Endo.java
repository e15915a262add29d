package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

/**
 * Two tabs, each running its own activity; selecting the second one hides the tab bar.
 */
public class Endo extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.q);

                // create tab host
                TabHost tabs = getTabHost();

                // add first tab to host
                TabHost.TabSpec spec = tabs.newTabSpec("tag1");

                // title = tab
                spec.setIndicator("Описание");

                // this tab is new activity
                spec.setContent(new Intent(this, Text27.class));
                tabs.addTab(spec);

                // add second tab to host
                spec = tabs.newTabSpec("tag2");
                spec.setIndicator("Видео");

                // second tab is new activity too
                spec.setContent(new Intent(this, Vidos5.class));
                tabs.addTab(spec);

                
                
                // hide the tab bar once the video tab is selected
                getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener()
                {

                    // This listener is called only for changes made after it is set, so the
                    // automatic switch to tab 0 during the first addTab never reaches it.
                    public void onTabChanged(String tabId) 
                    {

                        // The index follows addTab order: 0 for "tag1", 1 for "tag2". Reordering
                        // the addTab calls changes which tab hides the bar.
                        int i = getTabHost().getCurrentTab(); // get current active tab number
                        
                        Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + i);

                        
                        if(i==0){                           
                        	
                        	Log.i("@@@@@@@@@@ Inside onClick tab 0", "onClick tab");

                        }else if(i==1){
                        	
                        	TabHost tabs = getTabHost();
                            // This class never makes the bar visible again.
                            tabs.getTabWidget().setVisibility(View.GONE);
                        	
                            Log.i("@@@@@@@@@@ Inside onClick tab 1", "onClick tab");

                        }
                    }
                });

    }
      
    

}
