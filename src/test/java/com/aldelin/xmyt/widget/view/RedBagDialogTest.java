package com.aldelin.xmyt.widget.view;

import android.app.Dialog;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RedBagDialogTest {

    @Test
    public void aSignedInUserClaimsTheRedBagOfTheHomeTabOnce() throws Exception {
        int user = signInUnclaimed();
        Host.launch();

        View offer = dialogWith("立即领取");
        List<String> texts = Host.texts(offer);
        assertTrue(texts.contains("8.88") && texts.contains("新人红包") && texts.contains("限兑换新人红包"));
        Host.click(offer, "立即领取");
        assertTrue(claimed(user));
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

    /** Signs in a new user, who hasn't claimed the red bag. */
    private static int signInUnclaimed() throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = Host.server().baseUrl() + "/xm/?s=";
        String mobile = "13800000066";
        http.newCall(new Request.Builder().url(base + "Pos.Member.CheckCode")
                .post(new FormBody.Builder().add("mobile", mobile).build()).build()).execute().close();
        try (Response response = http.newCall(new Request.Builder().url(base + "Pos.Member.Mblogin")
                .post(new FormBody.Builder().add("mobile", mobile).add("code", Host.server().smsCode(mobile)).build())
                .build()).execute()) {
            JsonObject login = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
            TokenManager.setSign(login.get("sign").getAsString());
            UserInfoManager.setUserid(login.get("id").getAsInt());
            return login.get("id").getAsInt();
        }
    }

    private static boolean claimed(int id) throws Exception {
        for (JsonElement e : Host.server().records("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("id").getAsInt() == id) {
                return user.get("coin_claimed").getAsBoolean();
            }
        }
        throw new AssertionError("no user " + id);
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
