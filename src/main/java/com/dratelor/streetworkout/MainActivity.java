/*
 * Start screen with a banner and two interstitial ads: onCreate loads the banner and requests both
 * interstitials once, and the button handlers open ChekiChange, Change or Progt, showing an
 * interstitial afterwards only if its ad has finished loading. The options menu swaps the whole
 * screen for the info layout.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	private Intent intent;

	/**
	 * Each interstitial belongs to one button: interstitial to LogInbuttonClick1 and interstitial2
	 * to PT.
	 */
	private InterstitialAd interstitial2;
	private InterstitialAd interstitial;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);

		AdRequest bannerRequest = new AdRequest.Builder().build();
		adView.loadAd(bannerRequest);
		
		// Interstitial ads
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		interstitial2 = new InterstitialAd(this);
		interstitial2.setAdUnitId("YOUR_AD_UNIT_ID");
	
		AdRequest adRequest = new AdRequest.Builder().build();
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		
		interstitial2.loadAd(adRequest2);

    }
    
    /**
     * Public with a single View parameter, so a layout onClick attribute can bind to it; the next
     * activity starts first, and the ad, if ready, appears over it.
     */
    public void LogInbuttonClick1(View v)
    {
    	Intent intent = new Intent(this, ChekiChange.class);
    	startActivity(intent);
    	if (interstitial.isLoaded()) {
			interstitial.show();
		}
    }
    
    public void sendMessage(View view) {
    	Intent intent = new Intent(this, Change.class);
    	startActivity(intent);
    	
    }
    
    public void PT (View v)
    {
    	Intent intent = new Intent(this, Progt.class);
        startActivity(intent);
        if (interstitial2.isLoaded()) {
			interstitial2.show();
		}
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	if (item.getItemId() == R.id.item1)
	{
		// Replaces the content view in place instead of starting an activity, so the buttons and
		// banner of activity_main are no longer on screen after this.
		setContentView(R.layout.info);
		return true;
	}
	return super.onOptionsItemSelected(item);
	}
	
	
}
