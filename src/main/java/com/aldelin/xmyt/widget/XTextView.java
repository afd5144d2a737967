/*
 * A TextView subclass that adds nothing beyond its XML constructor.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class XTextView extends TextView {

    public XTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
