/*
 * Walks from the home tab into the micro mall and checks that its list shows goods with their sold
 * counts. It then opens one item's detail, with its price and a review, and checks that buying
 * hands goods id 401 to the commodity order form as a long in the bundle.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WSCFragmentTest {

    @Test
    public void theMicroMallListsItsGoodsAndOpensADetailToBuy() throws Exception {
        Host.signIn();
        Activity main = Host.launch();
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "微商城");
        View mall = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(mall);
        assertTrue(texts.contains("胶原蛋白饮"));
        // The sold count is one text together with its number, so the whole string is matched.
        assertTrue(texts.contains("已售260"));
        assertTrue(texts.contains("颈部护理套装"));

        Host.click(mall, "胶原蛋白饮");
        View detail = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(detail).contains("158.00"));
        assertTrue(Host.texts(detail).contains("口感不错，坚持喝"));
        Host.click(detail, "立即购买");
        // The order form is started as a hosting activity: the fragment extra names the form
        // class, and the bundle carries the goods id.
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommodityOrderCreateFragment.class.getCanonicalName(), order.getStringExtra("fragment"));
        assertEquals(401L, order.getBundleExtra("bundle").getLong("id"));
    }
}
