package com.aldelin.xmyt.utils;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapUtils {

    /**
     * 生成二维码图片
     */
    public static Bitmap EncodeQR(Context context, String text) {
        return Utils.EncodeQR(context, text);
    }
}
