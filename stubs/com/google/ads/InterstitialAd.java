// Stand-in for the Google AdMob SDK.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

	private final String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		// Always reports success later on the main looper, unlike the SDK, which loads over the
		// network and can fail.
		new Handler(Looper.getMainLooper()).post(() -> adListener.onReceiveAd(this));
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void show() {
		Log.i("InterstitialAd", "Shown " + adUnitId);
	}
}
