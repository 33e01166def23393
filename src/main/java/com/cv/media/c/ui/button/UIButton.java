/*
 * A Button subclass that adds nothing to Button and declares only the inflation constructor.
 */
package com.cv.media.c.ui.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class UIButton extends Button {
    public UIButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
