/*
 * An ImageView subclass with no added behaviour; its constructor only forwards its arguments.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class XMImageView extends ImageView {

    public XMImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
