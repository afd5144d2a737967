/*
 * Turns touches on an image into clicks for a ClickListener. A tap released within one second
 * fires one click on release. Holding longer starts a background thread that posts a click to the
 * UI thread every 300 ms until release or cancel. The touch handler and that thread share
 * lastTimeStamp and the isPress flag, which ends the loop.
 */
package com.aldelin.xmyt.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public class MyImage extends ImageView {


    public MyImage(Context context) {
        super(context);
    }

    public MyImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    long lastTimeStamp;
    /**
     * Written on the UI thread and read by the repeat thread; volatile makes the cleared value
     * visible so the loop stops.
     */
    volatile boolean isPress;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setSelected(true);
                isPress = true;
                //当手指按下的时候
                lastTimeStamp = System.currentTimeMillis();

                // 长按超过1秒后每300毫秒连续触发一次
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (isPress) {
                            if (System.currentTimeMillis() - lastTimeStamp > 1000) {
                                // post runs the callback on the view's UI thread, so the listener
                                // is never called from the worker thread.
                                post(new Runnable() {
                                    @Override
                                    public void run() {
                                        listener.onClick();
                                    }
                                });
                                try {
                                    // After the first second, clicks repeat every 300 ms; holding
                                    // for 1.7 s gives clicks near 1.0, 1.3 and 1.6 s.
                                    Thread.sleep(300);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }).start();
                break;
            case MotionEvent.ACTION_UP:
                //当手指抬起的时候
                setSelected(false);
                // Holds of one second or less count as a single tap here; longer holds have
                // already fired through the repeat thread.
                if (System.currentTimeMillis() - lastTimeStamp <= 1000) {
                    //1秒内抬起
                    listener.onClick();
                }
                isPress = false;
                break;
            // Cancel clears the press without firing a click.
            case MotionEvent.ACTION_CANCEL:
                setSelected(false);
                isPress = false;
                break;
        }
        // Returning true consumes the gesture so that the later UP and CANCEL events reach this
        // view.
        return true;
    }

    ClickListener listener;

    public void setClickListener(ClickListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void onClick();
    }

}
