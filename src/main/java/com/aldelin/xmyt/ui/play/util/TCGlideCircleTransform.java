/*
 * Gives Glide a bitmap transformation that ignores the bitmap pool and the requested width and
 * height, and hands the incoming bitmap to TCUtils.createCircleImage with 0 as the second
 * argument.
 */
package com.aldelin.xmyt.ui.play.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.aldelin.xmyt.ui.play.util.common.utils.TCUtils;

import java.security.MessageDigest;

public class TCGlideCircleTransform extends BitmapTransformation {

    /**
     * The context is not stored, so an instance keeps no state.
     */
    public TCGlideCircleTransform(Context context) {
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = toTransform;
        return TCUtils.createCircleImage(source, 0);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}
