/*
 * Robolectric tests of BrowseFragment, each opened through Host with a bundle of url, title and
 * isTitle, then driven through the JavaScript interface that the fragment registers on its WebView
 * as "xmWeb". The `open` helper loads the page, and the other helpers find the WebView, fetch the
 * bridge and invoke its two-string methods by reflection. Every step ends with Host.settle, so
 * posted work has already run when the test checks clipboards, toasts, started intents, dialogs or
 * saved files. The poster test also decodes the QR code drawn in the share dialog.
 */
package com.aldelin.xmyt.ui.browse;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentTest {

    @Test
    public void aPageShowsWithItsTitleAndItsBridgeCopiesOrdersOpensShopsAndGoesBack() throws Exception {
        String url = Host.server().baseUrl() + "/page/user-agreement";
        // With isTitle true the title text is absent from the view tree, while the same page
        // opened with false shows it.
        Activity hidden = open(url, "用户协议", true);
        assertFalse(Host.texts(hidden.getWindow().getDecorView()).contains("用户协议"));

        Activity browse = open(url, "用户协议", false);
        View root = browse.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("用户协议"));
        WebView web = webView(browse);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The interface is looked up by the same name a page script uses.
        Object bridge = shadowOf(web).getJavascriptInterface("xmWeb");

        // Each bridge call takes an action type and a JSON string of data, and copy puts the
        // "text" field on the clipboard.
        call(bridge, "turnToApp", "copy", "{\"text\":\"$XM8866$\"}");
        ClipboardManager clipboard = (ClipboardManager) browse.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("$XM8866$", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Type "2" hands over to the service order form: the string id and total arrive as a long
        // 5 and an int 2, and xls_code becomes "code" with isXls set, while type "1" goes to the
        // commodity form instead.
        call(bridge, "turnToApp", "createOrder", "{\"type\":\"2\",\"id\":\"5\",\"total\":\"2\",\"xls_code\":\"XL01\"}");
        Intent service = Host.started();
        assertEquals(ServiceOrderCreateFragment.class.getCanonicalName(), service.getStringExtra("fragment"));
        Bundle order = service.getBundleExtra("bundle");
        assertEquals(5L, order.getLong("id"));
        assertEquals("XL01", order.getString("code"));
        assertEquals(2, order.getInt(CommodityOrderCreateFragment.KEY_TOTAL));
        assertTrue(order.getBoolean("isXls"));
        call(bridge, "turnToApp", "createOrder", "{\"type\":\"1\",\"id\":\"6\",\"total\":\"1\",\"xls_code\":\"XL01\"}");
        assertEquals(CommodityOrderCreateFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));

        // Here the id travels as a plain string, "3", and arrives as the long cateid 3.
        call(bridge, "open", "shop", "3");
        Intent shop = Host.started();
        assertEquals(YYZYFragment.class.getCanonicalName(), shop.getStringExtra("fragment"));
        assertEquals(3L, shop.getBundleExtra("bundle").getLong("cateid"));

        // back needs no data and finishes the hosting activity.
        call(bridge, "turnToApp", "back", "");
        assertTrue(browse.isFinishing());
    }

    @Test
    public void aPageOutsideTheAppsSiteCannotUseTheBridge() throws Exception {
        Activity browse = open(Host.server().baseUrl() + "/page/festival", "双十二", false);
        // Once the WebView has left the test server's host, a copy call must leave the clipboard
        // untouched.
        webView(browse).loadUrl("https://elsewhere.example/offer");
        Host.settle();
        call(bridge(browse), "turnToApp", "copy", "{\"text\":\"$XM8866$\"}");
        ClipboardManager clipboard = (ClipboardManager) browse.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void aVideoUploadWithTheCameraRefusedIsAnswered() throws Exception {
        Activity browse = open(Host.server().baseUrl() + "/page/festival", "双十二", false);
        WebView web = webView(browse);
        List<Uri[]> answers = new ArrayList<>();
        // The chooser is called straight on the fragment's chrome client with a video capture
        // request; no camera permission is granted, so a refusal toast is expected, and the
        // callback must still be answered exactly once.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, answers::add, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"video/*"}; }
            public boolean isCaptureEnabled() { return true; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
        Host.settle();
        assertEquals("权限已拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals(1, answers.size());
    }

    @Test
    public void aPosterSharedFromThePageCarriesTheSignedInUsersLink() throws Exception {
        // The thumb points at the test server so the poster image can be fetched.
        String poster = "{\"share_text\":\"$XM8866$\",\"thumb\":\"" + Host.server().baseUrl()
                + "/img/goods1.png\",\"goods_name\":\"玻尿酸补水面膜\",\"goods_price\":\"99.00\"}";
        Activity signedOut = open(Host.server().baseUrl() + "/page/festival", "双十二", false);
        call(bridge(signedOut), "turnToApp", "pictorial", poster);
        // Signed out, the poster request stops at a sign-in toast and opens no dialog.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        Host.signIn();
        Activity browse = open(Host.server().baseUrl() + "/page/festival", "双十二", false);
        call(bridge(browse), "turnToApp", "pictorial", poster);
        View dialog = Host.screen(browse);
        assertTrue(Host.texts(dialog).contains("玻尿酸补水面膜"));
        assertTrue(Host.texts(dialog).contains("线美直供：￥99.00"));
        assertTrue(Host.texts(dialog).contains("小美"));
        // The QR image is decoded back to text; for share text $XM8866$ and user 1 it must read
        // the share page with text=%24XM8866%24&uid=1, the dollar signs percent-encoded.
        String link = decode(((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.XImageView73)).getDrawable()).getBitmap());
        assertEquals(Host.server().baseUrl() + "/page/share?text=%24XM8866%24&uid=1", link);
    }

    @Test
    public void picturesThePageAsksToSaveAreDownloadedEachToItsOwnFilePastOneThatFails() throws Exception {
        // Write permission is granted first so saving reaches the downloads.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity browse = open(Host.server().baseUrl() + "/page/festival", "双十二", false);
        String base = Host.server().baseUrl();
        String gone;
        // Binding port 0 takes a free port and closing the socket frees it, so nothing listens
        // there and that one download fails.
        try (ServerSocket closed = new ServerSocket(0)) {
            gone = "http://localhost:" + closed.getLocalPort() + "/img/p0.png";
        }
        call(bridge(browse), "turnToApp", "savePic", "{\"thumb_list\":[\"" + base + "/img/p1.png\",\"" + gone
                + "\",\"" + base + "/img/p2.png\"]}");

        // Three pictures give three toasts: one failure and two successes, the last for p2, whose
        // text is the success prefix followed by the saved path.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("下载图片失败"));
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("成功下载图片"));
        File saved = new File(toast.substring("成功下载图片".length()));
        assertTrue(saved.getPath(), saved.getParentFile().getName().equals("xmyt") && saved.length() > 0);
        // Two files in the xmyt folder show that each good picture got its own file and the failed
        // one wrote none.
        assertEquals(2, saved.getParentFile().listFiles().length);
    }

    private static Activity open(String url, String title, boolean isTitle) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putBoolean("isTitle", isTitle);
        Activity activity = Host.open(BrowseFragment.class, bundle);
        // Robolectric's WebView tells its client of a page only when asked to: load the page once more so that it does
        shadowOf(webView(activity)).performSuccessfulPageLoadClientCallbacks();
        webView(activity).loadUrl(url);
        // Settling runs the load's queued callbacks before any bridge call is made.
        Host.settle();
        return activity;
    }

    /**
     * Returns the first WebView among the views shown under the container, and fails the test if
     * there is none.
     */
    private static WebView webView(Activity activity) {
        for (View view : Host.shown(activity.findViewById(R.id.container))) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        throw new AssertionError("no web view");
    }

    private static Object bridge(Activity activity) {
        return shadowOf(webView(activity)).getJavascriptInterface("xmWeb");
    }

    /**
     * The bridge's class is reached only through reflection, so getMethod needs a public method
     * taking two Strings; settling afterwards lets toasts, intents and dialogs posted by the call
     * appear before assertions.
     */
    private static void call(Object bridge, String method, String type, String data) throws Exception {
        bridge.getClass().getMethod(method, String.class, String.class).invoke(bridge, type, data);
        Host.settle();
    }

    /**
     * Copies the ARGB pixels row by row, with the width as stride, into ZXing's luminance source
     * and binarizer; the reader throws if it finds no QR code.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
