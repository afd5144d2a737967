/*
 * Tests two dialogs for live goods against the server's play_goods and play_choices records. The
 * anchor's dialog is reached through the main app's live tab, and every goods row's button must
 * match whether user 1 has chosen it. Toggling one item twice flips the stored choice and then
 * restores it, and closing the dialog leaves the prepare screen open. The viewer's dialog is built
 * directly for a room, showing that room's goods with a grab button that reports the item through
 * its callback, or an empty text when the room has none.
 */
package com.aldelin.xmyt.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.response.PlayFoodsResponse;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The live room's goods: the anchor picks them (ChooseFoodDialog), viewers see them (CheckFoodDialog). */
@RunWith(RobolectricTestRunner.class)
public class LiveGoodsDialogsTest {

    @Test
    public void theAnchorAddsAndRemovesTheGoodsOfTheirRoom() throws Exception {
        Host.signIn();
        View main = Host.launch().getWindow().getDecorView();
        Host.acceptTerms();
        // The path into the dialog is 直播, then 我要直播, then 选择商品 on the prepare screen.
        Host.click(main, "直播");
        Host.click(main, "我要直播");
        Activity prepare = Host.next();
        Host.click(prepare.getWindow().getDecorView(), "选择商品");
        Dialog dialog = Host.dialogWith("选择直播商品");
        View root = dialog.getWindow().getDecorView();
        assertTrue(TCAnchorPrepareActivity.isGet);
        List<String> chosen = chosenTitles(1);
        for (JsonElement e : Host.server().records("play_goods")) {
            String title = e.getAsJsonObject().get("title").getAsString();
            // Each row must read 取消 when user 1 has chosen it, and 添加 otherwise.
            assertEquals(chosen.contains(title) ? "取消" : "添加", button(root, title).getText().toString());
        }

        TextView toggle = button(root, "烟酰胺精华液");
        // The first tap flips the stored choice from whatever the seed holds, and the second tap
        // restores it.
        boolean wasChosen = chosen.contains("烟酰胺精华液");
        toggle.performClick();
        Host.settle();
        assertEquals(!wasChosen, chosenTitles(1).contains("烟酰胺精华液"));
        assertEquals(wasChosen ? "添加" : "取消", button(root, "烟酰胺精华液").getText().toString());
        button(root, "烟酰胺精华液").performClick();
        Host.settle();
        assertEquals(wasChosen, chosenTitles(1).contains("烟酰胺精华液"));

        // The close image dismisses only the dialog; the prepare screen stays open.
        root.findViewById(R.id.image_delete).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(prepare.isFinishing());
    }

    @Test
    public void aViewerSeesTheGoodsOfTheRoomsAnchorAndGrabsOne() throws Exception {
        Activity room = Host.start(TCAnchorPrepareActivity.class);
        final List<Integer> grabbed = new ArrayList<>();
        // room_1 is expected to list user 1's choices, and the callback records the id of each
        // item grabbed.
        CheckFoodDialog dialog = new CheckFoodDialog(room, "room_1", new CheckFoodDialog.OnClickLinsterners() {
            @Override
            public void onCall(PlayFoodsResponse.DataBean bean) {
                grabbed.add(bean.getId());
            }
        });
        dialog.show();
        Host.settle();
        View root = dialog.getWindow().getDecorView();
        assertTrue(Host.texts(root).contains("推荐商品"));
        List<String> titles = chosenTitles(1);
        assertFalse(titles.isEmpty());
        TextView grab = button(root, titles.get(0));
        assertEquals("马上抢", grab.getText().toString());
        grab.performClick();
        // One tap gives exactly one callback.
        assertEquals(1, grabbed.size());

        // room_999 has no goods, so its empty text appears and the null listener is never called.
        CheckFoodDialog empty = new CheckFoodDialog(room, "room_999", null);
        empty.show();
        Host.settle();
        assertTrue(Host.texts(empty.getWindow().getDecorView()).contains("暂无推荐商品"));
    }

    /** The titles of the goods the server keeps as chosen by this user. */
    private static List<String> chosenTitles(int userId) throws Exception {
        // Joins choices to goods for this user, so a title appears once for each matching choice.
        List<String> out = new ArrayList<>();
        for (JsonElement c : Host.server().records("play_choices")) {
            JsonObject choice = c.getAsJsonObject();
            if (choice.get("user_id").getAsInt() == userId) {
                for (JsonElement g : Host.server().records("play_goods")) {
                    if (g.getAsJsonObject().get("id").getAsInt() == choice.get("goods_id").getAsInt()) {
                        out.add(g.getAsJsonObject().get("title").getAsString());
                    }
                }
            }
        }
        return out;
    }

    /** The button of the list row showing this goods title. */
    private static TextView button(View root, String title) {
        View row = Host.find(root, title);
        // The title must sit inside a ListView; the loop stops at the list's direct child, which
        // is the row itself.
        while (!(row.getParent() instanceof ListView)) {
            row = (View) row.getParent();
        }
        // textView14 inside that row is the action button whose label the tests read and tap.
        return row.findViewById(R.id.textView14);
    }
}
