/*
 * Bound to one DesignActivity2, so a click runs that activity's own back handling, which
 * DesignGridTest sees as the activity finishing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;

/** The grid's back button: leaves the screen as the system back does. */
public class Design2BackClickListener implements View.OnClickListener {

	private final DesignActivity2 activity;

	public Design2BackClickListener(DesignActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
