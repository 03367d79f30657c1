package com.zenrerex.salwarneckdesigns;

/** The viewer that DesignActivity2 opens; it shares ViewImage's gridView and position. */
public class ViewImage1 extends ViewImage {
}
