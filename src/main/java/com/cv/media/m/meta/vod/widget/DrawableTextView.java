/*
 * A TextView subclass with only the inflation constructor and no behaviour of its own.
 */
package com.cv.media.m.meta.vod.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DrawableTextView extends TextView {
    public DrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
