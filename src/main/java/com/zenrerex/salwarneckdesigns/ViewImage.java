/*
 * A full-screen pager over the pictures of the grid whose static gridView and position a grid
 * screen sets before starting this activity. The adapter builds one ImageView per page on demand
 * from the same asset path the grid cell uses. The pager's tap callback comes back to onItemClick.
 * The subclasses add nothing, so all viewers share these two statics.
 */
package com.zenrerex.salwarneckdesigns;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows the pictures of the grid that opened it full screen, one a page, starting on the tapped
 * one. A tap on the picture closes the viewer, as back does.
 */
public class ViewImage extends Activity implements PagerItemClickListener {

	/**
	 * The grid that opens the viewer, and the position tapped in it, set before it starts. The
	 * viewer lets go of that grid when it closes.
	 */
	static GridView gridView;
	static int position;

	/**
	 * The grid this instance opened with, kept so onDestroy can tell whether the static still
	 * points to it.
	 */
	private GridView shownGrid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.view_image);
		shownGrid = gridView;

		CustomViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter() {

			@Override
			public int getCount() {
				// Reads the static, not shownGrid, so gridView must still be set whenever the
				// pager asks for pages.
				return gridView.getAdapter().getCount();
			}

			@Override
			public Object instantiateItem(ViewGroup container, int page) {
				ImageView imageView = new ImageView(ViewImage.this);
				ImageLoader.getInstance().displayImage("assets://" + gridView.getAdapter().getItem(page), imageView);
				// The pager expects instantiateItem to add the page itself; destroyItem takes it
				// out again when the page leaves the pager's range.
				container.addView(imageView);
				return imageView;
			}

			@Override
			public void destroyItem(ViewGroup container, int page, Object object) {
				container.removeView((View) object);
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// The key object returned for each page is its own view, so identity matches them.
				return view == object;
			}
		});
		// Set after the adapter so the index is checked against its count; position 1 of 3 opens
		// the second picture.
		pager.setCurrentItem(position);
		pager.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(int page) {
		// Any tap on any page ends the viewer; which page it was does not matter.
		finish();
	}

	@Override
	protected void onDestroy() {
		// isFinishing is false when the system destroys the activity only to recreate it, so
		// gridView is kept for the new instance.
		super.onDestroy();
		// A newer grid may already have set gridView; only the one shown here is let go.
		if (isFinishing() && gridView == shownGrid) {
			gridView = null;
		}
	}
}
