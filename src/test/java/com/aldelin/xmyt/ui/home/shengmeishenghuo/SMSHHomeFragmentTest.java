/*
 * Checks the 生美生活 channel, which lists merchants near the user in category tabs and sorts them by
 * distance or by stars. fromHomeTab stores the user's position before the main screen launches, so
 * the distances shown and the nearest-first order are predictable. Taps on a goods price and on a
 * shop name are checked through the bundles of the screens they start.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SMSHHomeFragmentTest {

    @Test
    public void theChannelShowsNearbyMerchantsWithTheirGoods() throws Exception {
        View channel = fromHomeTab();
        List<String> texts = Host.texts(Host.page(channel, 0));
        // The user stands at one shop's coordinates, so its distance shows as 0.0km and it sorts
        // before the other beauty shop.
        assertTrue(texts.contains("0.0km"));
        assertTrue("the nearer shop comes first",
                texts.indexOf("悦颜美容(金牛店)") < texts.indexOf("悦颜美容会所"));
        assertTrue(texts.contains("暂无商品"));
        // The hair salon belongs to another category, so it appears only on the second tab's page.
        assertFalse(texts.contains("丝域美发沙龙"));
        Host.click(channel.findViewById(R.id.tabs), "美发造型");
        assertTrue(Host.texts(Host.page(channel, 1)).contains("丝域美发沙龙"));

        Host.click(Host.page(channel, 0), "￥69.00");
        assertEquals("2", Host.started(SPXQFragment.class).getString("id"));
        Host.click(Host.page(channel, 0), "悦颜美容会所");
        Bundle shop = Host.started(YYZYFragment.class);
        // A shop from this channel opens the shop page by cateid with isMerch true.
        assertEquals(1L, shop.getLong("cateid"));
        assertTrue(shop.getBoolean("isMerch"));
    }

    @Test
    public void aSubCategorySortsItsMerchantsByDistanceOrByStars() throws Exception {
        View channel = fromHomeTab();
        Host.click(channel, "美容美体");
        View sub = Host.next().getWindow().getDecorView();
        List<String> nearest = Host.texts(Host.page(sub, 0));
        Host.click(sub, "星级优先");
        // Each sort has its own page, 0 for distance and 1 for stars, so the two lists are read
        // from different pages.
        List<String> best = Host.texts(Host.page(sub, 1));
        assertTrue(nearest.indexOf("悦颜美容(金牛店)") < nearest.indexOf("悦颜美容会所"));
        assertTrue(best.indexOf("悦颜美容会所") < best.indexOf("悦颜美容(金牛店)"));
        assertFalse(nearest.contains("丝域美发沙龙"));
    }

    /** Opens 生美生活 from the home tab, the user standing by the 金牛 shop. */
    private static View fromHomeTab() throws Exception {
        // The position is stored before launch so that it is in place when the channel loads.
        UserInfoManager.setLan("30.693");
        UserInfoManager.setLng("104.060");
        Activity main = Host.launch();
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "生美生活");
        return Host.next().getWindow().getDecorView();
    }
}
