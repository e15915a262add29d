/*
 * Stand-in for Google Mobile Ads' AdRequest: the ad service is not rebuilt here. Only the members
 * that the app calls exist, and a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
