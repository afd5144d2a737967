/*
 * Covers launching with a goods id stored through TokenManager.setGid. With a known id the app
 * opens that goods detail, which shows the goods and leads to the order screen. With an unknown id
 * it toasts that the goods don't exist.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.content.Intent;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.utils.TokenManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JPGDetailFragmentTest {

    @Test
    public void aSharedGoodsLinkOpensItsDetailAtStartToBuy() throws Exception {
        Host.signIn();
        // The id is stored before Host.launch, so the launch opens the detail page that Host.next
        // then returns.
        TokenManager.setGid("501");
        Host.launch();
        View detail = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(detail).contains("真丝眼罩"));
        assertTrue(Host.texts(detail).contains("线美自营"));

        Host.click(detail, "立即购买");
        // The buy button starts the commodity order screen with the id as a long, matching the
        // stored string 501.
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommodityOrderCreateFragment.class.getCanonicalName(), order.getStringExtra("fragment"));
        assertEquals(501L, order.getBundleExtra("bundle").getLong("id"));
    }

    @Test
    public void aLinkToGoodsThatNoLongerExistSaysSo() throws Exception {
        // Host.server is called with its result unused before launch; this test doesn't sign in.
        Host.server();
        TokenManager.setGid("999999");
        Host.launch();
        Host.next();
        assertEquals("商品不存在", ShadowToast.getTextOfLatestToast());
    }
}
