package com.aldelin.xmyt.widget.view;

import android.app.Dialog;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RedBagDialogTest {

    @Test
    public void aSignedInUserClaimsTheRedBagOfTheHomeTabOnce() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
        assertFalse(claimed());
        Host.launch();

        View offer = dialogWith("立即领取");
        List<String> texts = Host.texts(offer);
        assertTrue(texts.contains("8.88") && texts.contains("新人红包") && texts.contains("限兑换新人红包"));
        Host.click(offer, "立即领取");
        assertTrue(claimed());
        View success = dialogWith("领取成功");
        assertTrue(Host.texts(success).contains("8.88积分") && Host.texts(success).contains("限兑换新人红包"));

        ShadowDialog.reset();
        Host.launch();
        assertNull(dialogOrNull("立即领取"));
    }

    @Test
    public void noRedBagIsOfferedToASignedOutUser() throws Exception {
        Host.launch();
        assertNull(dialogOrNull("立即领取"));
    }

    private static boolean claimed() throws Exception {
        for (JsonElement e : Host.server().records("users")) {
            if (e.getAsJsonObject().get("id").getAsInt() == 1) {
                return e.getAsJsonObject().get("coin_claimed").getAsBoolean();
            }
        }
        throw new AssertionError("no user 1");
    }

    private static View dialogWith(String text) {
        View root = dialogOrNull(text);
        assertTrue("no dialog shows " + text, root != null);
        return root;
    }

    private static View dialogOrNull(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && Host.texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }
}
