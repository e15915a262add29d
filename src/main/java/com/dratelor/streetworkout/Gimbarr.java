/*
 * Lists fifteen element names and opens a separate screen for the tapped one: names feeds an
 * ArrayAdapter bound to listView1, and the click listener maps the row position to an activity
 * class and starts it. Row order in names must match the order of the switch cases below, since
 * the position is the only link between a label and its screen; a name added without a matching
 * case gives a row that does nothing when tapped.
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

public class Gimbarr extends Activity {
	/**
	 * Fifteen labels, indices 0 to 14; the adapter shows them in this order, so the row at index 3
	 * is the one that opens GIVI4.
	 */
	String names[] = {"Nevilada","Cobra en yoyo", "A escala en contra","Crisally","Inframundo","Esparta","Kit demonio","Yoyo Alfa","Magnun и mosh","Baracock","Скоумал","Kit Kandy","Apolo","Super cero","Cristo"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gimbarr);

        ListView listView1 = (ListView)findViewById(R.id.listView1);
       
        // simple_list_item_1 is the platform's one-line text row layout, so each string in names
        // becomes one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, names);
         
        listView1.setAdapter(adapter);

        // Runs on each row tap; position is the zero-based row index, and id is not used.
        listView1.setOnItemClickListener(new OnItemClickListener() { // обрабатываем клик по ListView 
            
			@Override
            public void onItemClick(AdapterView<?> parent, View itemClicked, int position,
                    long id) {
            
            // Each switch below checks one position value, and its break only leaves that switch,
            // so every later switch is still evaluated but none matches. For example, tapping row
            // 2 skips the first two switches, starts GIV3 in the third, and passes through the
            // remaining twelve with no effect.
            switch (position)
            {
            case 0: 
        		{
                // getBaseContext supplies the Context for the explicit Intent; row 0 opens
                // Vidos20, not a GIVI-numbered class.
                Intent intent = new Intent(getBaseContext(), Vidos20.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 1: 
        		{
                Intent intent = new Intent(getBaseContext(), GIV2.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 2: 
        		{
                Intent intent = new Intent(getBaseContext(), GIV3.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 3: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI4.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 4: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI5.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 5: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI6.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 6: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI7.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 7: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI8.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 8: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI9.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 9: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI10.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 10: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI11.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 11: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI12.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 12: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI13.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 13: 
        		{
                Intent intent = new Intent(getBaseContext(), GIVI14.class);
             startActivity(intent);
            	break;
               }
            }
            
            switch (position)
            {
            case 14: 
        		{
                // Last case; with fifteen rows no position above 14 can arrive, so every tap
                // starts exactly one activity.
                Intent intent = new Intent(getBaseContext(), GIVI15.class);
             startActivity(intent);
            	break;
               }
            }
            }
        });
        
       
    }
}
