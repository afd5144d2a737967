/*
 * VideoView that sizes itself to whatever space its parent's measure specs allow, instead of to
 * the video's aspect ratio. It also offers two static helpers that read the default display's
 * width and height in pixels.
 */
package com.aldelin.xmyt.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.VideoView;

public class MyVideaView extends VideoView {
    public MyVideaView(Context context) {
        super(context);
    }

    public MyVideaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyVideaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The super call is kept, but its result is overwritten at once by setMeasuredDimension
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // getDefaultSize with a default of 0 returns the spec size for EXACTLY and AT_MOST, and 0
        // for UNSPECIFIED. For example, a 1080×600 slot yields a 1080×600 view even for a 16:9
        // video.
        int width = getDefaultSize(0, widthMeasureSpec);

        int height = getDefaultSize(0, heightMeasureSpec);

        setMeasuredDimension(width, height);

    }

    /**
     * The WindowManager comes from getSystemService, so any Context works here, unlike the
     * Activity casts in the dialogs.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }


    public static int getScreenheight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }


}
