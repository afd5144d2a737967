/*
 * Adds the text view to the parent and moves it along a cubic curve from near the bottom to the
 * top, fading it out as it goes. The view is removed once the animation ends.
 */
package com.aldelin.xmyt.widget.view.text;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 文字从底部沿一条弯曲的路径向上飘，同时淡出
 */
public class TCTextPathAnimator extends TCTextAbstractPathAnimator {

    public TCTextPathAnimator(Config config) {
        super(config);
    }

    @Override
    public void start(final TextView child, final ViewGroup parent) {
        parent.addView(child, new ViewGroup.LayoutParams(mConfig.textWidth, mConfig.textHeight));
        // The parent's height is read once, at start. For example, a 900px parent with initY 100
        // starts the path at y = 800.
        float startY = parent.getHeight() - mConfig.initY;
        Path path = new Path();
        path.moveTo(mConfig.initX, startY);
        // The control points swing right by xPointFactor at two-thirds of the start height and
        // left at one-third, e.g. y ≈ 533 and 267 for a start at 800, which gives an S-shaped
        // path.
        path.cubicTo(mConfig.initX + mConfig.xPointFactor, startY * 2 / 3,
                mConfig.initX - mConfig.xPointFactor, startY / 3,
                mConfig.initX, 0);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        final float length = pathMeasure.getLength();
        final float[] pos = new float[2];
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(mConfig.animDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                // The point at this fraction of the path length places the view's top-left corner,
                // and the same fraction lowers the alpha from 1 to 0.
                pathMeasure.getPosTan(length * fraction, pos, null);
                child.setX(pos[0]);
                child.setY(pos[1]);
                child.setAlpha(1 - fraction);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removal is posted to the parent's queue instead of being done inside the
                // animator callback.
                parent.post(new Runnable() {
                    @Override
                    public void run() {
                        parent.removeView(child);
                    }
                });
            }
        });
        animator.start();
    }
}
