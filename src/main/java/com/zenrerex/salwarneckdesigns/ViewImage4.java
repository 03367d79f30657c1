package com.zenrerex.salwarneckdesigns;

/** The viewer that DesignActivity5 opens; it shares ViewImage's gridView and position. */
public class ViewImage4 extends ViewImage {
}
