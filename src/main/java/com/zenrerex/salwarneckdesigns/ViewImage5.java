package com.zenrerex.salwarneckdesigns;

/** The viewer that DesignActivity6 opens; it shares ViewImage's gridView and position. */
public class ViewImage5 extends ViewImage {
}
