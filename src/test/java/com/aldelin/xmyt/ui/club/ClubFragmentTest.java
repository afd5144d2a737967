/*
 * Checks the ranking boards of the 线美社 tab in MainActivity, reached by clicking the tab label. The
 * boards shown depend on the city in UserInfoManager. The first test starts with 成都 without
 * setting it, expands and scrolls the boards, then leaves and returns to the tab. The second test
 * changes the city through the home tab's picker. Every check reads the visible texts of the
 * window.
 */
package com.aldelin.xmyt.ui.club;

import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ClubFragmentTest {

    @Test
    public void aUserWhoKeepsTheirLocationSeesChengdusBoardsThenTheNationalOnes() throws Exception {
        View root = Host.start(MainActivity.class).getWindow().getDecorView();
        Host.click(root, "线美社");

        assertEquals("成都", UserInfoManager.getCity());
        List<String> texts = Host.texts(root);
        assertTrue(texts.contains("顶级顾问榜"));
        // Only the first three advisers show at first, with their summary lines joined by
        // newlines. The fourth adviser stays hidden until the board is expanded.
        assertTrue(texts.contains("王晓雨") && texts.contains("李婷") && texts.contains("张佳"));
        assertTrue(texts.contains("从业8年\n服务客户1200位\n"));
        assertTrue(texts.contains("风云医院榜") && texts.contains("成都悦容整形医院"));
        assertFalse(texts.contains("陈曦"));

        // The board's title sits in the row container; clicking that container's child at index 2
        // reveals ranks 4 and 5. Their summaries are then joined by a semicolon.
        ViewGroup board = (ViewGroup) Host.find(root, "顶级顾问榜").getParent();
        board.getChildAt(2).performClick();
        Host.settle();
        texts = Host.texts(root);
        assertTrue(texts.contains("4") && texts.contains("陈曦") && texts.contains("从业4年;服务客户700位"));
        assertTrue(texts.contains("5") && texts.contains("刘芳"));

        // Walks up from the board to the enclosing RecyclerView; scrolling it to position 3 brings
        // the later boards into the shown views.
        View boards = board;
        while (!(boards instanceof RecyclerView)) {
            boards = (View) boards.getParent();
        }
        ((RecyclerView) boards).scrollToPosition(3);
        Host.settle();
        texts = Host.texts(root);
        assertTrue(texts.contains("优秀医生榜") && texts.contains("周医生"));
        assertFalse(texts.contains("美容机构榜")); // a board with nobody on it is not shown

        // coming back to the tab without a location asks for the boards of no city: the national ones
        Host.click(root, "线美论");
        Host.click(root, "线美社");
        assertTrue(Host.texts(root).contains("全国顾问榜") && Host.texts(root).contains("黄丽"));
        assertFalse(Host.texts(root).contains("王晓雨"));
    }

    @Test
    public void theCityPickedOnTheHomeTabChangesTheBoards() throws Exception {
        // A latitude is stored before launch; the first visit still shows the same city board as
        // in the other test.
        UserInfoManager.setLan("30.66");
        View root = Host.start(MainActivity.class).getWindow().getDecorView();
        Host.click(root, "线美社");
        assertTrue(Host.texts(root).contains("王晓雨"));

        // Picking 成都 on the home tab and confirming stores 北京市 as the city, after which the club
        // tab shows that city's board instead.
        Host.click(root, "首页");
        Host.click(root, "成都");
        Host.click(root, "确定");
        assertEquals("北京市", UserInfoManager.getCity());
        Host.click(root, "线美社");
        assertTrue(Host.texts(root).contains("赵敏"));
        assertFalse(Host.texts(root).contains("王晓雨"));
    }
}
