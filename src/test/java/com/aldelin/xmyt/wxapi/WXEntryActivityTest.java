/*
 * Drives WeChat sign-in from the point where the unionid is known. It calls the view model's
 * wxLogin with a Gson-built WechatInfo, then follows the activities it starts. An unknown unionid
 * finishes the entry activity, marks the user as WeChat with an empty sign, and opens a binding
 * screen. Binding a mobile writes the unionid onto that mobile's user record and signs in, and
 * later logins by that unionid sign in without any screen. Rebinding a mobile held by another
 * unionid needs "继续修改", and an answer without a unionid is refused with a toast.
 */
package com.aldelin.xmyt.wxapi;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.login.LoginViewModelFactory;
import com.aldelin.xmyt.ui.user.setting.SettingFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * WeChat sign-in, from the point where the app has the WeChat user (its unionid): the code-for-token and user-info
 * calls go to api.weixin.qq.com, which can't be had here.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void aNewWeChatUserBindsAMobileAndIsSignedInByWeChatFromThenOnWithWeChatInTheSettings() throws Exception {
        // Each call starts a fresh WXEntryActivity, and the view model is taken from that
        // activity's own store.
        WXEntryActivity entry = entry();
        viewModel(entry).wxLogin(weChatUser("wx-union-0088"));
        Host.settle();
        assertTrue(entry.isFinishing());
        assertTrue(UserInfoManager.getWx());
        // Still no sign at this point: the new WeChat user is not signed in until a mobile is
        // bound.
        assertEquals("", TokenManager.getSign());

        Activity bind = Host.next();
        View form = bind.getWindow().getDecorView();
        assertTrue(Host.texts(form).contains("绑定手机"));
        bindMobile(form, "13800000088");
        assertTrue(bind.isFinishing());
        // Looks up the users record whose mobile field equals the bound number, then checks its
        // unionid and that its id became the local user id.
        JsonObject user = Host.record("users", "mobile", "13800000088");
        assertEquals("wx-union-0088", user.get("unionid").getAsString());
        assertEquals(user.get("id").getAsInt(), (int) UserInfoManager.getUserid());
        assertFalse(TokenManager.getSign().isEmpty());

        // Clearing the sign and the user info puts the app in the signed-out state, so the second
        // wxLogin must sign in by the unionid alone.
        TokenManager.setSign(""); // signed out, as 设置's 退出登录 leaves it
        UserInfoManager.clear();
        WXEntryActivity again = entry();
        viewModel(again).wxLogin(weChatUser("wx-union-0088"));
        Host.settle();
        assertTrue(again.isFinishing());
        // No started activity means the known unionid skipped the binding screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("13800000088", UserInfoManager.getMobile());
        assertFalse(TokenManager.getSign().isEmpty());
        assertEquals("wx-union-0088", UserInfoManager.getUnionid());
        View settings = Host.open(SettingFragment.class, null).getWindow().getDecorView();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.weixinRow).getVisibility());
    }

    @Test
    public void aMobileBoundToAnotherWeChatIsOnlyTakenOverWhenTheUserConfirms() throws Exception {
        // First binds 13800000099 to unionid "a", so the second WeChat user, "b", meets a mobile
        // that is already bound.
        viewModel(entry()).wxLogin(weChatUser("wx-union-0099a"));
        Host.settle();
        bindMobile(Host.next().getWindow().getDecorView(), "13800000099");

        viewModel(entry()).wxLogin(weChatUser("wx-union-0099b"));
        Host.settle();
        Activity bind = Host.next();
        bindMobile(bind.getWindow().getDecorView(), "13800000099");
        assertEquals("该手机号已绑定其他微信号", ShadowToast.getTextOfLatestToast());
        // The refused bind leaves unionid "a" on the record. Only the confirmation below replaces
        // it with "b".
        assertEquals("wx-union-0099a", Host.record("users", "mobile", "13800000099").get("unionid").getAsString());

        assertTrue(Host.texts(Host.screen(bind)).contains("手机号已绑定"));
        Host.click(Host.screen(bind), "继续修改");
        assertEquals("wx-union-0099b", Host.record("users", "mobile", "13800000099").get("unionid").getAsString());
        assertTrue(bind.isFinishing());
    }

    @Test
    public void aWeChatAnswerWithoutAUnionidIsRefused() throws Exception {
        WXEntryActivity entry = entry();
        // addProperty with a null String stores JsonNull, so WechatInfo's unionid parses as null
        // and its openid becomes "openid-null".
        viewModel(entry).wxLogin(weChatUser(null));
        Host.settle();
        assertEquals("缺少参数unionid", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(UserInfoManager.getWx());
    }

    /**
     * The code is read from the test server only after "获取验证码" has requested it for this mobile,
     * so these steps keep this order.
     */
    private static void bindMobile(View form, String mobile) throws Exception {
        Host.type(form, "请输入手机号", mobile);
        Host.click(form, "获取验证码");
        Host.type(form, "请输入验证码", Host.server().smsCode(mobile));
        Host.click(form, R.id.XImageView66);
        Host.click(form, "立即绑定");
    }

    private static WXEntryActivity entry() throws Exception {
        return Host.start(WXEntryActivity.class);
    }

    /**
     * ViewModelProviders keeps one WXEntryViewModel per activity store, so this answers the
     * instance tied to the given activity.
     */
    private static WXEntryViewModel viewModel(FragmentActivity entry) {
        return ViewModelProviders.of(entry, LoginViewModelFactory.getInstance(entry.getApplication()))
                .get(WXEntryViewModel.class);
    }

    /** The WeChat user as WeChat's sns/userinfo answers it. */
    private static WechatInfo weChatUser(String unionid) throws Exception {
        // Fields follow WeChat's userinfo answer. The openid is derived from the unionid; for
        // example, "wx-union-0088" gives "openid-wx-union-0088".
        JsonObject info = new JsonObject();
        info.addProperty("openid", "openid-" + unionid);
        info.addProperty("unionid", unionid);
        info.addProperty("nickname", "微信用户");
        info.addProperty("headimgurl", Host.server().baseUrl() + "/img/wx.png");
        info.addProperty("sex", 2);
        return new Gson().fromJson(info, WechatInfo.class);
    }
}
