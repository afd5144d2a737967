/*
 * Drives the goods-order detail screen under Robolectric against the test server. Each test makes
 * its orders through OrderFlows and opens CommodityOrderDetailsFragment with an id/type/statue
 * bundle. It then clicks labelled views and checks both the screen's texts and the order's record
 * on the server. Every test needs a signed-in user first. After each test the Alipay answer is set
 * back to unpaid, so a test that answers paid cannot leak into the next.
 */
package com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommodityOrderDetailsFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @After
    public void unpaid() {
        // Undoes any answerPaidForTests(true) left by a test, because the answer is shared by all
        // tests in the run.
        PayTask.answerPaidForTests(false);
    }

    @Test
    public void aShippedOrderShowsItsTrackingAndIsReceivedThenDeleted() throws Exception {
        // shippedOrder creates, pays and ships goods "1" with the tracking line "【成都】快件已揽收", which
        // is why the screen must show that line after "物流信息：".
        String id = OrderFlows.shippedOrder("1");
        Activity detail = Host.open(CommodityOrderDetailsFragment.class, bundle(id, "2"));
        View root = detail.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("待收货"));
        assertTrue(Host.texts(root).contains("物流信息：【成都】快件已揽收"));

        Host.click(root, "确认收货");
        // Read back from the server rather than the screen: confirming receipt must move the
        // stored status to "3".
        assertEquals("3", OrderFlows.order(id).get("status").getAsString());
        assertTrue(Host.texts(root).contains("交易成功"));

        Host.click(root, "删除订单");
        // OrderFlows.order answers null once no record has this id, so this proves the server
        // record itself is gone, not just hidden.
        assertNull(OrderFlows.order(id));
        assertEquals("订单已删除", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void anUnpaidOrderIsPaidFromItsDetailAndOnlyItsOwnerSeesIt() throws Exception {
        String id = OrderFlows.newOrder("2");
        // statue "0" matches the fresh, unpaid order that newOrder just made.
        Activity detail = Host.open(CommodityOrderDetailsFragment.class, bundle(id, "0"));
        View root = detail.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("待付款"));
        Host.click(root, "去付款");
        Activity pay = Host.next();
        View payRoot = pay.getWindow().getDecorView();
        assertTrue(Host.texts(payRoot).contains("选择付款方式"));
        Host.click(payRoot, "支付宝支付");
        // Set just before 立即支付 so the pay click sees a paid answer; the @After method resets it.
        PayTask.answerPaidForTests(true);
        Host.click(payRoot, "立即支付");
        assertEquals("1", OrderFlows.order(id).get("status").getAsString());
        assertTrue(Host.texts(Host.next().getWindow().getDecorView()).contains("查看订单"));

        // A second user opening the first user's order id must get a refusal toast, and the screen
        // must not show the order's state.
        Host.newUser("13800000077");
        Activity other = Host.open(CommodityOrderDetailsFragment.class, bundle(id, "1"));
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(Host.texts(other.getWindow().getDecorView()).contains("待发货"));
    }

    /**
     * Builds the extras the detail screen reads: the order id, type fixed at 1 and statue passed
     * as a string, not an int.
     */
    private static Bundle bundle(String id, String statue) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", 1);
        bundle.putString("statue", statue);
        return bundle;
    }
}
