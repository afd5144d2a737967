/*
 * Hosts floating text labels. The constructor inflates a fixed layout, derives sizes from the font
 * scale, and builds one path animator from styled attributes and those sizes. Each addFavor call
 * creates a red 12sp TextView and hands it to that animator with this layout as parent.
 * clearAnimation stops and removes every child.
 */
package com.aldelin.xmyt.widget.view.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;

public class TCTextLayout extends RelativeLayout {

    private TCTextAbstractPathAnimator mAnimator;
    private int dWidth;
    private int dHeight;
    private int defStyleAttr = 0;
    private int textHight;
    private int pointx;
    private int initX;

    public TCTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before init, which feeds pointx, textHight, dWidth and dHeight into the
        // animator config.
        findViewById(context);
        init(attrs, defStyleAttr);
    }

    private void findViewById(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_text, this);
        dHeight = sp2px(getContext(),50);
        dWidth = sp2px(getContext(),200);
        // At scaledDensity 2.0 this is 40 plus half of 100, so 90 pixels.
        textHight = sp2px(getContext(), 20)+dHeight/2;
        pointx = dWidth;
    }

    private static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the int cast rounds to nearest: 50 sp at scaledDensity 2.0 gives
        // 100.5, stored as 100.
        return (int) (spValue * fontScale + 0.5f);
    }

    private void init(AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.HeartLayout, defStyleAttr, 0);
        //初始化X轴动画范围
        initX = 30;
        // pointx starts as dWidth, a positive pixel width, so with positive density it exceeds 30
        // and the inner branch resets it to 30. The steps of 10 apply only when pointx already
        // lies within -30..30.
        if (pointx > initX || pointx < 0) {
            if (pointx < -initX || pointx > 0) {
                pointx = initX;
            } else {
                pointx += 10;
            }
        } else {
            pointx -= 10;
        }
        mAnimator = new TCTextPathAnimator(TCTextAbstractPathAnimator.Config.fromTypeArray(typedArray,initX,textHight,pointx,dWidth,dHeight));
        // The config has read the attributes by this point, so the array can be released here.
        typedArray.recycle();
    }

    @Override
    public void clearAnimation() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).clearAnimation();
        }
        this.removeAllViews();
    }

    public void addFavor(String text) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
        textView.setText(text);
        mAnimator.start(textView, this);
    }

}
