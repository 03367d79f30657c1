/*
 * The category screen's ad reports through this listener. displayed does nothing, and the design
 * screen opens only on dismissal, so it appears after the ad is gone. With the InterstitialAd
 * shown here, both callbacks run inside show() itself.
 */
package com.zenrerex.salwarneckdesigns;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;

/**
 * Keeps the loaded interstitial in the activity's lastAd, and once the ad has been dismissed opens
 * the design screen that the tapped tile chose.
 */
public class CategoryInterstitialListener implements InterstitialAdListener {

	private final DesignsCategoryActivity activity;

	public CategoryInterstitialListener(DesignsCategoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// CategoryScreenTest checks that this is the same object as interstitialAd right after
		// setup, so loading must finish during setup.
		activity.lastAd = ad;
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		activity.openDesign();
	}
}
