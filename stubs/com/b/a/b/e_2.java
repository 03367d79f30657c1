/*
 * stubs/ (see README): the shortened name that the app uses for Universal Image Loader's
 * DisplayImageOptions.Builder. Each call hands on to the real builder.
 */
package com.b.a.b;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class e_2 {

	private final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();

	/** The image resource shown while loading; 0 for none. */
	public e_2 a(int loadingImageRes) {
		builder.showImageOnLoading(loadingImageRes);
		return this;
	}

	/** The colour shown for an empty URI. */
	public e_2 b(int color) {
		builder.showImageForEmptyUri(new ColorDrawable(color));
		return this;
	}

	/** The colour shown when loading fails. */
	public e_2 c(int color) {
		builder.showImageOnFail(new ColorDrawable(color));
		return this;
	}

	public e_2 a(boolean cacheInMemory) {
		builder.cacheInMemory(cacheInMemory);
		return this;
	}

	public e_2 b(boolean cacheOnDisk) {
		builder.cacheOnDisk(cacheOnDisk);
		return this;
	}

	public e_2 a(Bitmap.Config config) {
		builder.bitmapConfig(config);
		return this;
	}

	public c_2 a() {
		return new c_2(builder.build());
	}
}
