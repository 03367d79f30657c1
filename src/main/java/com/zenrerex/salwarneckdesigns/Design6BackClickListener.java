/*
 * Bound to one DesignActivity6, so a click runs that activity's own back handling, which
 * DesignGridTest sees as the activity finishing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;

/** The grid's back button: leaves the screen as the system back does. */
public class Design6BackClickListener implements View.OnClickListener {

	private final DesignActivity6 activity;

	public Design6BackClickListener(DesignActivity6 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
