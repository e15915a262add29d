/*
 * Builds a one-tab screen whose only tab, labelled "Видео" (Video), shows the activity named in
 * its Intent. onCreate creates the tab host and its tab, then registers a listener. On each tab
 * switch the listener logs the current tab index, and at index 1 it hides the tab strip.
 */
package com.dratelor.streetworkout;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

public class GI9 extends TabActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gi1);

        TabHost tabHost = getTabHost();
// Tab для Video
        TabHost.TabSpec videoSpec = tabHost.newTabSpec("tag2");
        videoSpec.setIndicator("Видео");
        // TabActivity runs the activity named in this Intent inside the tab's content area, not as
        // a separate screen.
        Intent videoIntent = new Intent(this, GIVI9.class);
        videoSpec.setContent(videoIntent);
        tabHost.addTab(videoSpec);

        getTabHost().setOnTabChangedListener(new TabHost.OnTabChangeListener() {

            @Override
            public void onTabChanged(String tabId) {

                // The listener branches on the position index, not on the tabId it receives.
                // Position follows the order of addTab calls, so the first tab added is 0.
                int i = getTabHost().getCurrentTab();

                Log.i("@@@@@@@@ ANN CLICK TAB NUMBER", "------" + i);

                if ( i == 0)
                {


                    Log.i("@@@@@@@@@@ Inside onClick tab 0" , "onClick tab" );
                }
                else if(i == 1)
                {
                    TabHost tabHost = getTabHost();
                    TabWidget tabWidget = tabHost.getTabWidget();
                    // GONE removes the tab strip from layout so the content takes its space, and
                    // this listener never makes it visible again.
                    tabWidget.setVisibility(View.GONE);
                    Log.i("@@@@@@@@@@ Inside onClick tab 1" , "onClick tab" );
                }
            }

        });

    }
}
