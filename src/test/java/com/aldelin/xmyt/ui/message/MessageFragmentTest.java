/*
 * One Robolectric test opens MessageFragment through Host with no arguments, then checks its
 * title, its four tab labels, the pager's page count and the page a tab tap selects.
 */
package com.aldelin.xmyt.ui.message;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The messages screen (no screen of the app opens it yet): its four tabs page through their conversations. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    @Test
    public void theTabsPageThroughPrivateMessagesCommentsFollowersAndNotifications() throws Exception {
        Activity messages = Host.open(MessageFragment.class, null);
        View root = messages.getWindow().getDecorView();
        List<String> texts = Host.texts(root);
        assertTrue(texts.contains("消息"));
        assertTrue(texts.containsAll(Arrays.asList("私信", "评论", "新粉丝", "通知")));
        ViewPager pager = messages.findViewById(R.id.viewPager);
        // One page for each tab label asserted above.
        assertEquals(4, pager.getAdapter().getCount());
        Host.click(root, "通知");
        // Tab taps select pages by position: 通知 is the fourth tab, index 3, and 评论 the second,
        // index 1, so the pages must follow the tab order.
        assertEquals(3, pager.getCurrentItem());
        Host.click(root, "评论");
        assertEquals(1, pager.getCurrentItem());
    }
}
