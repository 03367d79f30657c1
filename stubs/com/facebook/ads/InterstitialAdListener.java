/*
 * Stand-in for the ad service's interstitial listener (stubs/, see README): what InterstitialAd
 * reports.
 */
package com.facebook.ads;

/**
 * Unlike the real interface, this has no onError, onAdClicked or onLoggingImpression.
 */
public interface InterstitialAdListener {

	void onAdLoaded(Ad ad);

	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);
}
