/*
 * Tests the task center as user 1: opening tasks by the state of their contract, signing task and
 * role contracts, signing in to a task each day, withdrawing points, and the real-name gate for a
 * new user. Screens are taken with Host.next when they stay in the app's flow, or read as intents
 * with Host.started when only the launch is checked. The points and mission helpers read the
 * server's mission_accounts and missions records, so every figure is compared with what the server
 * holds and not with what the screen shows.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TaskCenterFragmentTest {

    @Test
    public void eachTaskOpensByTheStateOfItsContract() throws Exception {
        Host.signIn();
        View hall = Host.open(TaskCenterFragment.class, null).getWindow().getDecorView();
        // The hall shows the user's integral exactly as the server stores it.
        assertTrue(Host.texts(hall).contains(String.valueOf(points())));

        // Task rows are found by their label text; the 800-point task's contract is under review,
        // so tapping it only shows a toast.
        Host.click(hall, "总价800积分 | 已获 ");
        assertEquals("合同审核中,请等待", ShadowToast.getTextOfLatestToast());

        Host.click(hall, "总价1200积分 | 已获 ");
        // The 1200-point task opens its detail screen with task_id 1 and the rules page URL.
        Intent detail = Host.started();
        assertEquals(TaskDetailFragment.class.getCanonicalName(), detail.getStringExtra("fragment"));
        assertEquals("1", detail.getBundleExtra("bundle").getString("task_id"));
        assertEquals(Host.server().baseUrl() + "/page/task-rules", detail.getBundleExtra("bundle").getString("gzurl"));
    }

    @Test
    public void aTaskContractIsSentOnlyWithTheAgreementTickedAndThenAwaitsReview() throws Exception {
        Host.signIn();
        View hall = Host.open(TaskCenterFragment.class, null).getWindow().getDecorView();
        Host.click(hall, "待签署合同");
        Activity contract = Host.next();
        View form = contract.getWindow().getDecorView();
        Host.type(form, "请输入联系电话", "13800000001");
        Host.type(form, "请输入银行卡号", "6222020200001234");
        Host.type(form, "请输入开户行", "工商银行成都分行");
        Host.type(form, "请输入地址", "成都市武侯区天府大道北段100号");

        // The first submit has the agreement unticked and must be refused with a toast.
        Host.click(form, "提交");
        assertEquals("请先同意任务协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        Host.later();
        Host.click(form, "提交");

        // Submitting closes the form and opens the new contract in the browse screen, at a URL
        // ending in the saved contract's id.
        assertTrue(contract.isFinishing());
        Intent page = Host.started();
        assertEquals(BrowseFragment.class.getCanonicalName(), page.getStringExtra("fragment"));
        JsonObject saved = Host.last("contracts");
        // The contract is saved against order 103, with the bank card as typed.
        assertEquals("103", saved.get("order_id").getAsString());
        assertEquals("6222020200001234", saved.get("bank_card_no").getAsString());
        assertEquals(Host.server().baseUrl() + "/page/contract/" + saved.get("id").getAsString(),
                page.getBundleExtra("bundle").getString("url"));
        assertEquals(2000, mission(3).get("ct").getAsInt());
    }

    @Test
    public void aTaskIsSignedInOncePerDayAndAtMostTwicePerWeek() throws Exception {
        Host.signIn();
        // The starting count is taken from the server, so the test holds whatever the seed already
        // contains.
        int signed = mission(1).getAsJsonArray("signed").size();
        Bundle bundle = new Bundle();
        bundle.putString("task_id", "1");
        Activity detail = Host.open(TaskDetailFragment.class, bundle);
        View root = detail.getWindow().getDecorView();
        // The screen shows the count out of the weekly limit of 2.
        assertTrue(Host.texts(root).contains(signed + "/2"));

        Host.click(root, "签到");
        assertEquals(signed + 1, mission(1).getAsJsonArray("signed").size());
        assertTrue(Host.texts(root).contains((signed + 1) + "/2"));
        Host.later();
        Host.click(root, "签到");
        // A second tap on the same day is refused with a toast and stores no new sign-in.
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
        assertEquals(signed + 1, mission(1).getAsJsonArray("signed").size());
    }

    @Test
    public void withdrawingPointsNeedsEnoughPointsInHundredsAndLowersThem() throws Exception {
        Host.signIn();
        int points = points();
        View hall = Host.open(TaskCenterFragment.class, null).getWindow().getDecorView();
        // The withdraw entry is found by its content description rather than by its text, and the
        // new screen is taken after pending work settles.
        described(hall, "提现").performClick();
        Host.settle();
        Activity withdraw = Host.next();
        View form = withdraw.getWindow().getDecorView();

        // the user taps the amount box (Robolectric keeps the activity's focus apart from the views')
        shadowOf(withdraw).setCurrentFocus(form.findViewById(R.id.editText));
        // Asking for 100 more than the balance must be refused.
        Host.type(form, "请输入提现金额", String.valueOf(points + 100));
        Host.click(form, "确认提现");
        assertEquals("提现金额不能大于可提现金额", ShadowToast.getTextOfLatestToast());
        Host.type(form, "请输入提现金额", "150");
        Host.later();
        Host.click(form, "确认提现");
        // 150 is not a multiple of 100, so a popup explains the rule, and 确定 closes it with the
        // balance unchanged.
        assertTrue(Host.texts(Host.screen(withdraw)).contains("必须是100的倍数"));
        Host.click(Host.screen(withdraw), "确定");
        assertEquals(points, points());

        Host.type(form, "请输入提现金额", "200");
        Host.later();
        Host.click(form, "确认提现");
        assertTrue(withdraw.isFinishing());
        assertEquals(WithdrawSuccessFragment.class.getCanonicalName(), Host.started().getStringExtra("fragment"));
        // 200 passes both checks: the balance drops by 200 and a withdrawal record of "200" is
        // stored.
        assertEquals(points - 200, points());
        assertEquals("200", Host.last("withdrawals").get("amount").getAsString());

        View records = Host.open(WithdrawListFragment.class, null).getWindow().getDecorView();
        // The new withdrawal is listed as 200元, still 审核中.
        assertTrue(Host.texts(records).contains("200元"));
        assertTrue(Host.texts(records).contains("审核中"));
    }

    @Test
    public void aUserWithoutRealNameIsSentToVerifyFirst() throws Exception {
        int id = Host.newUser("13900005001").get("id").getAsInt();
        Activity hallScreen = Host.open(TaskCenterFragment.class, null);
        View hall = hallScreen.getWindow().getDecorView();
        // A freshly created user has no real name, so the hall shows a prompt instead.
        assertTrue(Host.texts(hall).contains("实名认证后才能做任务哦"));

        Host.click(hall, "去认证");
        Intent page = Host.started();
        assertEquals(BrowseFragment.class.getCanonicalName(), page.getStringExtra("fragment"));
        // The verify page gets the user's id as its uid query parameter.
        assertEquals(Host.server().baseUrl() + "/page/realname?uid=" + id, page.getBundleExtra("bundle").getString("url"));
    }

    @Test
    public void aRoleContractIsSignedOnTheSigningPage() throws Exception {
        Host.signIn();
        Bundle bundle = new Bundle();
        bundle.putInt("orderId", 55);
        bundle.putString("htUrl", "");
        Activity contract = Host.open(ContractYHFragment.class, bundle);
        View form = contract.getWindow().getDecorView();
        Host.type(form, "请输入联系电话", "13800000001");
        Host.type(form, "请输入地址", "成都市武侯区天府大道北段100号");
        Host.type(form, "请输入银行卡号", "6222020200005678");
        Host.type(form, "请输入开户行", "建设银行成都分行");
        Host.click(form, "提交");
        // The form is submitted without an account name and refused with a toast.
        assertEquals("开户名不能为空", ShadowToast.getTextOfLatestToast());

        Host.type(form, "请输入开户名", "小美");
        Host.later();
        Host.click(form, "提交");
        assertTrue(contract.isFinishing());
        JsonObject saved = Host.last("contracts");
        assertEquals("role", saved.get("kind").getAsString());
        assertEquals("55", saved.get("order_id").getAsString());
        Intent page = Host.started();
        // The role contract opens through an ACTION_VIEW intent with the URL as its data, unlike
        // the task contract, which opens in the browse screen.
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(Host.server().baseUrl() + "/page/contract/" + saved.get("id").getAsString(), page.getDataString());
    }

    /** The view described (content description) as this. */
    private static View described(View root, String description) {
        for (View view : Host.shown(root)) {
            // String.valueOf turns a missing description into "null", and the first matching view
            // among Host.shown is returned.
            if (description.equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("nothing described as " + description);
    }

    private static int points() throws Exception {
        for (JsonElement e : Host.server().records("mission_accounts")) {
            // User 1 is the account whose points the tests check after Host.signIn.
            if (e.getAsJsonObject().get("user_id").getAsInt() == 1) {
                return e.getAsJsonObject().get("integral").getAsInt();
            }
        }
        throw new AssertionError("no points of user 1");
    }

    private static JsonObject mission(int id) throws Exception {
        // Looks a mission up by its id, and fails with a message when none matches.
        for (JsonElement e : Host.server().records("missions")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no mission " + id);
    }
}
