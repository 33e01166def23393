/*
 * A TextView that sets the plain sans-serif typeface in normal style after the superclass applies
 * the XML attributes; RegularTextViewAlign inherits this.
 */
package com.cv.media.c.ui.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class RegularTextView extends TextView {
    public RegularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
