/*
 * A RegularTextView subclass that adds nothing, so it also gets the plain sans-serif typeface.
 */
package com.cv.media.m.meta.vod.view;

import android.content.Context;
import android.util.AttributeSet;

import com.cv.media.c.ui.textview.RegularTextView;

public class RegularTextViewAlign extends RegularTextView {
    public RegularTextViewAlign(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
