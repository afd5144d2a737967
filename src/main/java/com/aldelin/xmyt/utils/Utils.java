/*
 * Static Android helpers that share no state and can be called in any order. EncodeQR renders text
 * as a 140dp square black-and-white QR bitmap through ZXing. getCopy and clearCopy read and blank
 * the system clipboard. getIsInteral tests a room id prefix, and getNumberDouble scales an int
 * with BigDecimal.
 */
package com.aldelin.xmyt.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.aldelin.xmyt.app.AppApplication;
import com.luck.picture.lib.tools.ScreenUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class Utils {

    /**
     * 生成二维码图片
     *
     * @param text 需要生成二维码图片的文汉字符串
     * @return 返回Bitmap对象
     */
    public static Bitmap EncodeQR(Context context, String text) {
        // The size is requested in pixels converted from 140dp, so the QR image keeps the same
        // physical size on screens of any density.
        int QR_IMAGE_WIDTH = ScreenUtils.dip2px(context, 140);
        int QR_IMAGE_HEIGHT = ScreenUtils.dip2px(context, 140);
        Bitmap bitmap = null;
        Map<EncodeHintType, Object> hst = new HashMap<>();
        //指定字符编码为“utf-8”
        hst.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        //设置图片的边距
        hst.put(EncodeHintType.MARGIN, 1);
        try {
            // On WriterException the method logs the error and returns null, so callers must
            // handle a null bitmap.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(text,
                    BarcodeFormat.QR_CODE, QR_IMAGE_WIDTH, QR_IMAGE_HEIGHT, hst);
            int width = bitMatrix.getWidth();//矩阵宽度
            int height = bitMatrix.getHeight();//矩阵高度
            // The bitmap is sized from the returned matrix, not from the requested pixels. Pixels
            // are stored row-major at index y * width + x, which matches setPixels with a stride
            // of width. Set modules become opaque black and the rest opaque white.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {//从行开始迭代矩阵
                for (int x = 0; x < width; x++) {//迭代列
                    if (bitMatrix.get(x, y)) {//如果有黑块点，记录信息
                        pixels[y * width + x] = 0xff000000;//记录黑块信息
                    } else {
                        pixels[y * width + x] = 0xffffffff;
                    }
                }
            }
            bitmap = Bitmap.createBitmap(width, height,
                    Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /*
     * 判断是否为内部房间
     * */
    public static boolean getIsInteral(String r_id) {
        if (TextUtils.isEmpty(r_id)) {
            return false;
        }
        // The prefix test is case-sensitive: "DH101" gives true and "dh101" gives false, while
        // null or empty ids already returned false above.
        if (r_id.startsWith("DH")) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * 得到复制信息
     * */
    public static String getCopy(Context context) {

        String copyContent = "";
        // The clipboard is taken from the application instance, not from the context argument. Any
        // exception, for example from a clip item whose text is null, is caught and leaves the
        // empty string as the result.
        ClipboardManager c = (ClipboardManager) AppApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        try {
            ClipData cd = c.getPrimaryClip();
            if (cd == null) return "";
            if (cd.getItemCount() == 0) return "";

            ClipData.Item item = cd.getItemAt(0);
            if (item == null) return "";
            copyContent = item.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return copyContent;

    }

    /*
     * 清空复制信息
     * */
    public static void clearCopy(Context context) {

        ClipData clip = ClipData.newPlainText("", "");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null)
            clipboard.setPrimaryClip(clip);

    }

    public static String getNumberDouble(int Operator) {

        // Multiplying by 100 and then dividing by 10 gives Operator times 10 exactly, so the
        // half-up rounding never changes the value: 7 gives "70" and -3 gives "-30".
        BigDecimal dd = new BigDecimal(Operator);
        BigDecimal afterChange = dd.multiply(new BigDecimal(100));

        BigDecimal ssss = new BigDecimal(10);
        BigDecimal result = afterChange.divide(ssss, 0, BigDecimal.ROUND_HALF_UP);
        return result.toString();

    }

}
