// Stand-in for the ad SDK's AdRequest: the real SDK is an ad service that can't be had here.
// It carries nothing; only the members that the app calls are here.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
