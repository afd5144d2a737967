/*
 * Robolectric tests of the mine tab on the main screen, driven through Host. Each test signs in,
 * launches the app, accepts the terms and taps the 我的 tab before pressing its entries. Most
 * entries are checked through the intent Host.started() returns: the fragment class in its
 * "fragment" extra and, for some entries, values in its "bundle" extra. The customer service and
 * live entries also check the permission or agreement step that comes before their intent.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListFragment;
import com.aldelin.xmyt.ui.user.coupon.MyCouponFragment;
import com.aldelin.xmyt.ui.user.haibao.HaibaoFragment;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.setting.SettingFragment;
import com.aldelin.xmyt.ui.user.task.TaskCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineFirstFragmentTest {

    @Test
    public void eachEntryOfTheMineTabOpensItsScreen() throws Exception {
        // The sign kept here is the token the 新零售 link must carry, checked further down.
        String sign = Host.signIn();
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("小美"));
        assertTrue(Host.texts(root).contains("美商"));
        // List.contains matches whole texts, so 美商 must appear as a label of its own while the
        // longer label 美商中心 must be absent.
        assertFalse(Host.texts(root).contains("美商中心"));

        // Host.started() is read right after each click, so each assertion reads the intent of the
        // entry just tapped.
        Host.click(root, R.id.imageMsg);
        assertEquals(SettingFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "我的海报");
        assertEquals(HaibaoFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "收货地址");
        assertEquals(AddressListFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "我的积分");
        assertEquals(IntegralFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "优惠券");
        assertEquals(MyCouponFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        Host.click(root, "任务中心");
        assertEquals(TaskCenterFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));

        Host.click(root, "待收货");
        Intent order = Host.started();
        assertEquals(MyOrderFragment.class.getCanonicalName(), order.getStringExtra("fragment"));
        // Besides the fragment, the order list needs both ints in its bundle; a bundle without
        // them would give getInt's default of 0 and fail these checks.
        assertEquals(1, order.getBundleExtra("bundle").getInt(MyOrderFragment.KEY_ORDER));
        assertEquals(3, order.getBundleExtra("bundle").getInt(MyOrderFragment.KEY_ORDER_CODE));

        Host.click(root, "创美创富");
        Bundle web = Host.started().getBundleExtra("bundle");
        // The web entry passes its address under "url", and it must equal the
        // RetrofitClient.cmcfUrl constant as the app reads it.
        assertEquals(RetrofitClient.cmcfUrl, web.getString("url"));
        // no role of type 1: 新零售 opens the brief's first deep link, signed with the user's token
        Host.click(root, "新零售");
        Intent xls = Host.started();
        assertEquals(BrowseFragment.class.getCanonicalName(), xls.getStringExtra("fragment"));
        // For example, with a sign of abc the expected url is the test server's base url followed
        // by /page/member?token=abc.
        assertEquals(Host.server().baseUrl() + "/page/member?token=" + sign, xls.getBundleExtra("bundle").getString("url"));
        Host.click(root, "精品采购");
        // No screen is checked for 精品采购; the only effect asserted is a toast that repeats its
        // label.
        assertEquals("精品采购", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Tapping 联系客服 without CALL_PHONE must toast the denial and start nothing; after the grant,
     * the same tap starts an ACTION_CALL intent to the asserted number.
     */
    @Test
    public void callingCustomerServiceDialsTheShopsNumberOnlyWithPermission() throws Exception {
        Host.signIn();
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "我的");

        Host.click(root, "联系客服");
        assertEquals("权限已拒绝", ShadowToast.getTextOfLatestToast());
        // Null from the shadow application means no activity was started by the denied tap.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Robolectric's shadow application grants the permission, so the app's next permission
        // check succeeds.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Host.later() separates this tap from the first one, as it does before each repeated tap
        // of the same control in these tests.
        Host.later();
        Host.click(root, "联系客服");
        Intent call = Host.started();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4008001234", call.getDataString());
    }

    /**
     * The agreement dialog appears on the first tap only: after 同意 the anchor prepare activity
     * starts, and a second tap starts it with no dialog.
     */
    @Test
    public void goingLiveAsksToAcceptTheLiveAgreementOnce() throws Exception {
        Host.signIn();
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "我的");

        Host.click(root, "线美直播");
        // Host.screen(main) gives the dialog's own view, apart from root, so the texts and the 同意
        // click are looked up there.
        View agreement = Host.screen(main);
        assertTrue(Host.texts(agreement).contains("线美直播协议"));
        Host.click(agreement, "同意");
        assertEquals(TCAnchorPrepareActivity.class.getName(), Host.started().getComponent().getClassName());

        Host.later();
        Host.click(root, "线美直播");
        assertEquals(TCAnchorPrepareActivity.class.getName(), Host.started().getComponent().getClassName());
    }
}
