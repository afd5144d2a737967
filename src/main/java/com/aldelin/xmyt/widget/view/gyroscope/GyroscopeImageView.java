/*
 * Takes part in GyroscopeManager's updates while attached to a window. The manager sends
 * horizontal and vertical progress values, which update stores before requesting a redraw. onDraw
 * then shifts the centred image by up to half of its overflow in each direction.
 */
package com.aldelin.xmyt.widget.view.gyroscope;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 比自身大的图片(GyroscopeTransFormation 放大过)居中显示，随手机转动在 [-1, 1] 的范围内平移
 */
public class GyroscopeImageView extends ImageView {

    private float mProgressX;
    private float mProgressY;

    public GyroscopeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // CENTER draws the image at its intrinsic size, so any overflow hangs out evenly on both
        // sides and can be shifted.
        setScaleType(ScaleType.CENTER);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        GyroscopeManager.getInstance().addView(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removed before super runs, so the manager stops sending updates to a detached view.
        GyroscopeManager.getInstance().removeView(this);
        super.onDetachedFromWindow();
    }

    void update(float progressX, float progressY) {
        mProgressX = progressX;
        mProgressY = progressY;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            super.onDraw(canvas);
            return;
        }
        // Half the overflow times the progress, e.g. a 1200px image in a 1000px view at progress
        // 0.5 moves by 50px. An image no larger than the view gives 0 and does not move.
        float offsetX = Math.max(0, drawable.getIntrinsicWidth() - getWidth()) / 2f * mProgressX;
        float offsetY = Math.max(0, drawable.getIntrinsicHeight() - getHeight()) / 2f * mProgressY;
        canvas.save();
        canvas.translate(offsetX, offsetY);
        super.onDraw(canvas);
        canvas.restore();
    }
}
