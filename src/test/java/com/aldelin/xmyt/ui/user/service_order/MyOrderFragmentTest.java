package com.aldelin.xmyt.ui.user.service_order;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyOrderFragmentTest {

    @Before
    public void signIn() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
    }

    @Test
    public void theMineTabsUnpaidEntryListsUnpaidOrdersAndCancelsOneWithAReason() throws Exception {
        String unpaid = OrderFlows.newOrder("2");
        OrderFlows.pay(OrderFlows.newOrder("1"));
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.click(Host.screen(main), "同意并继续");
        Host.click(root, "我的");
        Host.click(root, "待付款");

        Activity orders = Host.next();
        View list = orders.getWindow().getDecorView();
        System.out.println(Host.texts(list));
        Host.click(list, "取消订单");
        View dialog = Host.screen(orders);
        System.out.println(Host.texts(dialog));
        Host.click(dialog, "我不想买了");
        Host.click(dialog, "确定");
        assertEquals("-1", OrderFlows.order(unpaid).get("status").getAsString());
        assertEquals("我不想买了", OrderFlows.order(unpaid).get("closereason").getAsString());
        System.out.println(Host.texts(list));
    }
}
