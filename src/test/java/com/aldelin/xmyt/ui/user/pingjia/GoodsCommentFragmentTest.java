/*
 * Covers reviewing a goods order and reporting a review. Orders are made, paid, shipped and
 * finished through OrderFlows server calls, so only the review or report screen runs under
 * Robolectric. The review is reached from the order detail's 前往评价, and its result is checked by
 * the order's iscomment flag. The report test checks both the empty-reason refusal and the stored
 * reason. Every test runs as the signed-in user.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsFragment;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodsCommentFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @Test
    public void aReceivedOrdersGoodsAreReviewedAndTheReviewIsShownAsMine() throws Exception {
        String id = OrderFlows.shippedOrder("3");
        // The Pos.Order.FinshOrder route finishes the shipped order, which is why the detail is
        // opened with statue "3".
        OrderFlows.call("Pos.Order.FinshOrder", "id", id);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", 1);
        bundle.putString("statue", "3");
        Activity detail = Host.open(CommodityOrderDetailsFragment.class, bundle);
        Host.click(detail.getWindow().getDecorView(), "前往评价");

        Activity comment = Host.next();
        View root = comment.getWindow().getDecorView();
        // A score must be set, or publishing is refused with 请选择评分.
        rate(root, 4);
        Host.type(root, "说说你的使用感受", "顺滑好用");
        Host.click(root, "发布");
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        assertTrue(comment.isFinishing());
        // A published review moves the order's iscomment from 0 to 2.
        assertEquals(2, OrderFlows.order(id).get("iscomment").getAsInt());

        // Reopened so the detail is built from the reviewed order, which offers 查看评论.
        detail = Host.open(CommodityOrderDetailsFragment.class, bundle);
        Host.click(detail.getWindow().getDecorView(), "查看评论");
        View mine = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(mine).contains("顺滑好用"));
    }

    @Test
    public void aReviewNeedsAScoreAndAReceivedOrder() throws Exception {
        String id = OrderFlows.newOrder("3");
        Bundle bundle = new Bundle();
        // The review screen takes the goods ids as a string list under "id" and the order id under
        // "oid".
        bundle.putStringArrayList("id", new ArrayList<>(Arrays.asList("3")));
        bundle.putString("oid", id);
        Activity comment = Host.open(GoodsCommentFragment.class, bundle);
        View root = comment.getWindow().getDecorView();
        Host.type(root, "说说你的使用感受", "还没收到");
        Host.click(root, "发布");
        // Neither a score nor a received order is given here, and the order check's message is the
        // one shown.
        assertEquals("订单完成后才能评价", ShadowToast.getTextOfLatestToast());

        String received = OrderFlows.shippedOrder("3");
        OrderFlows.call("Pos.Order.FinshOrder", "id", received);
        bundle.putString("oid", received);
        // The same bundle is reused with only oid changed; the new screen has no rating set.
        root = Host.open(GoodsCommentFragment.class, bundle).getWindow().getDecorView();
        Host.type(root, "说说你的使用感受", "不错");
        Host.click(root, "发布");
        assertEquals("请选择评分", ShadowToast.getTextOfLatestToast());
        // A refused review leaves iscomment at 0.
        assertEquals(0, OrderFlows.order(received).get("iscomment").getAsInt());
    }

    @Test
    public void aGoodsCommentIsReportedWithTheChosenReason() throws Exception {
        String id = OrderFlows.shippedOrder("3");
        OrderFlows.call("Pos.Order.FinshOrder", "id", id);
        // The review to report is added straight through the server route, not through the screen.
        OrderFlows.call("Pos.Goods.AddComment", "gid", "3", "oid", id, "score", "5", "content", "好");
        Bundle bundle = new Bundle();
        bundle.putString(CommitReasonFragment.KEY_UID, "1");
        bundle.putInt(CommitReasonFragment.KEY_STATUE, 5);
        Activity report = Host.open(CommitReasonFragment.class, bundle);
        View root = report.getWindow().getDecorView();
        // The report count is taken before submitting, so the new report is the one at this index.
        int before = Host.server().records("comment_reports").size();
        Host.click(root, "提交");
        // Submitting with no reason chosen is refused and stores nothing.
        assertEquals("举报内容不能为空", ShadowToast.getTextOfLatestToast());

        Host.click(root, "虚假信息");
        Host.later();
        Host.click(root, "提交");
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        assertTrue(report.isFinishing());
        JsonElement last = Host.server().records("comment_reports").get(before);
        assertEquals("虚假信息", last.getAsJsonObject().get("content").getAsString());
    }

    /**
     * Sets the first shown RatingBar to the score and fails the test if the screen has none.
     */
    private static void rate(View root, int score) {
        for (View view : Host.shown(root)) {
            if (view instanceof RatingBar) {
                ((RatingBar) view).setRating(score);
                return;
            }
        }
        throw new AssertionError("no rating bar");
    }
}
