/*
 * Walks from the app's main screen (我的 → 待付款) into the goods-order list. The test checks the
 * list's states against the orders the server holds for user 1, cancels one unpaid order with a
 * reason, and then switches to the service-order tab. Setup creates the orders by server calls so
 * the counts can be worked out before the UI opens.
 */
package com.aldelin.xmyt.ui.user.service_order;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyOrderFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @Test
    public void theMineTabsOrderEntriesListOrdersByStateAndCancelOneWithAReason() throws Exception {
        // One unpaid order of goods 2 plus paid orders of goods 1 and 4.
        String unpaid = OrderFlows.newOrder("2");
        OrderFlows.pay(OrderFlows.newOrder("1"));
        OrderFlows.pay(OrderFlows.newOrder("4"));
        // Counts user 1's orders that are status "0" with isverify 0; each is expected to show one
        // 取消订单.
        int waiting = 0;
        for (JsonElement e : Host.server().records("orders")) {
            boolean mine = e.getAsJsonObject().get("user_id").getAsInt() == 1;
            waiting += mine && e.getAsJsonObject().get("status").getAsString().equals("0")
                    && e.getAsJsonObject().get("isverify").getAsInt() == 0 ? 1 : 0;
        }
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "我的");
        Host.click(root, "待付款");

        Activity orders = Host.next();
        View list = orders.getWindow().getDecorView();
        List<String> texts = Host.texts(list);
        assertEquals(1, Collections.frequency(texts, "待发货"));
        // The expected count is capped at 10, so the list is expected to show at most ten such
        // orders.
        assertEquals(Math.min(waiting, 10), Collections.frequency(texts, "取消订单"));
        assertTrue(texts.contains(OrderFlows.order(unpaid).getAsJsonArray("goods").get(0).getAsJsonObject().get("title").getAsString()));

        Host.click(list, "取消订单");
        View dialog = Host.screen(orders);
        Host.click(dialog, "我不想买了");
        Host.click(dialog, "确定");
        // Cancelling stores status "-1" and the chosen reason on the unpaid order made above.
        assertEquals("-1", OrderFlows.order(unpaid).get("status").getAsString());
        assertEquals("我不想买了", OrderFlows.order(unpaid).get("closereason").getAsString());
        // The list drops to one fewer cancel button after the cancellation.
        assertEquals(Math.min(waiting - 1, 10), Collections.frequency(Host.texts(list), "取消订单"));

        Host.click(list, "服务订单");
        texts = Host.texts(list);
        assertTrue(texts.contains("全部订单"));
        assertTrue(Collections.frequency(texts, "待使用") >= 2);
        // The service tab shows at least two 待使用 orders and no goods in the 待发货 state.
        assertEquals(0, Collections.frequency(texts, "待发货"));
    }
}
