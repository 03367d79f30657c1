/*
 * Bound to one DesignActivity4, so a click runs that activity's own back handling, which
 * DesignGridTest sees as the activity finishing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;

/** The grid's back button: leaves the screen as the system back does. */
public class Design4BackClickListener implements View.OnClickListener {

	private final DesignActivity4 activity;

	public Design4BackClickListener(DesignActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
