package com.zenrerex.salwarneckdesigns;

/** The viewer that DesignActivity4 opens; it shares ViewImage's gridView and position. */
public class ViewImage3 extends ViewImage {
}
