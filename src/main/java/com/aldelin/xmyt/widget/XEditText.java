/*
 * An EditText subclass that adds nothing beyond its XML constructor.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class XEditText extends EditText {

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
