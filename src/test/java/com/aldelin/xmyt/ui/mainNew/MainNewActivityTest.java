/*
 * Checks the new main activity's bottom tabs, each showing content from the server. It also checks
 * that recreating the activity, as on a screen turn, neither shows the home tab twice nor stops
 * the tabs from switching.
 */
package com.aldelin.xmyt.ui.mainNew;

import android.app.Activity;
import android.view.View;

import com.aldelin.xmyt.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainNewActivityTest {

    @Test
    public void eachBottomTabShowsItsContentFromTheServer() throws Exception {
        Activity main = Host.launch();
        View root = main.getWindow().getDecorView();
        Host.acceptTerms();
        assertTrue(Host.texts(root).contains("积分商城"));

        Host.click(root, "线美社区");
        assertTrue(Host.texts(root).contains("冬季护肤的五个误区"));
        // Switching tabs hides the home content, so its category text is gone.
        assertFalse(Host.texts(root).contains("积分商城"));

        Host.click(root, "直播");
        assertTrue(Host.texts(root).contains("冬季补水大讲堂"));

        Host.click(root, "我的");
        assertTrue(Host.texts(root).contains("登录/注册"));
    }

    @Test
    public void afterTheScreenTurnsTheHomeTabShowsOnceAndTheTabsStillSwitch() throws Exception {
        // The return value is unused; the call puts the server in place before the activity is
        // built directly with Robolectric instead of through Host.launch.
        Host.server();
        ActivityController<MainNewActivity> main = Robolectric.buildActivity(MainNewActivity.class).setup();
        Host.settle();
        Host.acceptTerms();
        // recreate destroys and rebuilds the activity, so root is taken from main.get() only
        // afterwards, from the new instance.
        main.recreate();
        Host.settle();
        View root = main.get().getWindow().getDecorView();
        // A single 积分商城 text, not two, shows that the home tab was shown once after recreation.
        assertEquals(1, Collections.frequency(Host.texts(root), "积分商城"));

        Host.click(root, "线美社区");
        assertTrue(Host.texts(root).contains("冬季护肤的五个误区"));
        assertFalse(Host.texts(root).contains("积分商城"));
    }
}
