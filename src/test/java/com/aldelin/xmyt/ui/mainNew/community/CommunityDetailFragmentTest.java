/*
 * Opens an article from the community tab and checks its title, date and body, the body being
 * loaded into a WebView as data. The page's links are driven by calling the xmWeb JavaScript
 * interface directly, and each call is checked through the intent it starts. Goods links open the
 * goods detail, with an optional password, and shop links open the shop page with isMerch false.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityDetailFragmentTest {

    @Test
    public void anArticleOfTheCommunityTabShowsAndItsLinksOpenGoodsAndShops() throws Exception {
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "线美社区");
        Host.click(root, "如何挑选适合自己的面霜");

        Activity detail = Host.next();
        View page = detail.getWindow().getDecorView();
        assertTrue(Host.texts(page).contains("文章详情"));
        assertTrue(Host.texts(page).contains("如何挑选适合自己的面霜"));
        assertTrue(Host.texts(page).contains("2026-12-02"));
        WebView web = detail.findViewById(R.id.webview);
        // The body is passed to loadDataWithBaseURL, so the shadow's last recorded data holds the
        // article text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("油性肌肤选清爽质地"));

        // the page's links call the xmWeb bridge
        Object bridge = shadowOf(web).getJavascriptInterface("xmWeb");
        // The bridge is held as Object, so open is found by reflection from its parameter types.
        // The two-argument form takes a kind and an id.
        bridge.getClass().getMethod("open", String.class, String.class).invoke(bridge, "food", "3");
        Intent goods = Host.started();
        assertEquals(SPXQFragment.class.getCanonicalName(), goods.getStringExtra("fragment"));
        assertEquals("3", goods.getBundleExtra("bundle").getString("id"));

        // The three-argument overload adds a password, which the goods detail receives as psw.
        bridge.getClass().getMethod("open", String.class, String.class, String.class).invoke(bridge, "food", "4", "pw8");
        Intent withPassword = Host.started();
        assertEquals("4", withPassword.getBundleExtra("bundle").getString("id"));
        assertEquals("pw8", withPassword.getBundleExtra("bundle").getString("psw"));

        bridge.getClass().getMethod("open", String.class, String.class).invoke(bridge, "shop", "2");
        Intent shop = Host.started();
        assertEquals(YYZYFragment.class.getCanonicalName(), shop.getStringExtra("fragment"));
        // A shop link opens the shop page by cateid with isMerch false, the same as a hospital
        // tapped in the medical centre.
        assertEquals(2L, shop.getBundleExtra("bundle").getLong("cateid"));
        assertFalse(shop.getBundleExtra("bundle").getBoolean("isMerch"));
    }
}
