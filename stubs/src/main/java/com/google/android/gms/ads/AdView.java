/*
 * Stand-in for Google Mobile Ads' banner view: a plain view that layouts inflate. No ad is
 * fetched, so loading one leaves the view as it is.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
