/*
 * Exercises the goods-order creation screen end to end under Robolectric. Opening the screen
 * already creates an order on the server, and each step is checked against that record: quantity,
 * coupon, invoice, address. Payment runs through the pay and success screens that Host.next
 * answers in turn. Expected values come from the server's seeded records (goods, addresses,
 * user_coupons) rather than fixed numbers, so the tests follow the seed data. The Alipay test
 * answer is reset after each test.
 */
package com.aldelin.xmyt.ui.user.commodity_order.create;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommodityOrderCreateFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @After
    public void unpaid() {
        PayTask.answerPaidForTests(false);
    }

    @Test
    public void aGoodsOrderToTheDefaultAddressPaidWithAlipayIsPaidAndShowsPaySuccess() throws Exception {
        // Seed records read up front so the assertions compare against the server's own title,
        // name and mobile.
        JsonObject goods = Host.record("goods", "id", "1");
        JsonObject address = Host.record("addresses", "isdefault", "1");
        View root = open(1).getWindow().getDecorView();
        assertTrue(Host.texts(root).contains(goods.get("title").getAsString()));
        // The screen shows name and mobile joined by exactly three spaces.
        assertTrue(Host.texts(root).contains(address.get("realname").getAsString() + "   " + address.get("mobile").getAsString()));
        // The newest "orders" record is the one the screen just created, and it starts unpaid at
        // status "0".
        String id = Host.last("orders").get("id").getAsString();
        assertEquals("0", OrderFlows.order(id).get("status").getAsString());

        // "+" raises the quantity from 1 to 2 on the server. The price is then read back from the
        // record rather than computed, and must appear on this screen and, prefixed with ¥, on the
        // pay and success screens.
        Host.click(root, "+");
        JsonObject order = OrderFlows.order(id);
        assertEquals(2, order.getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
        String total = order.get("price").getAsString();
        assertTrue(Host.texts(root).contains(total));
        Host.click(root, "提交订单");

        View pay = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(pay).contains("¥" + total));
        Host.click(pay, "支付宝支付");
        PayTask.answerPaidForTests(true);
        Host.click(pay, "立即支付");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", OrderFlows.order(id).get("status").getAsString());

        View success = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(success).contains("¥" + total));
        Host.click(success, "查看订单");
        assertTrue(Host.texts(Host.next().getWindow().getDecorView()).contains("待发货"));
    }

    @Test
    public void aCouponChosenInTheOrderCouponsDialogLowersTheTotal() throws Exception {
        JsonObject goods = Host.record("goods", "id", "1");
        JsonObject coupon = null;
        // Picks user 1's coupon with status "1" from the goods' own merchant; when several match,
        // the loop keeps the last one.
        for (JsonElement e : Host.server().records("user_coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("user_id").getAsInt() == 1 && c.get("status").getAsString().equals("1")
                    && c.get("merchid").getAsString().equals(goods.get("merchid").getAsString())) {
                coupon = c;
            }
        }
        Activity create = open(1);
        View root = create.getWindow().getDecorView();
        Host.click(root, "+");
        Host.click(root, "优惠券");
        View dialog = Host.screen(create);
        Host.click(dialog, coupon.get("couponname").getAsString());
        Host.click(dialog, "确定");

        // Expected total is twice the market price minus the coupon, at two decimals. For example,
        // 99.00 × 2 − 20 = 178.00, shown as "178.00".
        BigDecimal total = new BigDecimal(goods.get("marketprice").getAsString()).multiply(new BigDecimal(2))
                .subtract(new BigDecimal(coupon.get("price").getAsString())).setScale(2);
        assertTrue(Host.texts(root).contains(total.toPlainString()));
        // The chosen coupon must also be stored on the server order as couponid.
        assertEquals(coupon.get("id").getAsString(), Host.last("orders").get("couponid").getAsString());
    }

    @Test
    public void aMembersFreeUseMakesTheOrderFreeAndItIsPaidAtOnce() throws Exception {
        // A fresh user who buys card 1 and has a default address, so the member discount and
        // delivery address come only from this setup.
        Host.newUser("13800000031");
        OrderFlows.buyCard("1");
        OrderFlows.addAddress("林小姐", true);
        Activity create = open(1);
        View root = create.getWindow().getDecorView();
        Host.click(root, "会员优惠");
        View dialog = Host.screen(create);
        Host.click(dialog, "会员免费使用");
        Host.click(dialog, "确定");
        assertTrue(Host.texts(root).contains("0.00"));
        Host.click(root, "提交订单");

        Activity pay = Host.next();
        // No pay method is picked and no Alipay answer is set: a zero-priced order must be paid on
        // the spot and the pay screen must close.
        Host.click(pay.getWindow().getDecorView(), "立即支付");
        assertTrue(pay.isFinishing());
        JsonObject order = Host.last("orders");
        assertEquals("1", order.get("status").getAsString());
        // The free use is recorded in free_claims under the same user as the order.
        assertEquals(order.get("user_id"), Host.last("free_claims").get("user_id"));
        assertTrue(Host.texts(Host.next().getWindow().getDecorView()).contains("支付成功"));
    }

    @Test
    public void aGoodsOrderNeedsAnAddressPickedFromTheAddressList() throws Exception {
        // A fresh user whose only address is not the default, so the screen opens with no address
        // and asks for one.
        Host.newUser("13800000032");
        OrderFlows.addAddress("周先生", false);
        Activity create = open(2);
        View root = create.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("立即选择收货地址"));
        Host.click(root, "提交订单");
        assertEquals("请填写收货人信息", ShadowToast.getTextOfLatestToast());

        Host.click(root, "立即选择收货地址");
        Activity addresses = Host.next();
        Host.click(addresses.getWindow().getDecorView(), "周先生");
        assertTrue(addresses.isFinishing());
        assertTrue(Host.texts(root).contains("周先生   13912345678"));
        // Picking from the list writes the address onto the server order before anything is
        // submitted.
        assertFalse(Host.last("orders").get("address_id").getAsString().isEmpty());
        Host.later();
        Host.click(root, "提交订单");
        assertTrue(Host.texts(Host.next().getWindow().getDecorView()).contains("选择付款方式"));
    }

    @Test
    public void anInvoiceTitleIsSetFromTheInvoiceDialog() throws Exception {
        Activity create = open(1);
        View root = create.getWindow().getDecorView();
        Host.click(root, "发票");
        View dialog = Host.screen(create);
        Host.click(dialog, "单位");
        Host.type(dialog, "请输入发票抬头", "线美科技有限公司");
        Host.type(dialog, "请输入纳税人识别号", "91510100MA6CXXXX1");
        Host.click(dialog, "确定");
        // The server stores the invoice as "[纸质]" + title + "(单位:)" + tax number, all in one
        // string.
        assertEquals("[纸质]线美科技有限公司(单位:)91510100MA6CXXXX1", Host.last("orders").get("invoicename").getAsString());
        List<String> texts = Host.texts(root);
        assertTrue(texts.contains("普票"));
    }

    /** Opens the order screen as the goods detail's 购买 does. */
    private static Activity open(long id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("code", "");
        // The quantity limit passed under KEY_TOTAL is the goods record's own "total"; code "" and
        // isXls false match a plain purchase.
        bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, Host.record("goods", "id", String.valueOf(id)).get("total").getAsInt());
        bundle.putBoolean("isXls", false);
        return Host.open(CommodityOrderCreateFragment.class, bundle);
    }
}
