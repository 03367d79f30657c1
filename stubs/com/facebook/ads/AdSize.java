/*
 * Stand-in for the ad service's banner sizes (stubs/, see README): the height of a banner slot.
 */
package com.facebook.ads;

public class AdSize {

	/**
	 * The only size here; the real class also has BANNER_HEIGHT_90 and RECTANGLE_HEIGHT_250.
	 */
	public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

	final int heightDp;

	private AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}
