/*
 * Robolectric test of MyImage's hold-to-repeat: a down event starts repeated clicks, a cancel
 * stops them, and every click must reach the listener on the main thread.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyImageTest {

    @Test
    public void holdingRepeatsTheClickOnTheMainThreadUntilTheTouchIsCancelled() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MyImage image = new MyImage(activity);
        activity.setContentView(image);
        // A copy-on-write list records each click's thread safely even if a click comes from
        // another thread.
        List<Thread> clicks = new CopyOnWriteArrayList<>();
        image.setClickListener(() -> clicks.add(Thread.currentThread()));

        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // A real sleep lets the view's repeat timer run in wall time, and idling the main looper
        // then delivers the clicks it posted.
        Thread.sleep(1500);
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        int held = clicks.size();
        assertTrue(held > 0);
        for (Thread thread : clicks) {
            assertSame(Looper.getMainLooper().getThread(), thread);
        }

        // A further pause and idle must add no clicks once the touch is cancelled.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(held, clicks.size());
    }
}
