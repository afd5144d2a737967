package com.aldelin.xmyt.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.ui.user.coupon.MyCouponFragment;
import com.aldelin.xmyt.ui.user.task.TaskCenterFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab of the older MainActivity (which the app still opens after a scan-to-pay). */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void theOlderMineTabShowsTheUserAndTheirRolesAndOpensTheirScreens() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
        View root = mainActivity().getWindow().getDecorView();
        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("小美"));
        assertTrue(Host.texts(root).contains("美商"));
        assertFalse(Host.texts(root).contains("码上赚"));

        Host.click(root, "优惠券");
        assertEquals(MyCouponFragment.class.getCanonicalName(), nextScreen().getStringExtra("fragment"));
        Host.click(root, "任务中心");
        assertEquals(TaskCenterFragment.class.getCanonicalName(), nextScreen().getStringExtra("fragment"));
    }

    @Test
    public void signedOutItOffersToLogIn() throws Exception {
        View root = mainActivity().getWindow().getDecorView();
        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("登录后查看更多"));

        Host.click(root, "登录");
        assertEquals(LoginFragment.class.getCanonicalName(), nextScreen().getStringExtra("fragment"));
    }

    private static Activity mainActivity() throws Exception {
        Host.server();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.settle();
        return main;
    }

    private static Intent nextScreen() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("the app started no screen");
        }
        return intent;
    }
}
