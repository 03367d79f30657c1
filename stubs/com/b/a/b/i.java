/*
 * stubs/ (see README): the shortened name that the app uses for Universal Image Loader's
 * ImageLoaderConfiguration.Builder. Each call hands on to the real builder.
 */
package com.b.a.b;

import android.content.Context;

import com.b.a.a.a.b.c;
import com.b.a.b.a.b;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class i {

	private final ImageLoaderConfiguration.Builder builder;

	public i(Context context) {
		builder = new ImageLoaderConfiguration.Builder(context);
	}

	/** Priority of the loading threads. */
	public i a(int threadPriority) {
		builder.threadPriority(threadPriority);
		return this;
	}

	/** Keeps one size of each image in the memory cache. */
	public i a() {
		builder.denyCacheImageMultipleSizesInMemory();
		return this;
	}

	/** How files in the disk cache are named. */
	public i a(c fileNameGenerator) {
		builder.diskCacheFileNameGenerator(fileNameGenerator);
		return this;
	}

	/** In which order queued loads run. */
	public i a(b order) {
		builder.tasksProcessingOrder(order.type);
		return this;
	}

	public ImageLoaderConfiguration b() {
		return builder.build();
	}
}
