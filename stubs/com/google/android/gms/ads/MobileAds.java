// Stand-in for the ad SDK's start-up call: the real SDK is an ad service that can't be had here.
// Nothing is started and nothing goes out to the network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	public static void initialize(Context context, String applicationCode) {
	}
}
