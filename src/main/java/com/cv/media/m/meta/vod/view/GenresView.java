/*
 * A LinearLayout subclass that adds nothing beyond the inflation constructor.
 */
package com.cv.media.m.meta.vod.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GenresView extends LinearLayout {
    public GenresView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
