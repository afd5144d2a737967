/*
 * Robolectric tests of the pay screen against the test server; orders are created and read back
 * through OrderFlows, and records are read with Host.last. Every test signs in first, and after
 * each one PayTask's test answer is reset to unpaid, so a test that wants an Alipay success must
 * set it before paying. qrScreen() drives the WeChat scan path: the pay screen starts a QR screen,
 * and the test builds that activity from the started intent. While the QR activity is stopped the
 * test may post a payment notice; resuming it makes the screen check the order again.
 */
package com.aldelin.xmyt.ui.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import me.goldze.mvvmhabit.base.ContainerActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @After
    public void unpaid() {
        // Clears the static answer set by the member card test, so later tests see a failed Alipay
        // payment.
        PayTask.answerPaidForTests(false);
    }

    @Test
    public void aPaymentThatDoesNotGoThroughLeavesTheOrderUnpaidAndACancelledOrderIsNotPaid() throws Exception {
        // The order starts with status "0". The tests then see "0" while unpaid, "-1" once
        // cancelled and "1" once paid, as the server records them.
        String id = OrderFlows.newOrder("2");
        Activity pay = Host.open(PayFragment.class, bundle(id));
        View root = pay.getWindow().getDecorView();
        Host.click(root, "支付宝支付");
        Host.click(root, "立即支付");
        // PayTask answers unpaid by default, so the Alipay attempt toasts 支付失败 and the order keeps
        // status 0.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());

        Host.click(root, "微信支付");
        Host.later();
        Host.click(root, "立即支付");
        // The WeChat attempt reaches the server's payments record with type wechat, but nothing
        // confirms it, so the order stays 0 and the screen stays open.
        assertEquals("wechat", Host.last("payments").get("type").getAsString());
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());
        assertFalse(pay.isFinishing());

        // The cancel on the server between taps makes the next attempt fail with the cancelled
        // toast, and the status stays -1.
        OrderFlows.call("Pos.Order.CancelOrder", "id", id, "remark", "其他原因");
        Host.later();
        Host.click(root, "立即支付");
        assertEquals("订单已取消，不能支付", ShadowToast.getTextOfLatestToast());
        assertEquals("-1", OrderFlows.order(id).get("status").getAsString());
    }

    @Test
    public void wechatScanPayShowsTheQrCodeAndBackFromWechatThePaidOrderGoesHome() throws Exception {
        String id = OrderFlows.newOrder("2");
        ActivityController<ContainerActivity> qr = qrScreen(id);
        View screen = qr.get().getWindow().getDecorView();
        assertTrue(Host.texts(screen).contains("打开微信"));
        assertTrue(((ImageView) screen.findViewById(R.id.image)).getDrawable() != null);
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());

        qr.pause().stop(); // the user pays in WeChat, WeChat tells the shop of the trade the code names
        // The notice reuses the trade number after "pr=" in the QR content that the pay screen put
        // under ZXING. It sends total_fee in cents: a price of 12.50 becomes 1250 once the point
        // moves two places.
        OrderFlows.call("/wxpay/notify", "out_trade_no", qr.get().getIntent().getBundleExtra("bundle").getString("ZXING").split("pr=")[1],
                "result_code", "SUCCESS", "total_fee", OrderFlows.order(id).get("price").getAsBigDecimal().movePointRight(2).toPlainString());
        // Restarting and resuming the QR activity is what makes it check the order; Host.settle()
        // lets pending work finish before the toast and the started intent are read.
        qr.restart().resume();
        Host.settle();
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), Host.started().getComponent().getClassName());
        assertEquals("1", OrderFlows.order(id).get("status").getAsString());
        // The paid order records paytype wxscan, which sets the scan route apart from the plain
        // wechat attempt.
        assertEquals("wxscan", OrderFlows.order(id).get("paytype").getAsString());
    }

    @Test
    public void backFromWechatWithoutPayingTheQrCodeStaysToBePaid() throws Exception {
        String id = OrderFlows.newOrder("2");
        ActivityController<ContainerActivity> qr = qrScreen(id);
        // Same stop and restart as in the paid case but with no notice in between, so the check
        // finds the order unpaid and the QR screen stays open.
        qr.pause().stop();
        qr.restart().resume();
        Host.settle();
        assertEquals("订单尚未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(qr.get().isFinishing());
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());
    }

    @Test
    public void aMemberCardPaidWithAlipayIsGrantedToTheUser() throws Exception {
        // The user is new, so the user_cards record read at the end is the one this payment
        // creates.
        Host.newUser("13800000033");
        // The server's CreateCardOrder route makes the card order for card 2. Its orderid and
        // price fill the same bundle keys a goods order uses, with tradeType card.
        JsonObject card = OrderFlows.call("Pos.My.CreateCardOrder", "id", "2").getAsJsonObject("data");
        Bundle bundle = new Bundle();
        bundle.putString("order_id", card.get("orderid").getAsString());
        bundle.putString("price", card.get("price").getAsString());
        bundle.putString("tradeType", "card");
        Activity pay = Host.open(PayFragment.class, bundle);
        Host.click(pay.getWindow().getDecorView(), "支付宝支付");
        // Set after choosing Alipay and before 立即支付, so this payment is reported paid; the @After
        // hook undoes it.
        PayTask.answerPaidForTests(true);
        Host.click(pay.getWindow().getDecorView(), "立即支付");
        assertTrue(pay.isFinishing());
        JsonObject own = Host.last("user_cards");
        assertEquals(UserInfoManager.getUserid().intValue(), own.get("user_id").getAsInt());
        assertEquals("2", own.get("card_id").getAsString());
        // The granted card expires 365 days from today, with today taken from LocalDate.now().
        assertEquals(LocalDate.now().plusDays(365).toString(), own.get("expire_time").getAsString());
    }

    /** Pays the order by 微信扫码支付 on the pay screen; starts the QR screen the app asks for and answers it. */
    private static ActivityController<ContainerActivity> qrScreen(String id) throws Exception {
        View root = Host.open(PayFragment.class, bundle(id)).getWindow().getDecorView();
        Host.click(root, "微信扫码支付");
        Host.click(root, "立即支付");
        Intent intent = Host.started();
        assertEquals(ZxingPayFragment.class.getCanonicalName(), intent.getStringExtra("fragment"));
        // Robolectric does not launch the started intent on its own, so the test builds the
        // ContainerActivity from it. setup() takes it through create, start and resume, and the
        // controller is returned so callers can pause and restart it.
        ActivityController<ContainerActivity> qr = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        Host.settle();
        return qr;
    }

    /**
     * A goods order bundle carries the order id and the server's price string, so the screen pays
     * exactly the price the order records.
     */
    private static Bundle bundle(String id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", id);
        bundle.putString("price", OrderFlows.order(id).get("price").getAsString());
        bundle.putString("tradeType", "goods");
        return bundle;
    }
}
