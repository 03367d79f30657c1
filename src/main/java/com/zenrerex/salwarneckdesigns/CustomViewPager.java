/*
 * Extends ViewPager so that both constructors run the same touch setup. That setup builds a
 * GestureDetector around a PagerGestureListener for this pager and installs it through a
 * PagerTouchListener. setOnItemClickListener stores a listener in a package-private field.
 */
package com.zenrerex.salwarneckdesigns;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;

public class CustomViewPager extends ViewPager {

    PagerItemClickListener itemClickListener;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpTouchHandling();
    }

    public CustomViewPager(Context context) {
        super(context);
        setUpTouchHandling();
    }

    private void setUpTouchHandling() {
        final GestureDetector tapGestureDetector = new GestureDetector(getContext(), new PagerGestureListener(this));

        setOnTouchListener(new PagerTouchListener(this, tapGestureDetector));
    }

    public void setOnItemClickListener(PagerItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
