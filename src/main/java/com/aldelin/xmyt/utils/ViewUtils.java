/*
 * Renders views into ARGB_8888 bitmaps by drawing them onto a Canvas. layoutView forces a size
 * with EXACTLY measure specs, so a view that was never laid out gets a nonzero size before it is
 * drawn.
 */
package com.aldelin.xmyt.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ScrollView;

/**
 *截屏工具
 */

public class ViewUtils {
    //view转bitmap
    public static Bitmap makeView2Bitmap(View view) {
        // The view must already have a width and a height above zero, otherwise
        // Bitmap.createBitmap throws IllegalArgumentException.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        view.draw(canvas);
        return returnedBitmap;
    }

    //调整view大小
    public static void layoutView(View view, int width, int height) {
        int wWidth = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int wHeight = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        view.layout(0, 0, width, height);
        view.measure(wWidth, wHeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

    }

    //截取scrollview的屏幕
    public static Bitmap shotScrollView(ScrollView scrollView) {
        int h = 0;
        Bitmap bitmap = null;
        // Child heights are summed so the bitmap covers the whole scrolled content, not just the
        // visible viewport: a 2400 px child gives a bitmap 2400 px tall.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            h += scrollView.getChildAt(i).getHeight();
        }
        bitmap = Bitmap.createBitmap(scrollView.getWidth(), h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        scrollView.draw(canvas);
        return bitmap;
    }
}
