/*
 * Tests the logistics screen. It is reached from the order list through 查看物流, with the newest
 * tracking event listed first, and an order that has not shipped shows an empty state and a toast.
 */
package com.aldelin.xmyt.ui.user.wuliu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WuliuFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @Test
    public void theAwaitingReceiptListOpensTheParcelsTrackingNewestFirst() throws Exception {
        String id = OrderFlows.shippedOrder("1");
        // shippedOrder leaves one event, and ship adds a later one, so the expected order on
        // screen is known.
        OrderFlows.ship(id, "【成都】快件派送中");
        Bundle bundle = new Bundle();
        bundle.putInt(MyOrderFragment.KEY_ORDER, 1);
        // These two keys select the order list that offers 查看物流 for this shipped order.
        bundle.putInt(MyOrderFragment.KEY_ORDER_CODE, 3);
        Activity orders = Host.open(MyOrderFragment.class, bundle);
        Host.click(orders.getWindow().getDecorView(), "查看物流");

        View root = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(root);
        // The tracking number shown is SF100 followed by the order id.
        assertTrue(texts.contains("物流单号：SF100" + id));
        // Texts 3 and 4 are the first two tracking rows, each starting with the event text and a
        // newline; the later 派送中 event comes before 揽收.
        assertTrue(texts.get(3).startsWith("【成都】快件派送中\n"));
        assertTrue(texts.get(4).startsWith("【成都】快件已揽收\n"));
    }

    @Test
    public void anOrderNotShippedYetHasNoTracking() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putString("id", OrderFlows.newOrder("1"));
        View root = Host.open(WuliuFragment.class, bundle).getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("暂无物流信息"));
        assertEquals("暂无物流信息", ShadowToast.getTextOfLatestToast());
    }
}
