/*
 * Presents the "Neckline" asset folder as a full-screen image grid, with a banner ad. onCreate
 * loads the banner, rebuilds the static imagePaths list, configures the shared ImageLoader and
 * feeds the paths to an ImageGridAdapter. The grid is stored in ViewImage3.gridView and receives
 * item and back-button listeners constructed with this activity. openViewImage moves on to
 * ViewImage3 and finishes this screen.
 */
package com.zenrerex.salwarneckdesigns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DesignActivity4 extends Activity {

	String appName;
	Typeface font;
	/**
	 * Static, so one list serves every instance and survives the activity; each loadImagePaths
	 * call puts a new list in its place.
	 */
	static ArrayList imagePaths;
	DisplayImageOptions imageOptions;
	ImageView backButton;
	/**
	 * Configures the ImageLoader singleton: LIFO handles the most recent requests first,
	 * disk-cache file names are MD5 hashes of the URIs, and only one decoded size per image is
	 * held in memory.
	 */
	public static void initImageLoader(Context context) {
		ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(
				context)
				.threadPriority(ImageLoaderConfiguration.Builder.DEFAULT_THREAD_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.build());
	}

	/**
	 * Each entry is prefixed with the folder, e.g. "a.jpg" turns into "Neckline/a.jpg" because
	 * File.separator is "/" on Android.
	 */
	public List loadImagePaths(Context context) throws IOException {

		String[] arr = context.getAssets().list("Neckline");
		imagePaths = new ArrayList<String>();
		for (String item : arr) {
			imagePaths.add("Neckline" + File.separator + item);
		}
		return imagePaths;
	}

	AdView adView;
	TextView emptyMessageView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_my_creation);

		adView = new AdView(this, getString(R.string.facebook_banner),
				AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
		font = Typeface.createFromAsset(getAssets(),
				"fonts/AvenirLTStd-Medium.otf");
		// If listing throws, the trace is printed and imagePaths keeps its previous value.
		try {

			loadImagePaths(getApplicationContext());
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		appName = getResources().getString(R.string.app_name);
		TextView appNameTxtView = findViewById(R.id.textView11);
		appNameTxtView.setTypeface(font);
		initImageLoader(getApplicationContext());
		emptyMessageView = findViewById(R.id.textView2);
		emptyMessageView.setVisibility(View.GONE);
		// RGB_565 takes 2 bytes per pixel instead of 4, so a 400x400 image needs 320,000 bytes
		// rather than 640,000.
		imageOptions = new DisplayImageOptions.Builder().showImageOnLoading(0)
				.showImageForEmptyUri(new ColorDrawable(Color.GREEN))
				.showImageOnFail(new ColorDrawable(Color.BLACK)).cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		final GridView gridView = findViewById(R.id.gridView1);
		try {

			gridView.setAdapter(new ImageGridAdapter(this, imagePaths));

		} catch (Exception e) {

			e.printStackTrace();

		}

		ViewImage3.gridView = gridView;

		gridView
				.setOnItemClickListener(new Design4ItemClickListener(this));
		backButton = findViewById(R.id.back_main);
		backButton.setOnClickListener(new Design4BackClickListener(this));
		
	}

	/**
	 * finish() right after startActivity removes this grid from the back stack, so it does not
	 * stay below ViewImage3.
	 */
	void openViewImage() {
		startActivity(new Intent(getApplicationContext(), ViewImage3.class));
		finish();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onResume() {

		super.onResume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
