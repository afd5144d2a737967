/*
 * Tests the goods dialog that the app launch shows when the clipboard holds a shared code between
 * dollar signs, such as $XM8866$. For a signed-in user, it shows the goods name and price and
 * empties the clipboard. Its "立即查看" starts BrowseFragment with a goods page URL carrying the code,
 * the goods id and the user's sign. When signed out, the download control gives a sign-in toast
 * and starts LoginFragment. A code the server lacks gives the toast "记录不存在" and no dialog.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.login.LoginFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A goods code someone shared, found in the clipboard when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class ShareFoodDialogTest {

    @Test
    public void theSharedGoodsOpenForASignedInUser() throws Exception {
        String sign = Host.signIn();
        // The second test drops the 【线美云图】 prefix and still gets the same dialog, so the code is
        // picked out of the surrounding text.
        clipboard().setPrimaryClip(ClipData.newPlainText("", "【线美云图】$XM8866$ 复制打开"));
        Host.launch();

        Dialog dialog = Host.dialogWith("玻尿酸补水面膜");
        assertTrue(Host.texts(dialog.getWindow().getDecorView()).contains("线美直供：￥99.00"));
        // After the code is read, the clip is expected to hold empty text in place of the shared
        // code.
        assertEquals("", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        Host.click(dialog.getWindow().getDecorView(), "立即查看");
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BrowseFragment.class.getCanonicalName(), goods.getStringExtra("fragment"));
        // Worked example: baseUrl + "/page/goods/1?code=XM8866&goodsId=1&token=" + the sign from
        // Host.signIn(). This carries the goods id 1 twice, once in the path and once as goodsId.
        assertEquals(Host.server().baseUrl() + "/page/goods/1?code=XM8866&goodsId=1&token=" + sign,
                goods.getBundleExtra("bundle").getString("url"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aSignedOutUserIsSentToSignInAndAnUnknownCodeShowsNothing() throws Exception {
        clipboard().setPrimaryClip(ClipData.newPlainText("", "$XM8866$ 复制打开"));
        Host.launch();
        Dialog dialog = Host.dialogWith("玻尿酸补水面膜");
        Host.click(dialog.getWindow().getDecorView(), R.id.download);
        assertEquals("请登录后再跳转", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginFragment.class.getCanonicalName(), login.getStringExtra("fragment"));

        // Clears the first launch's dialog from Robolectric's record, so dialogOrNull checks only
        // what the second launch shows.
        ShadowDialog.reset();
        clipboard().setPrimaryClip(ClipData.newPlainText("", "$XM0000$ 复制打开"));
        Host.launch();
        assertEquals("记录不存在", ShadowToast.getTextOfLatestToast());
        assertNull(Host.dialogOrNull("立即查看"));
    }

    /**
     * The application's clipboard service. The test writes to it before launch, and the launched
     * app reads and empties it.
     */
    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
