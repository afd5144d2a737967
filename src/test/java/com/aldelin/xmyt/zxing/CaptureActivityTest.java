/*
 * Opens the scanner from the home tab's camera button, then hands it bitmaps through decodeFrame
 * in place of camera frames. A blank frame decodes to nothing and the scanner keeps running. A QR
 * code of a URL finishes the scanner and starts BrowseFragment with that URL. A QR code of plain
 * text finishes it after a toast of that text. When signed out, the button gives a sign-in toast
 * and starts LoginFragment instead of the scanner.
 */
package com.aldelin.xmyt.zxing;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scanner: the camera is a device, so the test hands it the frames; zxing reads them. */
@RunWith(RobolectricTestRunner.class)
public class CaptureActivityTest {

    @Test
    public void theHomeTabsScannerOpensTheLinkItReads() throws Exception {
        Host.signIn();
        // Grants the camera and storage permissions before the tap, with the test expecting
        // CaptureActivity as the next started activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        View root = homeTab();
        scanButton(root).performClick();
        Host.settle();

        Activity capture = Host.next();
        assertTrue(capture instanceof CaptureActivity);
        // The default passed is true, so this assertion holds only if the launch put autoEnlarged
        // false into the intent.
        assertFalse(capture.getIntent().getBooleanExtra("autoEnlarged", true));
        // A 200×200 blank ARGB bitmap holds no QR code, so decodeFrame answers false and the
        // activity is not finishing.
        assertFalse(((CaptureActivity) capture).decodeFrame(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertFalse(capture.isFinishing());

        String url = Host.server().baseUrl() + "/page/festival";
        // Utils.EncodeQR draws the URL as a QR bitmap. Reading it makes decodeFrame answer true
        // and start the browse page with the same URL.
        assertTrue(((CaptureActivity) capture).decodeFrame(Utils.EncodeQR(capture, url)));
        Host.settle();
        assertTrue(capture.isFinishing());
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowseFragment.class.getCanonicalName(), browse.getStringExtra("fragment"));
        assertEquals(url, browse.getBundleExtra("bundle").getString("url"));
    }

    @Test
    public void scanningNeedsASignInAndTextThatIsNoLinkIsShown() throws Exception {
        scanButton(homeTab()).performClick();
        Host.settle();
        assertEquals("请登录后再扫描", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginFragment.class.getCanonicalName(), login.getStringExtra("fragment"));

        // Built directly rather than from the home tab, since the tab refuses a signed-out user.
        Activity capture = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        assertTrue(((CaptureActivity) capture).decodeFrame(Utils.EncodeQR(capture, "XM8866")));
        assertEquals("XM8866", ShadowToast.getTextOfLatestToast());
        assertTrue(capture.isFinishing());
    }

    private static View homeTab() throws Exception {
        Activity main = Host.launch();
        Host.acceptTerms();
        return main.getWindow().getDecorView();
    }

    /** The camera button beside the home tab's search box. */
    private static View scanButton(View root) {
        // The search box is found from its hint text, and the camera button is the sibling right
        // after the search box's container in its bar. Reordering that bar breaks this lookup.
        View search = (View) Host.find(root, "搜索商品、机构").getParent();
        ViewGroup bar = (ViewGroup) search.getParent();
        return bar.getChildAt(bar.indexOfChild(search) + 1);
    }
}
