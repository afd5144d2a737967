/*
 * A Picasso Transformation that scales a bitmap so it covers the target width and height with 20%
 * to spare, leaving room for the gyroscope pan.
 */
package com.aldelin.xmyt.widget.view.gyroscope;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

/**
 * 把图片放大到比显示区域(width x height)大一些，留出随陀螺仪平移的余量
 */
public class GyroscopeTransFormation implements Transformation {

    private static final float EXTRA = 1.2f;

    private int mWidth;
    private int mHeight;

    public GyroscopeTransFormation(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        if (mWidth <= 0 || mHeight <= 0) {
            return source;
        }
        // The larger ratio guarantees coverage: 1000x500 into 600x400 gives max(0.6, 0.8) × 1.2 =
        // 0.96, which is 960x480.
        float scale = Math.max(mWidth * 1f / source.getWidth(), mHeight * 1f / source.getHeight()) * EXTRA;
        Bitmap result = Bitmap.createScaledBitmap(source,
                Math.round(source.getWidth() * scale), Math.round(source.getHeight() * scale), true);
        // Picasso expects the source to be recycled when a different bitmap is returned.
        if (result != source) {
            source.recycle();
        }
        return result;
    }

    @Override
    public String key() {
        // The size is part of the cache key, so results for different target sizes are cached
        // separately.
        return "gyroscope_" + mWidth + "x" + mHeight;
    }
}
