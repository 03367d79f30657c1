/*
 * Callback for the GestureDetector that PagerTouchListener feeds. A confirmed tap reports the
 * pager's current page, not the page under the finger. A drag is no single tap, so it reports
 * nothing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Reports a single tap on the pager as a click on its current page. */
public class PagerGestureListener extends GestureDetector.SimpleOnGestureListener {

	private final CustomViewPager pager;

	public PagerGestureListener(CustomViewPager pager) {
		this.pager = pager;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		if (pager.itemClickListener != null) {
			pager.itemClickListener.onItemClick(pager.getCurrentItem());
		}
		// Returns true even when no listener is set.
		return true;
	}
}
