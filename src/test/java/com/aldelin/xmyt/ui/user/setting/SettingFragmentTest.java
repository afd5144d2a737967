/*
 * Exercises the settings screen: nickname, gender, avatar, agreement links, WeChat unbinding and
 * logout. Each test creates or signs in a user through Host, taps views by their text or id, and
 * takes each newly started screen with Host.next or each popup with Host.screen. It then checks
 * the server's stored user record as well as the local UserInfoManager and TokenManager state. The
 * get and call helpers reach the test server with OkHttp outside the app, so the logout test can
 * check that the old token really stopped working.
 */
package com.aldelin.xmyt.ui.user.setting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void aNewNicknameIsSavedAndShowsOnTheMineTabAfterGoingBack() throws Exception {
        // The test expects the default nickname 用户1001, made of the last four digits of this
        // number.
        JsonObject user = Host.newUser("13900001001");
        Activity main = mineTab();
        View tab = main.getWindow().getDecorView();
        assertTrue(Host.texts(tab).contains("用户1001"));

        // The imageMsg view on the mine tab is the way into settings.
        Host.click(tab, R.id.imageMsg);
        Activity settings = Host.next();
        View form = settings.getWindow().getDecorView();
        Host.click(form, "用户1001");
        Activity nickname = Host.next();
        Host.type(nickname.getWindow().getDecorView(), "请输入昵称", "美美");
        Host.click(nickname.getWindow().getDecorView(), "保存");

        // Saving closes the nickname screen, and both the stored record and the still-open
        // settings form show the new name.
        assertTrue(nickname.isFinishing());
        assertEquals("美美", Host.record("users", "id", user.get("id").getAsString()).get("nickname").getAsString());
        assertTrue(Host.texts(form).contains("美美"));
        settings.finish();
        // Runs pending work so the mine tab has refreshed before its text is checked.
        Host.settle();
        assertTrue(Host.texts(tab).contains("美美"));
    }

    @Test
    public void theGenderPopupSavesTheChosenGender() throws Exception {
        JsonObject user = Host.newUser("13900001002");
        Activity settings = Host.open(SettingFragment.class, null);
        View form = settings.getWindow().getDecorView();
        // A new user shows 保密 as their gender, and that same row is tapped to open the popup.
        assertTrue(Host.texts(form).contains("保密"));

        Host.click(form, "保密");
        Host.click(Host.screen(settings), "女");

        // Choosing 女 stores gender 2.
        assertEquals(2, Host.record("users", "id", user.get("id").getAsString()).get("gender").getAsInt());
        assertTrue(Host.texts(form).contains("女"));
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        JsonObject user = Host.newUser("13900001003");
        String before = Host.record("users", "id", user.get("id").getAsString()).get("avatar").getAsString();
        Activity settings = Host.open(SettingFragment.class, null);
        // Granted before the tap, so the tap leads straight to the picker intent checked below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Host.click(settings.getWindow().getDecorView(), R.id.avatarRow);
        // getNextStartedActivity takes the intent off the queue, so each started screen is checked
        // once.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40 by 30 PNG is written, so the screen receives an image it can decode and
            // upload.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The file's Uri is handed back as the picker's successful result.
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Host.settle();

        String after = Host.record("users", "id", user.get("id").getAsString()).get("avatar").getAsString();
        assertNotEquals(before, after);
        // The upload gives the user a new stored avatar path starting with the img/avatar- prefix.
        assertTrue(after.startsWith("{base}/img/avatar-"));
    }

    @Test
    public void anAgreementOpensItsPage() throws Exception {
        Host.newUser("13900001004");
        View form = Host.open(SettingFragment.class, null).getWindow().getDecorView();
        Host.click(form, "隐私政策");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Agreements open through the generic browse screen, whose class name sits in the
        // "fragment" extra and whose url and title sit in the "bundle" extra.
        assertEquals(BrowseFragment.class.getCanonicalName(), page.getStringExtra("fragment"));
        assertEquals(Host.server().baseUrl() + "/page/privacy", page.getBundleExtra("bundle").getString("url"));
        assertEquals("隐私政策", page.getBundleExtra("bundle").getString("title"));
    }

    @Test
    public void unbindingWechatForgetsItOnlyWhenConfirmed() throws Exception {
        Host.newUser("13900001005");
        // The account is marked as bound locally, so that tapping the WeChat row offers to unbind
        // it.
        UserInfoManager.setWx(true);
        UserInfoManager.setUnionid("wx-union-1005");
        Activity settings = Host.open(SettingFragment.class, null);
        View form = settings.getWindow().getDecorView();

        Host.click(form, R.id.weixinRow);
        // 考虑一下 closes the popup and changes nothing.
        Host.click(Host.screen(settings), "考虑一下");
        assertTrue(UserInfoManager.getWx());
        Host.later();
        Host.click(form, R.id.weixinRow);
        // Confirming clears both the bound flag and the unionid, and closes settings.
        Host.click(Host.screen(settings), "确认解绑");

        assertFalse(UserInfoManager.getWx());
        assertEquals("", UserInfoManager.getUnionid());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void loggingOutEndsTheSessionAndTheMineTabShowsSignedOut() throws Exception {
        // signIn returns the token that is used below to query the server directly.
        String sign = Host.signIn();
        Activity main = Host.launch();
        View tab = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(tab, "我的");
        Host.click(tab, R.id.imageMsg);
        Activity settings = Host.next();

        Host.click(settings.getWindow().getDecorView(), "退出登录");
        // The first tap only opens a confirm popup, and 退出 in that popup performs the logout.
        Host.click(Host.screen(settings), "退出");

        assertTrue(settings.isFinishing());
        assertEquals("", TokenManager.getSign());
        // The old token now gets ret 401 from the server, so the session ended on the server and
        // not only in TokenManager.
        assertEquals(401, get("/xm/?s=Pos.My.Index&token=" + sign).get("ret").getAsInt());
        assertTrue(Host.texts(tab).contains("登录/注册"));
        // The tab falls back to the signed-out label and no longer shows the nickname 小美.
        assertFalse(Host.texts(tab).contains("小美"));
    }

    /** Opens the app on the mine tab. */
    private static Activity mineTab() throws Exception {
        Activity main = Host.launch();
        // The terms are accepted after launch and before any tab is tapped, in the same order as
        // the logout test.
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "我的");
        return main;
    }

    private static JsonObject get(String path) throws Exception {
        // Sends a GET to the test server's base URL with this path appended.
        return call(new Request.Builder().url(Host.server().baseUrl() + path).build());
    }

    private static JsonObject call(Request request) throws Exception {
        // try-with-resources closes the response, and a body that is not a JSON object makes the
        // parse throw.
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
