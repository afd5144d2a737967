/*
 * Drives one service order through the user interface, from creation to a paid order with a
 * voucher code, against the test server that Host and OrderFlows reach. Before each test a user is
 * signed in, and afterwards the stubbed Alipay answer is set back to unpaid. The test opens the
 * create screen, checks the order the server stored, changes the quantity, submits, pays on the
 * next screen and checks the success screen. Quantity, price, status and voucher code are always
 * read back from the server's order record, not from the screen.
 */
package com.aldelin.xmyt.ui.user.service_order.create;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderCreateFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @After
    public void unpaid() {
        // Runs even when the test fails after switching the stub to paid, so no later test starts
        // with a paid answer.
        PayTask.answerPaidForTests(false);
    }

    @Test
    public void aServiceOrderPaidWithAlipayGetsAVoucherCodeShownOnPaySuccess() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putLong("id", 4);
        bundle.putString("code", "");
        bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, 99);
        bundle.putBoolean("isXls", false);
        Activity create = Host.open(ServiceOrderCreateFragment.class, bundle);
        View root = create.getWindow().getDecorView();
        // Opening the create screen has already posted an order, so the newest stored order is
        // this test's.
        JsonObject order = Host.last("orders");
        String id = order.get("id").getAsString();
        assertEquals(1, order.get("isverify").getAsInt());
        assertTrue(Host.texts(root).contains(order.get("price").getAsString()));
        Host.click(root, "+");
        // Each tap goes to the server, and the quantity is read from the stored goods line: 1
        // becomes 2 here, then 1 again after "-".
        assertEquals(2, OrderFlows.order(id).getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
        Host.click(root, "-");
        // Reloaded after "-" so that the price expected on the pay screen is the one for quantity
        // 1.
        order = OrderFlows.order(id);
        assertEquals(1, order.getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
        Host.click(root, "提交订单");

        View pay = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(pay).contains("¥" + order.get("price").getAsString()));
        Host.click(pay, "支付宝支付");
        // Must be set before 立即支付, because that tap is what runs the payment and reads this
        // answer.
        PayTask.answerPaidForTests(true);
        Host.click(pay, "立即支付");
        order = OrderFlows.order(id);
        // The stored status reads "1" once the payment has gone through.
        assertEquals("1", order.get("status").getAsString());

        View success = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(success).contains(order.get("verifycode").getAsString()));
    }
}
