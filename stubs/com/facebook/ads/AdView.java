/*
 * Stand-in for the ad service's banner view (stubs/, see README): an empty slot of the banner's
 * height. It fetches nothing and shows no ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View implements Ad {

	/**
	 * placementId is ignored here, while the real AdView uses it to request ads.
	 */
	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density)));
	}

	public void loadAd() {
	}

	/** The empty slot holds nothing to release. */
	public void destroy() {
	}
}
