/*
 * stubs/ (see README): the shortened name that the app imports for Universal Image Loader's
 * ImageLoader. It is the real loader, with its one shared instance and its init under these names.
 */
package com.b.a.b;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class f_2 extends ImageLoader {

	private static f_2 instance;

	public static synchronized f_2 a() {
		if (instance == null) {
			instance = new f_2();
		}
		return instance;
	}

	public void a(ImageLoaderConfiguration configuration) {
		init(configuration);
	}
}
