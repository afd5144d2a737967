/*
 * Starts MainActivity on its home tab and checks that categories, shops and their goods show. It
 * also checks that each goods title follows its shop's name in the text order. Each tap's target
 * is checked through the bundle Host.started returns for the expected fragment.
 */
package com.aldelin.xmyt.ui.home;

import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCFragment;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void theHomeTabShowsCategoriesAndShopsWithTheirGoods() throws Exception {
        View home = open();
        List<String> texts = Host.texts(home);
        assertTrue(texts.contains("京东云仓"));
        assertTrue(texts.contains("丝域美发沙龙"));
        // Comparing positions in the text list shows that the goods are laid out after their
        // shop's name.
        assertTrue(texts.indexOf("丝域美发沙龙") < texts.indexOf("修护护发精油"));

        Host.click(home, "修护护发精油");
        assertEquals("3", Host.started(SPXQFragment.class).getString("id"));
        Host.click(home, "丝域美发沙龙");
        assertEquals(2L, Host.started(YYZYFragment.class).getLong("cateid"));

        Host.click(home, "京东云仓");
        // The category tap passes the whole parcelable bean, keyed by HomeCategoryItemViewModel's
        // canonical name; 1223 is the id checked for that category.
        HomeCategoryReponse.DataBean category = Host.started(JingDongYCFragment.class)
                .getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
        assertEquals(1223L, category.getId());
        Host.click(home, "线美商超");
        // Reading the application's next started activity directly shows that no intent was queued
        // for this entry.
        assertNull("线美商超 opens no page", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** MainActivity, where the app lands after a QR payment; its first tab is HomeFragment. */
    private static View open() throws Exception {
        return Host.start(MainActivity.class).getWindow().getDecorView();
    }
}
