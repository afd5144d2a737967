/*
 * Exercises ForumDetailsFragment, the case detail page, against the test server's tables. It
 * covers opening a case from a home-tab picture, showing its fields, posting a comment, reporting
 * another member's comment, and refusing an unknown id. Many expected values come from Host.record
 * and Host.last rather than literals, so they follow the seeded data. Navigation is checked
 * through Host.next for the opened activity and Host.started for the intent's target fragment and
 * bundle.
 */
package com.aldelin.xmyt.ui.forum;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.user.pingjia.CommitReasonFragment;
import com.aldelin.xmyt.widget.XMImageView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ForumDetailsFragmentTest {

    @Test
    public void aCaseOfTheHomeTabShowsAndTakesTheUsersComment() throws Exception {
        Host.signIn();
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        // The read count is taken before opening, because the page shows it raised by one, as
        // checked below.
        int read = Host.record("cases", "id", "2").get("read_num").getAsInt();
        casePictures(root).get(4).performClick(); // the second column's first picture: the second case
        Host.settle();

        Activity detail = Host.next();
        View page = detail.getWindow().getDecorView();
        // The record is fetched after opening; its name, age, staff, merchant and shop fields are
        // what the page must show.
        JsonObject record = Host.record("cases", "id", "2");
        List<String> texts = Host.texts(page);
        assertTrue(texts.contains("内容详情页"));
        assertTrue(texts.contains(record.get("cus_name").getAsString()));
        assertTrue(texts.contains(record.get("cus_age").getAsString() + "岁"));
        assertTrue(texts.contains((read + 1) + "阅读"));
        assertTrue(texts.contains(record.get("staffname").getAsString()));
        // No report link shows on this case before the user's own comment is added.
        assertFalse(texts.contains("举报"));

        EditText box = (EditText) detail.findViewById(R.id.XEditText);
        Host.type(page, "说点什么吧", "效果真自然");
        // Sending is triggered by the keyboard's send action. On success the box is cleared and
        // the new row shows the signed-in user's name.
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.settle();
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        assertEquals("", box.getText().toString());
        assertTrue(Host.texts(page).contains("效果真自然"));
        assertTrue(Host.texts(page).contains("小美"));
        assertFalse(Host.texts(page).contains("举报")); // one's own comment can't be reported
        // Host.last gives the newest stored comment; member_id 1 belongs to the user Host.signIn
        // sets up.
        JsonObject comment = Host.last("case_comments");
        assertEquals("2", comment.get("case_id").getAsString());
        assertEquals("1", comment.get("member_id").getAsString());
        assertEquals("效果真自然", comment.get("content").getAsString());

        // The merchant name opens the shop page with merch_id as a long cateid. The shop name
        // opens the goods detail with shop_id as a string id.
        Host.click(page, record.get("merchname").getAsString());
        Intent shop = Host.started();
        assertEquals(YYZYFragment.class.getCanonicalName(), shop.getStringExtra("fragment"));
        assertEquals(record.get("merch_id").getAsLong(), shop.getBundleExtra("bundle").getLong("cateid"));
        Host.click(page, record.get("shopname").getAsString());
        Intent goods = Host.started();
        assertEquals(SPXQFragment.class.getCanonicalName(), goods.getStringExtra("fragment"));
        assertEquals(record.get("shop_id").getAsString(), goods.getBundleExtra("bundle").getString("id"));
    }

    @Test
    public void othersCommentsCanBeReportedAndCommentingNeedsASignIn() throws Exception {
        // Opened directly and signed out, case 1 already carries another member's comment.
        Activity detail = open(1);
        View page = detail.getWindow().getDecorView();
        assertTrue(Host.texts(page).contains("恢复得真好，求医生联系方式"));
        // Counting first lets the test prove that a signed-out send stores nothing.
        int comments = Host.server().records("case_comments").size();

        EditText box = (EditText) detail.findViewById(R.id.XEditText);
        Host.type(page, "说点什么吧", "我也想做");
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
        Host.settle();
        // A signed-out send is refused with a toast. It keeps the typed text, adds no record and
        // leaves no loading dialog showing.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("我也想做", box.getText().toString());
        assertEquals(comments, Host.server().records("case_comments").size());
        assertFalse(loading());

        // The report link works while signed out. It starts the reason page with 1 under KEY_UID
        // and 3 under KEY_STATUE.
        Host.click(page, "举报");
        Intent report = Host.started();
        assertEquals(CommitReasonFragment.class.getCanonicalName(), report.getStringExtra("fragment"));
        assertEquals("1", report.getBundleExtra("bundle").getString(CommitReasonFragment.KEY_UID));
        assertEquals(3, report.getBundleExtra("bundle").getInt(CommitReasonFragment.KEY_STATUE));

        // The test signs in before submitting and reuses the bundle from the report intent. The
        // stored report therefore has comment 1 and type 3.
        Host.signIn();
        View reasons = Host.open(CommitReasonFragment.class, report.getBundleExtra("bundle")).getWindow().getDecorView();
        Host.click(reasons, "虚假信息");
        Host.click(reasons, "提交");
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = Host.last("comment_reports");
        assertEquals("1", stored.get("comment").getAsString());
        assertEquals(3, stored.get("type").getAsInt());
    }

    @Test
    public void anUnknownCaseIsRefusedWithTheServersMessage() throws Exception {
        // Id 999 has no case; the server's message is toasted unchanged, and no loading dialog may
        // remain showing.
        open(999);
        assertEquals("案例不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(loading());
    }

    /**
     * Opens the detail page directly with only the case id, as a long; no sign-in happens here.
     */
    private static Activity open(long id) throws Exception {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        return Host.open(ForumDetailsFragment.class, bundle);
    }


    /** The home tab's case pictures, column by column. */
    private static List<View> casePictures(View root) {
        List<View> out = new ArrayList<>();
        for (View view : Host.shown(root)) {
            // A picture counts only when its parent holds exactly four children. This filter
            // depends on the home layout, and the index used in the first test relies on the order
            // it yields.
            if (view instanceof XMImageView && ((ViewGroup) view.getParent()).getChildCount() == 4) {
                out.add(view);
            }
        }
        return out;
    }

    private static boolean loading() {
        // The latest dialog is taken as the loading indicator; when there is no dialog at all,
        // that counts as not loading.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }
}
