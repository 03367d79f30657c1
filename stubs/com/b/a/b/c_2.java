/*
 * stubs/ (see README): the shortened name that the app uses for Universal Image Loader's
 * DisplayImageOptions, which it holds.
 */
package com.b.a.b;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class c_2 {

	final DisplayImageOptions options;

	c_2(DisplayImageOptions options) {
		this.options = options;
	}
}
