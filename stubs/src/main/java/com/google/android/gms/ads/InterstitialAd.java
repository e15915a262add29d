/*
 * Stand-in for Google Mobile Ads' interstitial: no ad is fetched. It counts as loaded once loadAd
 * was called, and show() uses that load up, putting a plain placeholder dialog on the screen.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

public class InterstitialAd {
	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * The ID is dropped here, while Google's class needs one set before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Dialog dialog = new Dialog(context);
		dialog.setTitle("Реклама");
		dialog.show();
	}
}
