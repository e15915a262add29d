/*
 * Lists seven workout names in a ListView under a banner ad and opens a matching tab screen when
 * one is tapped. The tapped position passes through seven one-case switch statements in turn, so
 * at most one of them starts an activity. Position 0 opens H4KTEXT, and positions 1 to 6 open
 * P1TEXT to P6TEXT.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Progt extends Activity {
	  /**
	   * The order of these names must match the case numbers below, because a name added at index
	   * 7 would be shown but would do nothing when tapped.
	   */
	  String[] names = { "Тренировка  H4K", "Niro Set",
              "Weekly Routine Muscle-ups ", "Migs Set", "Brookly Pull-ups / Push-ups", "Dead Mans Dips", "The 6 Routine" };
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_progt);
		

		// activity_progt must hold an AdView with the id adView and a ListView with the id
		// listView1, or the calls below throw a NullPointerException.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(adRequest);
		  ListView listView1 = (ListView) findViewById(R.id.listView1);

          // используем адаптер данных 
          ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
        		  android.R.layout.simple_list_item_1, names);

          // simple_list_item_1 shows each string as one text row, in array order, so a row's
          // position equals its index in names.
          listView1.setAdapter(adapter);
          
          
          listView1.setOnItemClickListener(new OnItemClickListener() {

              @Override
              public void onItemClick(AdapterView<?> parent, View itemClicked, int position,
                      long id) {


            	  // Example: tapping "Migs Set" gives position 3, so only the switch holding case
            	  // 3 matches and P3TEXT starts, while every other switch passes through with no
            	  // effect.
            	  switch(position){
            	    case 0:

            	       Intent intent = new Intent(getBaseContext(),H4KTEXT.class);
            	       startActivity(intent);
            	    break;
            	  }   	  
            	  
            	  switch(position){
            	    case 1:

            	       Intent intent = new Intent(getBaseContext(),P1TEXT.class);
            	       startActivity(intent);
            	    break;
            	  }
            	  
            	  switch(position){
            	    case 2:

            	       Intent intent = new Intent(getBaseContext(),P2TEXT.class);
            	       startActivity(intent);
            	    break;
            	  }  
            	  
            	  switch(position){
            	    case 3:

            	       Intent intent = new Intent(getBaseContext(),P3TEXT.class);
            	       startActivity(intent);
            	    break;
            	  }
            	  
            	  switch(position){
            	    case 4:

            	       Intent intent = new Intent(getBaseContext(),P4TEXT.class);
            	       startActivity(intent);
            	    break;
            	  }  

            	  switch(position){
            	    case 5:

            	       Intent intent = new Intent(getBaseContext(),P5TEXT.class);
            	       startActivity(intent);
            	    break;
            	  }  
            	  
            	  switch(position){
            	    case 6:

            	       Intent intent = new Intent(getBaseContext(),P6TEXT.class);
            	       startActivity(intent);
            	    break;
            	  } 

}});	
	}

	
}
