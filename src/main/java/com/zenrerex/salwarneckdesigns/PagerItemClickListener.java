/*
 * Has one method, so a lambda or a method reference such as taps::add can implement it.
 */
package com.zenrerex.salwarneckdesigns;

/** Told which page of a CustomViewPager was tapped. */
public interface PagerItemClickListener {

	void onItemClick(int position);
}
