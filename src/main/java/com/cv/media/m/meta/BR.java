/*
 * Integer ids of binding variables; the detail screen's view model goes under detailMeta.
 */
package com.cv.media.m.meta;

public class BR {
    public static final int _all = 0;

    public static final int detailMeta = 1;
}
