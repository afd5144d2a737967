/*
 * Drives the points mall through the app's own screens under Robolectric, against the server that
 * Host supplies, and checks both what the screens show and what the server records afterwards.
 * Each test starts signed in or signed out, opens the mall from the home tab with fromHomeTab, and
 * taps through by visible text. Server records are counted before and after the taps. points()
 * recomputes the balance from the integral_records list, so balance assertions follow the server
 * rather than any figure cached on screen.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IntegralFragmentTest {

    @Test
    public void exchangingPointsOrdersTheGoodsAndLowersThePoints() throws Exception {
        Host.signIn();
        // Both counts are taken before any tap so the assertions after the exchange can compare
        // against them: one more order and 500 fewer points, for example a balance of 1800 must
        // fall to 1300.
        int points = points();
        int orders = Host.server().records("orders").size();
        View mall = fromHomeTab();
        assertTrue(Host.texts(mall).contains("会员积分：" + points + "分"));
        assertTrue(Host.texts(mall).contains("迷你面膜套装"));

        // The category tab is selected first, so the voucher's text is on screen to be found and
        // tapped.
        Host.click(mall, "服务体验");
        Host.click(mall, "补水护理体验券");
        View goods = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(goods).contains("500积分"));
        assertTrue(Host.texts(goods).contains("悦颜美容会所"));
        Host.click(goods, "立即兑换");
        Activity order = Host.next();
        View form = order.getWindow().getDecorView();
        assertTrue(Host.texts(form).contains("服务商品"));
        // The order form has its own 立即兑换 button, separate from the one on the goods detail, and
        // only this second tap places the exchange.
        Host.click(form, "立即兑换");

        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(order.isFinishing());
        assertEquals(points - 500, points());
        assertEquals(orders + 1, Host.server().records("orders").size());
        // The newest order record is checked. Exchange orders carry the DH prefix on their order
        // number, and their single goods entry must be the voucher tapped, id 302.
        JsonObject made = Host.last("orders");
        assertTrue(made.get("ordersn").getAsString().startsWith("DH"));
        assertEquals("302", made.getAsJsonArray("goods").get(0).getAsJsonObject().get("id").getAsString());
        // After the order screen finishes, the success page is started as a hosting activity named
        // in the fragment extra. Its bundle must carry the id the server gave the new order and
        // the code 1.
        Intent success = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PaySuccessFragment.class.getCanonicalName(), success.getStringExtra("fragment"));
        assertEquals(made.get("id").getAsString(), success.getBundleExtra("bundle").getString("order_id"));
        assertEquals(1, success.getBundleExtra("bundle").getInt(PaySuccessFragment.KEY_CODE));
    }

    @Test
    public void anExchangeBeyondThePointsIsRefusedAndSoldOutGoodsCannotBeExchanged() throws Exception {
        Host.signIn();
        int points = points();
        int orders = Host.server().records("orders").size();
        View mall = fromHomeTab();
        Host.click(mall, "服务体验");
        // This voucher costs more than the signed-in user holds, so the balance must stay
        // unchanged and no order may appear.
        Host.click(mall, "SPA年卡体验券");
        Host.click(Host.next().getWindow().getDecorView(), "立即兑换");
        Activity order = Host.next();
        Host.click(order.getWindow().getDecorView(), "立即兑换");

        assertEquals("积分不足", ShadowToast.getTextOfLatestToast());
        // On refusal the order screen stays open rather than finishing.
        assertFalse(order.isFinishing());
        assertEquals(points, points());
        assertEquals(orders, Host.server().records("orders").size());

        // mall is still the earlier screen's view, so its list can be tapped again after the order
        // screen.
        Host.click(mall, "精油按摩体验券");
        View soldOut = Host.next().getWindow().getDecorView();
        // A sold-out item still shows its button, so it can be found by text, but the button is
        // disabled.
        assertFalse(Host.find(soldOut, "已售罄").isEnabled());
    }

    @Test
    public void theDetailListsEarnedAndSpentPoints() throws Exception {
        Host.signIn();
        View mall = fromHomeTab();
        Host.click(mall, "积分明细");
        List<String> texts = Host.texts(Host.next().getWindow().getDecorView());
        assertTrue(texts.contains("积分明细"));
        assertTrue(texts.contains("新人注册奖励"));
        // Earned and spent entries show with explicit signs: + for the sign-up reward and - for an
        // exchange.
        assertTrue(texts.contains("+2000"));
        assertTrue(texts.contains("兑换 迷你面膜套装"));
        assertTrue(texts.contains("-200"));
    }

    @Test
    public void signedOutTheDetailAsksToSignIn() throws Exception {
        // Clearing the sign and setting user id -1 gives the signed-out state. The mall itself
        // still loads, as the category text shows.
        TokenManager.setSign("");
        UserInfoManager.setUserid(-1);
        View mall = fromHomeTab();
        assertTrue(Host.texts(mall).contains("美妆个护"));
        Host.click(mall, "积分明细");
        // Instead of the detail, the tap must start the login screen, named in the intent's
        // fragment extra.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginFragment.class.getCanonicalName(), next.getStringExtra("fragment"));
    }

    /** Opens the points mall from its category on the home tab. */
    private static View fromHomeTab() throws Exception {
        Activity main = Host.launch();
        // Terms are accepted before the home tab is tapped, as in every launch of these tests.
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "积分商城");
        return Host.next().getWindow().getDecorView();
    }

    /** User 1's points as the server holds them: the sum of the user's points records. */
    private static int points() throws Exception {
        int sum = 0;
        // Records of every user share one list, so only those with user_id 1 are added. integral
        // is read as a string and parsed, so a record of "-200" lowers the sum.
        for (JsonElement record : Host.server().records("integral_records")) {
            if (record.getAsJsonObject().get("user_id").getAsInt() == 1) {
                sum += Integer.parseInt(record.getAsJsonObject().get("integral").getAsString());
            }
        }
        return sum;
    }
}
