/*
 * Robolectric tests of SPXQFragment, the goods and service detail screen, opened directly with a
 * string "id" or reached by tapping home-tab lists. The tests check the texts the screen shows and
 * the fragments and bundles it starts through Host.started. They also cover a permission-gated
 * phone call, the merchant map, coupon claims counted in the test server's "user_coupons" records,
 * comment paging and the share dialog. Sign-in state is set per test, through Host.signIn, the
 * signUp helper or the token and user-id managers directly.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.map.ShopMapFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.JsonElement;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SPXQFragmentTest {

    @Test
    public void homeTabGoodsOpenTheirDetailAndBuyingHandsOverToTheOrderForm() throws Exception {
        Host.signIn();
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();

        // The first recommended goods item opens the detail screen, and Host.next returns the
        // activity that tap started.
        homeItem(root, R.id.linear_tj_sp, 0);
        View detail = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(detail);
        assertTrue(texts.contains("玻尿酸补水面膜"));
        assertTrue(texts.contains("门市价：¥168.00"));
        assertTrue(texts.contains("悦颜美容会所"));
        Host.click(detail, "购买");
        // The order form receives the goods id as a long and the total as an int.
        Bundle order = Host.started(CommodityOrderCreateFragment.class);
        assertEquals(1L, order.getLong("id"));
        assertEquals(120, order.getInt(CommodityOrderCreateFragment.KEY_TOTAL));

        // A service item from the other home section buys through the service order form instead.
        homeItem(root, R.id.linear_tj_mr, 0);
        View service = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(service).contains("深层补水护理"));
        assertTrue(Host.texts(service).contains("李美美"));
        Host.click(service, "购买");
        assertEquals(4L, Host.started(ServiceOrderCreateFragment.class).getLong("id"));
    }

    @Test
    public void goodsThatNeedRealNameOrAreSoldOutCannotBeOrdered() throws Exception {
        // A fresh number signs up as a user without real-name verification, so goods 6 sends them
        // to the real-name page with their own uid instead of an order form.
        signUp("13800000168");
        View realName = open("6");
        Host.click(realName, "购买");
        Bundle browse = Host.started(BrowseFragment.class);
        assertEquals("实名认证", browse.getString("title"));
        assertTrue(browse.getString("url").endsWith("/page/realname?uid=" + UserInfoManager.getUserid()));

        View soldOut = open("9");
        // For sold-out goods 9 the buy button reads as sold out and is disabled.
        assertFalse(Host.find(soldOut, "已售罄").isEnabled());
    }

    @Test
    public void theMerchantCanBeCalledAndFoundOnTheMap() throws Exception {
        Host.signIn();
        View detail = open("1");
        // XTextView7 places the merchant call; without CALL_PHONE it only shows a refusal toast.
        Host.click(detail, R.id.XTextView7);
        assertEquals("权限已拒绝", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the button ignores a second tap within a second
        Host.click(detail, R.id.XTextView7);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:02888880001", call.getDataString());

        // XTextView200 opens the map, passing the merchant as a serializable MapResponse under
        // "merch".
        Host.click(detail, R.id.XTextView200);
        MapResponse map = (MapResponse) Host.started(ShopMapFragment.class).getSerializable("merch");
        assertEquals("悦颜美容会所", map.getTitle());
        assertEquals("30.657", map.getLat());
    }

    @Test
    public void claimingACouponKeepsItForTheUser() throws Exception {
        Host.signIn();
        View detail = open("2");
        assertTrue(Host.texts(detail).contains("悦颜新客券"));
        assertTrue(Host.texts(detail).contains("已过期"));
        // Claims are counted on the server for user 1 and coupon 1, so the click must add exactly
        // one record.
        int before = claims(1);

        Host.click(detail, "领取");
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, claims(1));
        assertEquals("the claimed coupon shows no button any more", 1, count(Host.texts(detail), "领取"));

        // Tapping an expired coupon must add no claim.
        Host.click(detail, "已过期");
        assertEquals(before + 1, claims(1));
    }

    @Test
    public void signedOutTheCouponsAreHiddenAndSelfRunGoodsShowNoMerchant() throws Exception {
        // An empty sign and user id -1 stand for being signed out.
        TokenManager.setSign("");
        UserInfoManager.setUserid(-1);
        View detail = open("2");
        assertTrue(Host.texts(detail).contains("氨基酸洁面乳"));
        assertFalse(Host.texts(detail).contains("悦颜新客券"));
        // constraintLayout9 holds the merchant block: visible for merchant goods 2, gone for
        // self-run goods 201.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.constraintLayout9).getVisibility());

        View selfRun = open("201");
        assertTrue(Host.texts(selfRun).contains("线美补水喷雾"));
        assertEquals(View.GONE, selfRun.findViewById(R.id.constraintLayout9).getVisibility());
    }

    @Test
    public void theCommentsTabPagesThroughTheReviewsNewestFirst() throws Exception {
        Host.signIn();
        View detail = open("1");
        Host.click(detail, "评论");
        // Twelve reviews come in pages of ten: the first page holds 10 without 小雨, and loading
        // more brings the count to 12 with 小雨.
        RecyclerView comments = detail.findViewById(R.id.recycler);
        assertEquals(10, comments.getAdapter().getItemCount());
        assertTrue(Host.texts(detail).contains("豆豆"));
        assertFalse(Host.texts(detail).contains("小雨"));

        ((TwinklingRefreshLayout) detail.findViewById(R.id.twinklingRefreshLayout)).startLoadMore();
        Host.settle();
        assertEquals(12, comments.getAdapter().getItemCount());
        assertTrue(Host.texts(detail).contains("小雨"));
    }

    @Test
    public void sharingShowsTheGoodsPosterQrCode() throws Exception {
        Host.signIn();
        Activity activity = Host.open(SPXQFragment.class, bundle("1"));
        // imageView5 opens the share sheet, and its "面对面" cell must show the QR share dialog.
        Host.click(activity.getWindow().getDecorView(), R.id.imageView5);
        gridItem(Host.screen(activity), "面对面");
        assertTrue(ShadowDialog.getLatestDialog() instanceof com.aldelin.xmyt.widget.view.ShareZxingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A new user, not yet verified by real name, signs up through the log-in screen. */
    private static void signUp(String mobile) throws Exception {
        // The SMS code is read back from the test server for this mobile, and the finishing login
        // screen shows that sign-up succeeded.
        Activity login = Host.open(LoginFragment.class, null);
        View form = login.getWindow().getDecorView();
        Host.type(form, "请输入手机号", mobile);
        Host.click(form, "获取验证码");
        Host.type(form, "请输入验证码", Host.server().smsCode(mobile));
        Host.click(form, R.id.XImageView66);
        Host.click(form, "登录");
        assertTrue(login.isFinishing());
    }

    private static View open(String id) throws Exception {
        return Host.open(SPXQFragment.class, bundle(id)).getWindow().getDecorView();
    }

    private static Bundle bundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }

    /** Taps the index-th item of a home-tab list (the RecyclerView inside the given section). */
    private static void homeItem(View root, int section, int index) throws Exception {
        // Clicks the index-th child of every RecyclerView in the section; only laid-out children
        // count, so the index must be on screen.
        ViewGroup group = root.findViewById(section);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                ((RecyclerView) group.getChildAt(i)).getChildAt(index).performClick();
            }
        }
        Host.settle();
    }

    /** Taps the grid cell (an AdapterView item, such as the share dialog's) that shows this text. */
    private static void gridItem(View root, String text) throws Exception {
        // Climbs from the text's view until its parent is an AdapterView, then fires the item
        // click with that cell's position and id, as a real tap on the grid would.
        View cell = Host.find(root, text);
        while (!(cell.getParent() instanceof AdapterView)) {
            cell = (View) cell.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) cell.getParent();
        int position = grid.getPositionForView(cell);
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        Host.settle();
    }

    /**
     * Counts server claim records for the given user on coupon "1", with couponid compared as a
     * string.
     */
    private static int claims(int user) throws Exception {
        int n = 0;
        for (JsonElement claim : Host.server().records("user_coupons")) {
            if (claim.getAsJsonObject().get("user_id").getAsInt() == user
                    && claim.getAsJsonObject().get("couponid").getAsString().equals("1")) {
                n++;
            }
        }
        return n;
    }

    /**
     * Counts exact matches only, so labels that merely contain the text are not counted.
     */
    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            n += t.equals(text) ? 1 : 0;
        }
        return n;
    }
}
