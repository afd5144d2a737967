/*
 * Signs in with an SMS code through the login screen. One test reaches it from the mine tab and
 * uses the code the server sent; the other uses a code chosen to differ. A good code must close
 * the screen and put the user's nickname on the mine tab. A wrong one keeps the screen open and
 * shows the server's message.
 */
package com.aldelin.xmyt.ui.login;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    @Test
    public void signingInWithTheSmsCodeShowsTheUserOnTheMineTab() throws Exception {
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "我的");
        Host.click(root, "登录/注册");

        Activity login = Host.next();
        View form = login.getWindow().getDecorView();
        Host.type(form, "请输入手机号", "13800000001");
        Host.click(form, "获取验证码");
        // The code is read back from the server for this number, so the test never has to know it
        // in advance.
        Host.type(form, "请输入验证码", Host.server().smsCode("13800000001"));
        Host.click(form, R.id.XImageView66);
        Host.click(form, "登录");

        assertTrue(login.isFinishing());
        // root still belongs to the main activity, whose mine tab now shows the signed-in user's
        // nickname.
        assertTrue(Host.texts(root).contains("小美"));
    }

    @Test
    public void aWrongCodeIsRefusedWithTheServersMessage() throws Exception {
        Activity login = Host.open(LoginFragment.class, null);
        View form = login.getWindow().getDecorView();
        Host.type(form, "请输入手机号", "13800000002");
        Host.click(form, "获取验证码");
        String code = Host.server().smsCode("13800000002");
        // Picks whichever of two fixed codes differs from the one sent, so the code typed is wrong
        // in every case.
        Host.type(form, "请输入验证码", code.equals("123456") ? "654321" : "123456");
        Host.click(form, R.id.XImageView66);
        Host.click(form, "登录");

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}
