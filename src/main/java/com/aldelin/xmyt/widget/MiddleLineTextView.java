/*
 * A TextView that always draws its text struck through and anti-aliased, by OR-ing both flags into
 * its paint's existing flags.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 带删除线的文字(原价)
 */
public class MiddleLineTextView extends TextView {

    public MiddleLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
