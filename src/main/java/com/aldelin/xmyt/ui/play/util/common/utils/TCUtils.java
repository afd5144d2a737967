/*
 * Crops a bitmap to a circle. It draws an anti-aliased disc on a square ARGB_8888 canvas, then
 * draws the centred source with SRC_IN, so only pixels inside the disc remain.
 */
package com.aldelin.xmyt.ui.play.util.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class TCUtils {

    /**
     * 把图片裁成圆形
     *
     * @param source 原图
     * @param min    圆的直径，0 时取原图较短的边
     */
    public static Bitmap createCircleImage(Bitmap source, int min) {
        // Sets the diameter. A 300x200 source with min 0 gives a length of 200, while a positive
        // min is used as given.
        int length = min > 0 ? min : Math.min(source.getWidth(), source.getHeight());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap target = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(target);
        canvas.drawCircle(length / 2f, length / 2f, length / 2f, paint);
        // Set after the disc is drawn, so the mode affects only the bitmap draw and keeps source
        // pixels only where the disc is.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Centres the source. In the 300x200 example the x offset is (200-300)/2 = -50 and the y
        // offset is 0, so 50 pixels are cut from each side.
        canvas.drawBitmap(source, (length - source.getWidth()) / 2f, (length - source.getHeight()) / 2f, paint);
        return target;
    }
}
