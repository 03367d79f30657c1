/*
 * Bound to one DesignActivity3, so a click runs that activity's own back handling, which
 * DesignGridTest sees as the activity finishing.
 */
package com.zenrerex.salwarneckdesigns;

import android.view.View;

/** The grid's back button: leaves the screen as the system back does. */
public class Design3BackClickListener implements View.OnClickListener {

	private final DesignActivity3 activity;

	public Design3BackClickListener(DesignActivity3 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
