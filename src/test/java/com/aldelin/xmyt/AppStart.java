/*
 * Launches the app's launcher activity through Host and paints the resulting screen onto a
 * 1080x1920 bitmap. Any dialog still showing is painted over a tinted wash. The picture is saved
 * as target/screen.png, and the server's base URL and every visible text are printed.
 */
package com.aldelin.xmyt;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start (README: mvn -q test -Dtest=AppStart): the stand-in server, then the manifest's launcher under
 * Robolectric; writes target/screen.png and prints the texts on screen. Not a test of anything.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Host.launch starts the server, builds and sets up the launcher activity, and then waits
        // until the app is quiet before returning.
        Activity activity = Host.launch();
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<String> texts = draw(activity.getWindow().getDecorView(), canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is drawn, and only if it is still showing. Its texts follow
        // the activity's texts in the printed list.
        if (dialog != null && dialog.isShowing()) {
            canvas.drawColor(0x99000000);
            texts.addAll(draw(dialog.getWindow().getDecorView(), canvas));
        }
        try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Server: " + Host.server().baseUrl());
        for (String text : texts) {
            System.out.println(text);
        }
    }

    /** Lays a window out on the 1080x1920 screen, draws it centred and answers its texts. */
    private static List<String> draw(View root, Canvas canvas) {
        // A window with no layout params, or one whose height matches its parent, is measured
        // exactly at the screen size. Any other window, such as a wrap-content dialog, is measured
        // at most that size.
        boolean full = root.getLayoutParams() == null || root.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT;
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, full ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1920, full ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        canvas.save();
        // Half of the unused space is skipped on each axis, so a root measured at 900x600 is drawn
        // offset by (90, 660).
        canvas.translate((1080 - root.getMeasuredWidth()) / 2f, (1920 - root.getMeasuredHeight()) / 2f);
        root.draw(canvas);
        canvas.restore();
        // The texts come from the visible TextViews under the root, collected depth first.
        return Host.texts(root);
    }
}
