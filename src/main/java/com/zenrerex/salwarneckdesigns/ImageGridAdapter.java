package com.zenrerex.salwarneckdesigns;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * One cell a picture, in the order of the given asset paths. Each cell's picture is loaded by the
 * image loader that initImageLoader set up.
 */
public class ImageGridAdapter extends BaseAdapter {

	private final Activity activity;
	private final List<String> imagePaths;

	public ImageGridAdapter(Activity activity, List<String> imagePaths) {
		this.activity = activity;
		this.imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return imagePaths.size();
	}

	@Override
	public Object getItem(int position) {
		return imagePaths.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast assumes the grid only ever hands back views this adapter made. A recycled cell
		// keeps the size and scale it got when it was first built.
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(activity);
			// 200 dp in pixels: at density 2.0 a cell is 400 px tall, and at 1.5 it is 300 px.
			int height = Math.round(200 * activity.getResources().getDisplayMetrics().density);
			imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		ImageLoader.getInstance().displayImage("assets://" + imagePaths.get(position), imageView);
		return imageView;
	}
}
