/*
 * Writes the tapped index into the static ViewImage.position before asking the activity to open
 * the viewer, whose onCreate reads it as its first page. The parent, view and id arguments are not
 * used.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;
import android.widget.AdapterView;

/** A tap on a picture in the grid opens the viewer on that picture. */
public class Design5ItemClickListener implements AdapterView.OnItemClickListener {

	private final DesignActivity5 activity;

	public Design5ItemClickListener(DesignActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		ViewImage.position = position;
		activity.openViewImage();
	}
}
