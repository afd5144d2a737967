/*
 * Checks the shop page reached from the home tab's first recommended institution, with its staff,
 * goods and case summary. It also checks the all-goods and all-cases lists with their hot and
 * newest tabs. Each tab is read from its own page index, so order assertions compare positions
 * within one page. Taps on goods and cases are checked through the id handed to the goods detail
 * and the forum detail.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class YYZYFragmentTest {

    @Test
    public void aHomeTabShopShowsItsPageWithStaffGoodsAndCases() throws Exception {
        View shop = fromHomeTab();
        List<String> texts = Host.texts(shop);
        assertTrue(texts.contains("商家主页"));
        assertTrue(texts.contains("悦颜美容会所"));
        assertTrue(texts.contains("美白"));
        assertTrue(texts.contains("李美美"));
        // The case link shows the total count, here three, as part of its text.
        assertTrue(texts.contains("查看全部3个案例"));

        Host.click(shop, "玻尿酸补水面膜");
        assertEquals("1", Host.started(SPXQFragment.class).getString("id"));
    }

    @Test
    public void allGoodsListsTheShopsGoodsByHotAndByNew() throws Exception {
        View shop = fromHomeTab();
        Host.click(shop, "全部商品");
        View goods = Host.next().getWindow().getDecorView();
        List<String> hot = Host.texts(Host.page(goods, 0));
        // On the hot tab the service ranks above the mask. On the newest tab the gift box comes
        // first, and the hair oil is not among the listed goods.
        assertTrue(hot.indexOf("深层补水护理") < hot.indexOf("玻尿酸补水面膜"));
        Host.click(goods, "最新");
        List<String> newest = Host.texts(Host.page(goods, 1));
        assertTrue(newest.indexOf("限量精华礼盒") < newest.indexOf("玻尿酸补水面膜"));
        assertTrue(!newest.contains("修护护发精油"));
    }

    @Test
    public void allCasesListsTheShopsCasesAndOpensOne() throws Exception {
        View shop = fromHomeTab();
        Host.click(shop, "查看全部3个案例");
        View cases = Host.next().getWindow().getDecorView();
        List<String> hot = Host.texts(Host.page(cases, 0));
        // Hot and newest order the same two cases in opposite ways, and the third reviewer's case
        // is not listed.
        assertTrue(hot.indexOf("小雨") < hot.indexOf("芳芳"));
        assertTrue(!hot.contains("阿杰"));
        Host.click(cases, "最新");
        List<String> newest = Host.texts(Host.page(cases, 1));
        assertTrue(newest.indexOf("芳芳") < newest.indexOf("小雨"));

        // The case is tapped on page 0 after switching tabs, and it must open forum detail id 1.
        Host.click(Host.page(cases, 0), "小雨");
        assertEquals(1L, Host.started(ForumDetailsFragment.class).getLong("id"));
    }

    /** Opens the first shop of the home tab's 优选机构. */
    private static View fromHomeTab() throws Exception {
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        // The section's second child is taken as its RecyclerView. Its first row is tapped, then
        // settling lets the shop page start.
        ViewGroup shops = root.findViewById(R.id.linear_tj_jg);
        ((RecyclerView) shops.getChildAt(1)).getChildAt(0).performClick();
        Host.settle();
        return Host.next().getWindow().getDecorView();
    }
}
