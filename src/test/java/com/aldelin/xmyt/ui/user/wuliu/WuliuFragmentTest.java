package com.aldelin.xmyt.ui.user.wuliu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WuliuFragmentTest {

    @Before
    public void signIn() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
    }

    @Test
    public void theAwaitingReceiptListOpensTheParcelsTrackingNewestFirst() throws Exception {
        String id = OrderFlows.shippedOrder();
        OrderFlows.ship(id, "【成都】快件派送中");
        Bundle bundle = new Bundle();
        bundle.putInt(MyOrderFragment.KEY_ORDER, 1);
        bundle.putInt(MyOrderFragment.KEY_ORDER_CODE, 3);
        Activity orders = Host.open(MyOrderFragment.class, bundle);
        System.out.println(Host.texts(orders.getWindow().getDecorView()));
        Host.click(orders.getWindow().getDecorView(), "查看物流");

        View root = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(root);
        System.out.println(texts);
        assertTrue(texts.contains("物流单号：SF100" + id));
        assertTrue(texts.get(3).startsWith("【成都】快件派送中\n"));
        assertTrue(texts.get(4).startsWith("【成都】快件已揽收\n"));
    }

    @Test
    public void anOrderNotShippedYetHasNoTracking() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("id", OrderFlows.newOrder("1"));
        View root = Host.open(WuliuFragment.class, bundle).getWindow().getDecorView();
        System.out.println(Host.texts(root));
        assertTrue(Host.texts(root).contains("暂无物流信息"));
    }
}
