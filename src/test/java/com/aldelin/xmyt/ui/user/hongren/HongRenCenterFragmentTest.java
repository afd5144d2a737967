/*
 * Tests the commission centre and its follow-on screens against the server's records. The
 * withdrawal test computes the available commission from the server. It then follows centre →
 * commission → apply and checks a new commission_logs entry. Finally it checks that the server
 * refuses a second application from a form still showing the old balance. The other tests check
 * that the withdrawal-history and commission-order tabs filter by state. Every test runs as the
 * signed-in user 1.
 */
package com.aldelin.xmyt.ui.user.hongren;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.shenqingtixian.SQTXFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
public class HongRenCenterFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @Test
    public void applyingToWithdrawMovesTheAvailableCommissionIntoAPendingWithdrawal() throws Exception {
        // Both taken before any screen opens: the balance to expect and the log count, which
        // becomes the index of the new log.
        String available = available();
        int logs = Host.server().records("commission_logs").size();
        View centre = Host.open(HongRenCenterFragment.class, null).getWindow().getDecorView();
        assertTrue(Host.texts(centre).contains(available));

        Host.click(centre, "红人佣金");
        View commission = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(commission).contains(available + "元"));
        Host.click(commission, "申请提现");
        Activity apply = Host.next();
        View form = apply.getWindow().getDecorView();
        assertTrue(Host.texts(form).contains(available));
        // The submit view is found by id, not by label.
        Host.click(form, R.id.XTextView94);

        assertEquals("申请已受理，请耐心等待处理结果", ShadowToast.getTextOfLatestToast());
        // After one accepted application the submit view is disabled.
        assertFalse(form.findViewById(R.id.XTextView94).isEnabled());
        JsonObject log = Host.server().records("commission_logs").get(logs).getAsJsonObject();
        assertEquals(available, log.get("commission").getAsString());
        assertEquals("待审核", log.get("statusstr").getAsString());
        // Every commission counted before is now tied to a log, so the balance recomputes to
        // "0.00".
        assertEquals("0.00", available());

        // a form still showing the old balance is refused by the server
        Bundle stale = new Bundle();
        // The bundle's price still carries the old balance, so only the server can spot that
        // nothing is left; no new log may be written.
        stale.putString("price", available);
        View again = Host.open(SQTXFragment.class, stale).getWindow().getDecorView();
        Host.click(again, R.id.XTextView94);
        assertEquals("可用佣金满1元后才能申请提现", ShadowToast.getTextOfLatestToast());
        assertEquals(logs + 1, Host.server().records("commission_logs").size());
    }

    @Test
    public void withdrawalTabsFilterByStateAndAWithdrawalShowsItsOrders() throws Exception {
        View centre = Host.open(HongRenCenterFragment.class, null).getWindow().getDecorView();
        Host.click(centre, "提现明细");
        View history = Host.next().getWindow().getDecorView();

        Host.click(history, "已打款");
        View paid = Host.currentPage(history);
        assertTrue(Host.texts(paid).contains("2026-11-20 12:00"));
        Host.click(history, "待审核");
        assertFalse(Host.texts(Host.currentPage(history)).contains("已打款"));

        Host.click(history, "已打款");
        Host.click(Host.currentPage(history), "查看详情");
        View details = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(details);
        assertTrue(texts.contains("申请佣金：20.00元"));
        assertTrue(texts.contains("面部深层清洁护理"));
        assertTrue(texts.contains("佣金：20.00元"));
    }

    @Test
    public void commissionOrderTabsFilterByState() throws Exception {
        View centre = Host.open(HongRenCenterFragment.class, null).getWindow().getDecorView();
        Host.click(centre, "红人订单");
        View orders = Host.next().getWindow().getDecorView();
        // Adapter counts, not laid-out views: 5 orders on the first tab, 1 unpaid worth +3.00, and
        // 3 completed.
        assertEquals(5, Host.list(Host.currentPage(orders)).getAdapter().getItemCount());

        Host.click(orders, "待付款");
        RecyclerView unpaid = Host.list(Host.currentPage(orders));
        assertEquals(1, unpaid.getAdapter().getItemCount());
        assertTrue(Host.texts(unpaid).contains("+3.00"));
        Host.click(orders, "已完成");
        assertEquals(3, Host.list(Host.currentPage(orders)).getAdapter().getItemCount());
    }

    /** The user's commission not yet withdrawn, as the server's records have it. */
    private static String available() throws Exception {
        // Sums user 1's commissions with status "3" whose log_id is JSON null, that is, ones not
        // yet tied to a withdrawal.
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement e : Host.server().records("commissions")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("user_id").getAsInt() == 1 && order.get("status").getAsString().equals("3")
                    && order.get("log_id").isJsonNull()) {
                sum = sum.add(order.get("commission").getAsBigDecimal());
            }
        }
        // Scale 2 makes the text match the screen. For example, 12.5 + 7.5 gives "20.00", and no
        // match at all gives "0.00".
        return sum.setScale(2).toPlainString();
    }
}
