/*
 * Robolectric tests of the live tab on the main screen. liveTab() reaches it by launching the app,
 * accepting the terms and tapping 直播. Signed in, the first test checks the room list, finds the
 * tab's own banner and checks that its advert and the 我要直播 button open their screens. The second
 * test runs signed out and then as a new user, and checks that 我要直播 starts nothing in either case.
 */
package com.aldelin.xmyt.ui.play;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlayMainFragmentTest {

    @Test
    public void theLiveTabListsTheRoomsAndItsBannerAndLetsAnAnchorGoLive() throws Exception {
        Host.signIn();
        View root = liveTab();

        List<String> texts = Host.texts(root);
        assertTrue(texts.contains("线美直播"));
        assertTrue(texts.contains("冬季补水大讲堂") && texts.contains("美妆小课堂") && texts.contains("成都") && texts.contains("1288"));
        assertTrue(texts.contains("术后护理答疑") && texts.contains("医美说") && texts.contains("356"));

        View tab = Host.find(root, "线美直播");
        // Walks up from the 线美直播 label to the first ancestor that holds a banner, so the banner
        // found is this tab's one.
        while (tab.findViewById(R.id.banner) == null) {
            tab = (View) tab.getParent();
        }
        // The banner's pages are its first child, a ViewPager.
        ViewPager pages = (ViewPager) ((ViewGroup) tab.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(1, pages.getAdapter().getCount()); // the live tab's adverts only
        // Clicking the first page opens its advert, which must be the browse fragment on
        // /page/topic of the test server.
        pages.getChildAt(0).performClick();
        Intent advert = Host.started();
        assertEquals(BrowseFragment.class.getCanonicalName(), advert.getStringExtra("fragment"));
        assertEquals(Host.server().baseUrl() + "/page/topic", advert.getBundleExtra("bundle").getString("url"));

        Host.click(root, "我要直播");
        assertEquals(TCAnchorPrepareActivity.class.getName(), Host.started().getComponent().getClassName());
    }

    @Test
    public void goingLiveNeedsASignInAndTheRightToBroadcast() throws Exception {
        View root = liveTab();
        // Launching signed out already toasts 请先登陆 while the room list still loads; the button's
        // toast is written 请先登录, so the two assertions can tell their sources apart.
        assertEquals("请先登陆", ShadowToast.getTextOfLatestToast());
        assertTrue(Host.texts(root).contains("冬季补水大讲堂"));
        Host.click(root, "我要直播");
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertNull(Host.started());

        // The new user is signed in but lacks the broadcast right, so the tap toasts the
        // permission message and starts no prepare activity.
        Host.newUser("13800000077");
        SystemClock.sleep(1000); // the button takes one tap a second
        Host.click(root, "我要直播");
        assertEquals("您还没有开通直播权限", ShadowToast.getTextOfLatestToast());
        assertNull(Host.started());
    }

    private static View liveTab() throws Exception {
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        Host.click(root, "直播");
        return root;
    }
}
