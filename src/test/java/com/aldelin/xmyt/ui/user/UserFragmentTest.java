/*
 * Two Robolectric tests start MainActivity directly through Host and tap its 我的 tab. Signed in,
 * the tab shows the user's name and role and opens the coupon and task screens; signed out, it
 * offers a login that opens LoginFragment.
 */
package com.aldelin.xmyt.ui.user;

import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.ui.user.coupon.MyCouponFragment;
import com.aldelin.xmyt.ui.user.task.TaskCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mine tab of the older MainActivity (which the app still opens after a scan-to-pay). */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    @Test
    public void theOlderMineTabShowsTheUserAndTheirRolesAndOpensTheirScreens() throws Exception {
        Host.signIn();
        // No terms dialog is accepted here, unlike the launches of the main screen in the other
        // tests.
        View root = Host.start(MainActivity.class).getWindow().getDecorView();
        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("小美"));
        assertTrue(Host.texts(root).contains("美商"));
        // Whole-text match: the tab shows the 美商 role label but must not contain 码上赚.
        assertFalse(Host.texts(root).contains("码上赚"));

        Host.click(root, "优惠券");
        assertEquals(MyCouponFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "任务中心");
        assertEquals(TaskCenterFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
    }

    @Test
    public void signedOutItOffersToLogIn() throws Exception {
        // Without signIn, the tab shows its signed-out prompt.
        View root = Host.start(MainActivity.class).getWindow().getDecorView();
        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("登录后查看更多"));

        Host.click(root, "登录");
        assertEquals(LoginFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
    }
}
