/*
 * A RecyclerView subclass with no added behaviour; its constructor only passes context and
 * attributes up.
 */
package com.aldelin.xmyt.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.support.v7.widget.RecyclerView;

public class XRecyclerViewSupport extends RecyclerView {

    public XRecyclerViewSupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
