/*
 * Stand-in for the ad service's full-screen ad (stubs/, see README). It fetches and shows
 * nothing: loadAd() reports it loaded at once, and show() reports it displayed and then
 * dismissed. isAdLoaded() is true only between a load and a show or destroy.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

	private InterstitialAdListener listener;
	private boolean loaded;

	/**
	 * Both arguments are ignored here; the real class keeps them to request the ad.
	 */
	public InterstitialAd(Context context, String placementId) {
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded(this);
		}
	}

	public boolean isAdLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onInterstitialDisplayed(this);
			listener.onInterstitialDismissed(this);
		}
	}

	public void destroy() {
		loaded = false;
		listener = null;
	}
}
