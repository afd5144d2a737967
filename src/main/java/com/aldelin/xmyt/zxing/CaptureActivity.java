/*
 * Decodes QR codes from bitmap frames passed in by the caller and acts on the first one found.
 * Each frame's pixels are turned into a luminance bitmap for zxing's QR reader. A frame with no
 * readable code returns false and leaves the activity open. A decoded code is handled by
 * handleDecode, which opens a web link in the in-app browser or shows other text as a toast, then
 * closes the activity.
 */
package com.aldelin.xmyt.zxing;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityCaptureBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 描述：扫一扫。相机是设备，这里没有取景：每一帧由 {@link #decodeFrame(Bitmap)} 交进来，由 zxing 识别，
 * 识别出的链接在应用内打开。
 */
public class CaptureActivity extends BaseActivity<ActivityCaptureBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_capture;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 识别一帧图像
     *
     * @param frame 取景得到的一帧
     * @return 识别出二维码时为 true
     */
    public boolean decodeFrame(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        // One int is allocated per pixel, so a 640x480 frame needs 307,200 ints. getPixels fills
        // them row by row with a stride of width.
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        // HybridBinarizer converts the luminance data to black and white with local thresholds
        // before the reader looks for a code.
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            Result result = new QRCodeReader().decode(binaryBitmap);
            handleDecode(result.getText());
            return true;
        } catch (NotFoundException | ChecksumException | FormatException e) {
            return false;
        }
    }

    /**
     * 打开扫到的内容：链接在应用内浏览，其它内容提示出来
     */
    private void handleDecode(String text) {
        if (text.startsWith("http://") || text.startsWith("https://")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", text);
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
        } else {
            ToastUtils.showShort(text);
        }
        // The activity finishes after any decoded text, whether it was a link or not.
        finish();
    }
}
