/*
 * Tests changing the account's phone number from settings. Only the code sent to the new number is
 * accepted, a wrong code leaves everything as it was, and taking a number that belongs to another
 * account needs a confirmation. Each check reads the server's user records through mobileOf, and
 * the local number through UserInfoManager.
 */
package com.aldelin.xmyt.ui.user.setting.setmobile;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.setting.SettingFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VerifyMobileFragmentTest {

    @Test
    public void theMobileChangesOnlyWithTheCodeSentToTheNewMobile() throws Exception {
        int id = Host.newUser("13900002001").get("id").getAsInt();
        // The settings row shows this locally kept number, and the next tap finds that row by its
        // text.
        UserInfoManager.setMobile("13900002001");
        Activity settings = Host.open(SettingFragment.class, null);
        Host.click(settings.getWindow().getDecorView(), "13900002001");
        Activity verify = Host.next();
        View form = verify.getWindow().getDecorView();
        // The middle four digits are masked: 13900002001 is shown as 139****2001.
        assertTrue(Host.texts(form).contains("139****2001"));

        Host.click(form, "更换手机号");
        Host.type(form, "请输入新手机号", "13900002101");
        Host.click(form, "获取验证码");
        // Reads the code that the server issued for the new number.
        String code = Host.server().smsCode("13900002101");
        // Picks a code that surely differs: if the real code is 123456 the test types 654321,
        // otherwise it types 123456.
        Host.type(form, "请输入验证码", code.equals("123456") ? "654321" : "123456");
        Host.click(form, "验证");
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("13900002001", mobileOf(id));
        // A wrong code leaves the stored number unchanged and keeps the screen open for another
        // try.
        assertFalse(verify.isFinishing());

        Host.type(form, "请输入验证码", code);
        Host.later();
        Host.click(form, "验证");
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(verify.isFinishing());
        assertEquals("13900002101", mobileOf(id));
        // Success updates both the stored record and the locally kept number.
        assertEquals("13900002101", UserInfoManager.getMobile());
    }

    @Test
    public void aMobileOfAnotherAccountIsTakenOnlyAfterConfirming() throws Exception {
        int other = Host.newUser("13900002002").get("id").getAsInt();
        int id = Host.newUser("13900002003").get("id").getAsInt();
        UserInfoManager.setMobile("13900002003");
        Activity verify = Host.open(VerifyMobileFragment.class, null);
        View form = verify.getWindow().getDecorView();
        Host.click(form, "更换手机号");
        Host.type(form, "请输入新手机号", "13900002002");
        Host.click(form, "获取验证码");
        Host.type(form, "请输入验证码", Host.server().smsCode("13900002002"));
        Host.click(form, "验证");

        // The number is taken by another account, so a popup asks first and nothing is changed
        // yet.
        assertTrue(Host.texts(Host.screen(verify)).contains("手机号已绑定"));
        assertEquals("13900002003", mobileOf(id));
        Host.click(Host.screen(verify), "继续修改");

        assertTrue(verify.isFinishing());
        assertEquals("13900002002", mobileOf(id));
        // The number moves over, and the other account is left with an empty mobile.
        assertEquals("", mobileOf(other));
    }

    private static String mobileOf(int id) throws Exception {
        // Scans every user record, and fails with a message rather than a null error when the id
        // is absent.
        for (JsonElement e : Host.server().records("users")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject().get("mobile").getAsString();
            }
        }
        throw new AssertionError("no user " + id);
    }
}
