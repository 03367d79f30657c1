/*
 * Bound to one DesignActivity5, so a click runs that activity's own back handling, which
 * DesignGridTest sees as the activity finishing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;

/** The grid's back button: leaves the screen as the system back does. */
public class Design5BackClickListener implements View.OnClickListener {

	private final DesignActivity5 activity;

	public Design5BackClickListener(DesignActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
