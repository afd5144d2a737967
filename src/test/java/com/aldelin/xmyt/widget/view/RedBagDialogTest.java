/*
 * Checks through Robolectric that the app launch offers a newly made, signed-in user a red-bag
 * dialog with "立即领取". Claiming it sets that user's coin_claimed record on the test server and
 * shows a "领取成功" dialog. A later launch offers no red bag, and neither does a signed-out launch.
 */
package com.aldelin.xmyt.widget.view;

import android.view.View;

import com.aldelin.xmyt.Host;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RedBagDialogTest {

    @Test
    public void aSignedInUserClaimsTheRedBagOfTheHomeTabOnce() throws Exception {
        // Host.newUser answers a JSON object, and its id is the key that claimed(int) later looks
        // up among the server's users records.
        int user = Host.newUser("13800000066").get("id").getAsInt(); // a new user hasn't claimed the red bag
        Host.launch();

        View offer = Host.dialogWith("立即领取").getWindow().getDecorView();
        List<String> texts = Host.texts(offer);
        assertTrue(texts.contains("8.88") && texts.contains("新人红包") && texts.contains("限兑换新人红包"));
        Host.click(offer, "立即领取");
        assertTrue(claimed(user));
        View success = Host.dialogWith("领取成功").getWindow().getDecorView();
        assertTrue(Host.texts(success).contains("8.88积分") && Host.texts(success).contains("限兑换新人红包"));

        // Resetting Robolectric's record of shown dialogs keeps the first launch's dialog from
        // answering dialogOrNull after the relaunch.
        ShadowDialog.reset();
        Host.launch();
        assertNull(Host.dialogOrNull("立即领取"));
    }

    @Test
    public void noRedBagIsOfferedToASignedOutUser() throws Exception {
        Host.launch();
        assertNull(Host.dialogOrNull("立即领取"));
    }

    /**
     * Scans every users record for a matching id. An id that matches none fails the test with
     * AssertionError rather than answering false.
     */
    private static boolean claimed(int id) throws Exception {
        for (JsonElement e : Host.server().records("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("id").getAsInt() == id) {
                return user.get("coin_claimed").getAsBoolean();
            }
        }
        throw new AssertionError("no user " + id);
    }
}
