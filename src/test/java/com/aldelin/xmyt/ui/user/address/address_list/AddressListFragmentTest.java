/*
 * Robolectric tests of the address list and its edit form against the test server. Each test but
 * the last makes a new user and may seed addresses with save(), which posts to the server's
 * SetAddress route using the signed-in sign. Each then checks both the screen and the server's
 * addresses records, which mine() filters to that user. The last test signs in instead and listens
 * on RxBus for the AddressBean the list sends out when an address is tapped.
 */
package com.aldelin.xmyt.ui.user.address.address_list;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.utils.TokenManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AddressListFragmentTest {

    @Test
    public void aNewAddressIsSavedWithTheRegionPickedAndShowsInTheList() throws Exception {
        // The new user's id is kept so the server's address records can be filtered to this user.
        int user = Host.newUser("13900003001").get("id").getAsInt();
        Activity list = Host.open(AddressListFragment.class, null);
        View root = list.getWindow().getDecorView();
        Host.click(root, R.id.ivRightIcon);
        // The add button opens the edit form as the next activity, and the test drives the form
        // apart from the list.
        Activity edit = Host.next();
        View form = edit.getWindow().getDecorView();

        Host.click(form, R.id.XTextView221);
        // Confirms the region picker as it opens; the saved record below shows the values it gave,
        // province 北京市 and area 东城区.
        Host.click(Host.screen(edit), "确定");
        Host.type(form, "街道、楼牌号等", "长安街1号");
        Host.type(form, "请填写收货人姓名", "李雷");
        // A seven-digit number fails the mobile check, so the save must toast the format error and
        // write nothing.
        Host.type(form, "请填写收货人手机号", "1390000");
        Host.click(form, "保存");
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(mine(user).isEmpty());

        // Typing the full eleven-digit number replaces the field text; after Host.later() the save
        // goes through, the form closes and the list shows the new entry.
        Host.type(form, "请填写收货人手机号", "13900003011");
        Host.later();
        Host.click(form, "保存");
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        JsonObject saved = mine(user).get(0);
        assertEquals("北京市", saved.get("province").getAsString());
        assertEquals("东城区", saved.get("area").getAsString());
        assertEquals("长安街1号", saved.get("address").getAsString());
        assertTrue(Host.texts(root).contains("李雷"));
        assertTrue(Host.texts(root).contains("13900003011"));
    }

    @Test
    public void editingAnAddressAsDefaultMovesTheDefault() throws Exception {
        int user = Host.newUser("13900003002").get("id").getAsInt();
        // The user starts with two addresses, the first of them default, so only one 默认 label
        // shows.
        save("韩梅梅", "13900003021", "1");
        save("李华", "13900003022", "0");
        Activity list = Host.open(AddressListFragment.class, null);
        View root = list.getWindow().getDecorView();
        assertEquals(1, shownDefaults(root));

        // edit() finds the item's edit button by its content description; Host.settle() lets the
        // click finish before the form is taken.
        edit(Host.item(root, "李华")).performClick();
        Host.settle();
        Activity edit = Host.next();
        View form = edit.getWindow().getDecorView();
        // The form shows the saved region as province, city and area joined by commas.
        assertTrue(Host.texts(form).contains("北京市,北京市,东城区"));
        Host.type(form, "请填写收货人姓名", "李华华");
        // Pressing this image before the save is what makes the edited address the default, as the
        // checks below show.
        Host.click(form, R.id.XImageView61);
        Host.click(form, "保存");

        assertTrue(edit.isFinishing());
        // Records are compared in server order: the first address loses its default and the second
        // gains it with the new name, so only one default remains both on the server and on
        // screen.
        assertEquals("0", mine(user).get(0).get("isdefault").getAsString());
        assertEquals("1", mine(user).get(1).get("isdefault").getAsString());
        assertEquals("李华华", mine(user).get(1).get("realname").getAsString());
        assertEquals(1, shownDefaults(root));
        assertTrue(Host.texts(Host.item(root, "李华华")).contains("默认"));
    }

    @Test
    public void aLongPressDeletesTheAddressOnlyWhenConfirmed() throws Exception {
        int user = Host.newUser("13900003003").get("id").getAsInt();
        save("张三", "13900003031", "1");
        save("李四", "13900003032", "0");
        Activity list = Host.open(AddressListFragment.class, null);
        View root = list.getWindow().getDecorView();

        // Long pressing the item's content layout, not its root, opens the delete confirmation;
        // each confirmation is read through Host.screen(list).
        Host.item(root, "李四").findViewById(R.id.contentLayout).performLongClick();
        Host.settle();
        Host.click(Host.screen(list), "取消");
        // Cancelling leaves both records on the server.
        assertEquals(2, mine(user).size());

        Host.item(root, "李四").findViewById(R.id.contentLayout).performLongClick();
        Host.settle();
        Host.click(Host.screen(list), "确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, mine(user).size());
        assertFalse(Host.texts(root).contains("李四"));
        assertTrue(Host.texts(root).contains("张三"));
    }

    @Test
    public void tappingAnAddressHandsItToTheScreenThatAsked() throws Exception {
        Host.signIn();
        List<AddressBean> picked = new ArrayList<>();
        // Subscribes before the list opens, so the AddressBean posted on the tap is caught;
        // disposing right after the tap keeps the subscription from outliving the test.
        Disposable subscription = RxBus.getDefault().toObservable(AddressBean.class).subscribe(picked::add);
        Activity list = Host.open(AddressListFragment.class, null);

        Host.click(list.getWindow().getDecorView(), "王小丽");
        subscription.dispose();

        // The list must finish after handing over the tapped address, the signed-in account's
        // address with id 2.
        assertTrue(list.isFinishing());
        assertEquals(1, picked.size());
        assertEquals(2, picked.get(0).getId().intValue());
        assertEquals("建国路88号", picked.get(0).getAddress());
    }

    /** The item's edit button (an image described as 编辑). */
    private static View edit(View item) {
        // Searches only the views Host.shown returns for the item. String.valueOf turns a null
        // description into "null", which never matches, and if nothing matches the test fails with
        // an AssertionError.
        for (View view : Host.shown(item)) {
            if ("编辑".equals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        throw new AssertionError("no edit button");
    }

    /**
     * Counts whole texts equal to 默认, one for each default badge on screen; a text that only
     * contains it is not counted.
     */
    private static int shownDefaults(View root) {
        int count = 0;
        for (String text : Host.texts(root)) {
            if (text.equals("默认")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Filters the server's addresses records by user_id and keeps server order, which the
     * index-based checks above rely on.
     */
    private static List<JsonObject> mine(int user) throws Exception {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Host.server().records("addresses")) {
            if (e.getAsJsonObject().get("user_id").getAsInt() == user) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** Gives the signed-in user an address in 北京市 东城区, through the server's own route. */
    private static void save(String name, String mobile, String isDefault) throws Exception {
        // Each seeded address uses type 1, the same street and the same region ids, plus the
        // caller's name, mobile and isdefault flag. The sign in the query is the signed-in user's,
        // so the address goes to that user.
        JsonObject answer = post("/xm/?s=Pos.My.SetAddress&token=" + TokenManager.getSign(), new FormBody.Builder()
                .add("type", "1").add("realname", name).add("mobile", mobile).add("address", "王府井大街1号")
                .add("isdefault", isDefault).add("province_id", "110000").add("city_id", "110100")
                .add("area_id", "110101").build());
        // Fails at once unless the server answers ret 200, so a seeding error shows here rather
        // than in the screen checks.
        assertEquals(200, answer.get("ret").getAsInt());
    }

    private static JsonObject post(String path, FormBody body) throws Exception {
        Request request = new Request.Builder().url(Host.server().baseUrl() + path).post(body).build();
        // A fresh OkHttpClient outside the app sends the form; try-with-resources closes the
        // response once its body is parsed as a JSON object.
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
