/*
 * Checks the six tiles of the category screen against the screens in DesignGridTest.SCREENS, once
 * with an ad that never loaded and once with the ad that setup loads. It reads what started from
 * Robolectric's record of started activities.
 */
package com.zenrerex.salwarneckdesigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

	@Test
	public void eachTileOpensItsGridWhenNoAdIsLoaded() {
		DesignsCategoryActivity activity = Robolectric.setupActivity(DesignsCategoryActivity.class);
		// A fresh InterstitialAd whose loadAd never ran, so isAdLoaded is false and each click has
		// to start its screen without an ad.
		activity.interstitialAd = new InterstitialAd(activity, "never loaded");
		ShadowActivity shadow = shadowOf(activity);
		int[] tiles = {R.id.inside11, R.id.inside12, R.id.inside21, R.id.inside22, R.id.inside31, R.id.inside32};

		for (int i = 0; i < tiles.length; i++) {
			assertTrue(activity.findViewById(tiles[i]).performClick());
			Intent started = shadow.getNextStartedActivity();
			// Tile i must start SCREENS.get(i): the fourth tile, inside22, must start
			// DesignActivity4.
			assertEquals(DesignGridTest.SCREENS.get(i).getName(), started.getComponent().getClassName());
		}
		// One start per click and nothing left over.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void aLoadedInterstitialIsShownAndItsDismissalOpensTheChosenGrid() {
		DesignsCategoryActivity activity = Robolectric.setupActivity(DesignsCategoryActivity.class);
		// loadAd reports success at once during setup, so the ad is ready and the listener has
		// already stored it.
		assertTrue(activity.interstitialAd.isAdLoaded());
		assertSame(activity.interstitialAd, activity.lastAd);

		activity.findViewById(R.id.inside22).performClick();

		// show() cleared the loaded flag, so the click did show the ad; the start below came from
		// its dismissal callback.
		assertFalse("the ad was shown", activity.interstitialAd.isAdLoaded());
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(DesignActivity4.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
		assertNull(shadow.getNextStartedActivity());
	}
}
