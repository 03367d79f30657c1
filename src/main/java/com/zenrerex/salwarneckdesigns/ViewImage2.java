package com.zenrerex.salwarneckdesigns;

/** The viewer that DesignActivity3 opens; it shares ViewImage's gridView and position. */
public class ViewImage2 extends ViewImage {
}
