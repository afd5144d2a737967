package com.aldelin.xmyt.ui.pay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {

    @Before
    public void signIn() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
    }

    @Test
    public void aPaymentThatDoesNotGoThroughLeavesTheOrderUnpaidAndACancelledOrderIsNotPaid() throws Exception {
        String id = OrderFlows.newOrder("2");
        Activity pay = Host.open(PayFragment.class, bundle(id));
        View root = pay.getWindow().getDecorView();
        Host.click(root, "支付宝支付");
        Host.click(root, "立即支付");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());

        Host.click(root, "微信支付");
        later();
        Host.click(root, "立即支付");
        JsonElement last = Host.server().records("payments").get(Host.server().records("payments").size() - 1);
        assertEquals("wechat", last.getAsJsonObject().get("type").getAsString());
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());
        assertFalse(pay.isFinishing());

        OrderFlows.call("Pos.Order.CancelOrder", "id", id, "remark", "其他原因");
        later();
        Host.click(root, "立即支付");
        assertEquals("订单已取消，不能支付", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", OrderFlows.order(id).get("status").getAsString());
    }

    @Test
    public void wechatScanPayShowsTheQrCodeToScan() throws Exception {
        String id = OrderFlows.newOrder("2");
        View root = Host.open(PayFragment.class, bundle(id)).getWindow().getDecorView();
        Host.click(root, "微信扫码支付");
        Host.click(root, "立即支付");
        View qr = Host.next().getWindow().getDecorView();
        System.out.println(Host.texts(qr));
        assertTrue(Host.texts(qr).contains("打开微信"));
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());
    }

    private static Bundle bundle(String id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", id);
        bundle.putString("price", OrderFlows.order(id).get("price").getAsString());
        bundle.putString("tradeType", "goods");
        return bundle;
    }

    /** The user waits a moment before tapping the same button again (taps within a second count once). */
    private static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
