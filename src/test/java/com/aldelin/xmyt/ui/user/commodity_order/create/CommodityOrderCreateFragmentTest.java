package com.aldelin.xmyt.ui.user.commodity_order.create;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CommodityOrderCreateFragmentTest {

    @Before
    public void signIn() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
    }

    @After
    public void unpaid() {
        PayTask.answerPaidForTests(false);
    }

    @Test
    public void aGoodsOrderPaidWithAlipayIsMarkedPaidAndShowsPaySuccess() throws Exception {
        JsonObject goods = goods("1");
        Activity create = Host.open(CommodityOrderCreateFragment.class, bundle(1));
        View root = create.getWindow().getDecorView();
        System.out.println(Host.texts(root));
        assertTrue(Host.texts(root).contains(goods.get("title").getAsString()));
        JsonObject order = lastOrder();
        assertEquals("0", order.get("status").getAsString());

        Host.click(root, "+");
        assertEquals(2, order(order).getAsJsonArray("goods").get(0).getAsJsonObject().get("total").getAsInt());
        Host.click(root, "提交订单");

        Activity pay = Host.next();
        View payRoot = pay.getWindow().getDecorView();
        System.out.println(Host.texts(payRoot));
        Host.click(payRoot, "支付宝支付");
        PayTask.answerPaidForTests(true);
        Host.click(payRoot, "立即支付");
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1", order(order).get("status").getAsString());

        Activity success = Host.next();
        System.out.println(Host.texts(success.getWindow().getDecorView()));
    }

    static Bundle bundle(long id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("code", "");
        bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, 99);
        bundle.putBoolean("isXls", false);
        return bundle;
    }

    static JsonObject goods(String id) throws Exception {
        for (JsonElement e : Host.server().records("goods")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no goods " + id);
    }

    static JsonObject lastOrder() throws Exception {
        return Host.server().records("orders").get(Host.server().records("orders").size() - 1).getAsJsonObject();
    }

    static JsonObject order(JsonObject order) throws Exception {
        for (JsonElement e : Host.server().records("orders")) {
            if (e.getAsJsonObject().get("id").equals(order.get("id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
