/*
 * A LinearLayout subclass with only the inflation constructor and no behaviour of its own.
 */
package com.cv.media.m.meta.vod.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MoreInfoTitleLayout extends LinearLayout {
    public MoreInfoTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
