/*
 * Lets the GestureDetector see the whole stream of down, move and up events, so it can tell a tap
 * from a drag without taking any of them from the pager.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands each touch on the pager to its tap detector and returns false, so the pager still gets
 * the touch and swipes.
 */
public class PagerTouchListener implements View.OnTouchListener {

	private final GestureDetector tapGestureDetector;

	public PagerTouchListener(CustomViewPager pager, GestureDetector tapGestureDetector) {
		this.tapGestureDetector = tapGestureDetector;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		tapGestureDetector.onTouchEvent(event);
		return false;
	}
}
