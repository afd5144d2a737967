/*
 * Robolectric tests of the member card screens: the card centre, a card's detail banner and its
 * free goods, with the orders and payments they lead to checked on screen and in the test server's
 * records. freeGoodsOfTheGoldCard() walks from the card centre to the gold card's free goods and
 * checks on the way whether the user holds that card. Tests use either the signed-in account,
 * which holds one card, or a new user from Host.newUser who may buy a card through
 * OrderFlows.buyCard. The expected results depend on which account a test uses.
 */
package com.aldelin.xmyt.ui.user.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.pay.PayFragment;
import com.aldelin.xmyt.ui.user.card.card_center.VipCardListFragment;
import com.aldelin.xmyt.ui.user.card.card_details.CardDetailsFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.MyOrderFragment;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberCardsTest {

    @Test
    public void theCardCentreListsEveryCardAndTheUsersOwn() throws Exception {
        Host.signIn();
        View root = Host.open(VipCardListFragment.class, null).getWindow().getDecorView();
        assertTrue(Host.texts(root).containsAll(java.util.Arrays.asList("金卡会员", "已开通", "黑卡会员", "未开通")));

        // The signed-in account's tab label reads 我的会员卡(1), one owned card, and the tab then shows
        // its expiry line.
        Host.click(root, "我的会员卡(1)");
        assertTrue(Host.texts(root).contains("有效期至2027-12-31"));
    }

    @Test
    public void aUserWithoutACardIsSentToOpenOne() throws Exception {
        // A new user owns nothing, so the tab label carries (0) and the empty view offers 去开卡.
        Host.newUser("13900004001");
        View root = Host.open(VipCardListFragment.class, null).getWindow().getDecorView();
        Host.click(root, "我的会员卡(0)");
        assertTrue(Host.texts(root).contains("您还没有会员卡"));

        Host.click(root, "去开卡");
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CardDetailsFragment.class.getCanonicalName(), details.getStringExtra("fragment"));
        // 去开卡 opens the details screen with an id of -1 in its bundle.
        assertEquals(-1, details.getBundleExtra("bundle").getInt("id"));
    }

    @Test
    public void swipingFromACardWithBenefitsToOneWithoutHidesThem() throws Exception {
        Host.signIn();
        View list = Host.open(VipCardListFragment.class, null).getWindow().getDecorView();
        // 查看详情 is clicked inside the 黑卡会员 item, so the details open on that card, whose benefits
        // include 分销权益.
        Host.click(Host.item(list, "黑卡会员"), "查看详情");
        View details = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(details).containsAll(java.util.Arrays.asList("分销权益", "复购抵减", "包邮")));

        // The banner's card list is its first child, a RecyclerView.
        RecyclerView cards = (RecyclerView) ((ViewGroup) details.findViewById(R.id.bannerLayout)).getChildAt(0);
        cards.smoothScrollToPosition(2); // the 体验卡
        // Idling the main looper for two seconds lets the smooth scroll finish, and settle lets
        // the details update for the newly centred card.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Host.settle();
        assertTrue(Host.texts(details).contains("30天体验会员折扣"));
        assertFalse(Host.texts(details).contains("分销权益"));
    }

    @Test
    public void openingACardCreatesItsOrderAndGoesToPayment() throws Exception {
        Host.signIn();
        // Counting the card_orders records first gives the new order's index, which is read at
        // ordersBefore below.
        int ordersBefore = Host.server().records("card_orders").size();
        View list = Host.open(VipCardListFragment.class, null).getWindow().getDecorView();
        Host.click(Host.item(list, "黑卡会员"), "查看详情");
        View details = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(details).contains("开通即享全场88折、每月免费领取更多商品"));
        // The signed-in account does not hold this card, so the details offer opening it rather
        // than 立即续费.
        assertFalse(Host.texts(details).contains("立即续费"));

        // the card in the banner shows the same words: press the button under it
        Host.click(details, R.id.XTextView151);
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PayFragment.class.getCanonicalName(), pay.getStringExtra("fragment"));
        Bundle bundle = pay.getBundleExtra("bundle");
        assertEquals("card", bundle.getString("tradeType"));
        // The pay bundle carries tradeType card and the card's price as a two-decimal string.
        assertEquals("599.00", bundle.getString("price"));
        JsonObject order = Host.server().records("card_orders").get(ordersBefore).getAsJsonObject();
        assertEquals(bundle.getString("order_id"), order.get("id").getAsString());
        // The order belongs to the signed-in account, id 1, and names card 2, the 黑卡会员 opened
        // here.
        assertEquals(1, order.get("user_id").getAsInt());
        assertEquals("2", order.get("card_id").getAsString());
    }

    @Test
    public void freeGoodsAreClaimedOncePerShopWithinTheMonthsQuota() throws Exception {
        Host.signIn();
        Activity free = freeGoodsOfTheGoldCard(true);
        View goods = free.getWindow().getDecorView();
        assertTrue(Host.texts(goods).containsAll(java.util.Arrays.asList("线美补水喷雾", "日式美甲套餐")));

        // a service of a shop the user has already had a free item from
        Host.click(Host.item(goods, "日式美甲套餐"), "立即领取");
        // The first claim is refused with a dialog because this shop already gave the user a free
        // item; 知道了 closes it.
        assertTrue(Host.texts(Host.screen(free)).contains("您已在该商家领取过商品"));
        Host.click(Host.screen(free), "知道了");

        Host.click(Host.item(goods, "线美补水喷雾"), "立即领取");
        // A claim goes through a confirmation warning that it cannot be undone; 确定 opens order
        // creation for goods id 201.
        assertTrue(Host.texts(Host.screen(free)).contains("领取后不可撤销，是否继续？"));
        Host.click(Host.screen(free), "确定");
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommodityOrderCreateFragment.class.getCanonicalName(), order.getStringExtra("fragment"));
        assertEquals(201L, order.getBundleExtra("bundle").getLong("id"));

        // After switching to the 服务商品 tab, only the current page is read: 日式美甲套餐 shows there and
        // 线美补水喷雾 does not.
        Host.click(goods, "服务商品");
        List<String> services = Host.texts(Host.currentPage(goods));
        assertTrue(services.contains("日式美甲套餐"));
        assertFalse(services.contains("线美补水喷雾"));
    }

    @Test
    public void aCardHoldersFreeServiceIsAPaidOrderAtNoCostAndOneFreeUseFewer() throws Exception {
        JsonObject user = Host.newUser("13900004003");
        OrderFlows.buyCard("1");
        // count1 from ProvingPay for goods 5 is read before the claim, so both the dialog text and
        // the later drop are checked against the server's own figure. With 3 left, the dialog must
        // say 3 and the server must then report 2.
        int left = OrderFlows.call("Pos.My.ProvingPay", "id", "5").getAsJsonObject("data").get("count1").getAsInt();
        Activity free = freeGoodsOfTheGoldCard(true);
        Host.click(Host.item(free.getWindow().getDecorView(), "日式美甲套餐"), "立即领取");
        Host.click(Host.screen(free), "确定");
        assertTrue(Host.texts(Host.screen(free)).contains("领取成功，请前往服务订单查看。本月您还可以领取" + left + "次服务商品"));

        JsonObject order = Host.last("orders");
        assertEquals(user.get("id").getAsString(), order.get("user_id").getAsString());
        assertEquals("5", order.getAsJsonArray("goods").get(0).getAsJsonObject().get("id").getAsString());
        // The free service is recorded as an order for goods 5 priced 0.00 with status 1, the
        // status a paid order has in the pay tests.
        assertEquals("0.00", order.get("price").getAsString());
        assertEquals("1", order.get("status").getAsString());
        assertEquals(left - 1, OrderFlows.call("Pos.My.ProvingPay", "id", "5").getAsJsonObject("data").get("count1").getAsInt());
    }

    @Test
    public void aCardHoldersFreeServiceBoughtFromItsPageIsClaimedWhenItsOrderIsMade() throws Exception {
        // Here the free service is bought from its goods page: the order screen shows it as 免费商品
        // at 0.00, and submitting claims the free use.
        Host.newUser("13900004005");
        OrderFlows.buyCard("1");
        Bundle goods = new Bundle();
        goods.putString("id", "5");
        Host.click(Host.open(SPXQFragment.class, goods).getWindow().getDecorView(), "购买");
        Activity create = Host.next();
        assertTrue(Host.texts(create.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("免费商品", "0.00")));
        Host.click(create.getWindow().getDecorView(), "提交订单");
        assertTrue(Host.texts(Host.screen(create)).contains("免费商品领取成功，请前往服务订单查看。"));

        Bundle waiting = new Bundle();
        // Opens the order list with 2 under both keys, the list where the test expects the new
        // order.
        waiting.putInt(MyOrderFragment.KEY_ORDER, 2);
        waiting.putInt(MyOrderFragment.KEY_ORDER_CODE, 2);
        View orders = Host.open(MyOrderFragment.class, waiting).getWindow().getDecorView();
        Host.click(orders, "日式美甲套餐");
        View details = Host.next().getWindow().getDecorView();
        // The details must show the verify code the server stored on the latest order, which ties
        // the screen to the record just made.
        assertTrue(Host.texts(details).contains(Host.last("orders").get("verifycode").getAsString()));
    }

    @Test
    public void withoutACardFreeGoodsSendTheUserToOpenOne() throws Exception {
        Host.newUser("13900004002");
        Activity free = freeGoodsOfTheGoldCard(false);

        Host.click(Host.item(free.getWindow().getDecorView(), "线美补水喷雾"), "立即领取");
        assertTrue(Host.texts(Host.screen(free)).contains("您还没有会员卡，无法领取免费商品，请立即开卡"));
        Host.click(Host.screen(free), "去开卡");
        // Without a card, 去开卡 closes the free goods screen.
        assertTrue(free.isFinishing());
    }

    /** The card centre → 金卡会员's 查看详情 (立即续费 when the user holds it) → its free goods' 查看. */
    private static Activity freeGoodsOfTheGoldCard(boolean held) throws Exception {
        View list = Host.open(VipCardListFragment.class, null).getWindow().getDecorView();
        Host.click(Host.item(list, "金卡会员"), "查看详情");
        View details = Host.next().getWindow().getDecorView();
        // held is asserted, not assumed: the details show 立即续费 only for a holder, so a caller
        // passing the wrong flag fails here.
        assertEquals(held, Host.texts(details).contains("立即续费"));
        Host.click(details, "查看");
        return Host.next();
    }
}
