/*
 * A RatingBar subclass with no added behaviour; its constructor only forwards its arguments.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class XRatingBar extends RatingBar {

    public XRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
