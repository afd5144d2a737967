package com.aldelin.xmyt.ui.user.coupon;

import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyCouponFragmentTest {

    @Test
    public void eachTabListsTheUsersCouponsInThatState() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
        View root = Host.open(MyCouponFragment.class, null).getWindow().getDecorView();

        List<String> unused = Host.texts(currentPage(root));
        assertTrue(unused.containsAll(Arrays.asList("满100减20", "满100可用", "2027-01-31", "满50减5")));
        assertFalse(unused.contains("新人无门槛券"));
        assertFalse(unused.contains("满200减30"));

        Host.click(root, "已使用");
        assertEquals(Arrays.asList("新人无门槛券"), names(currentPage(root)));
        Host.click(root, "已取消");
        assertEquals(Arrays.asList("满200减30"), names(currentPage(root)));
    }

    @Test
    public void tappingDetailsShowsTheShopOfTheCoupon() throws Exception {
        TokenManager.setSign(Host.server().signIn("13800000001"));
        UserInfoManager.setUserid(1);
        View root = Host.open(MyCouponFragment.class, null).getWindow().getDecorView();
        View coupon = item(root, "满100减20");
        assertFalse(Host.texts(coupon).contains("线美自营"));

        Host.click(coupon, "详情");
        assertTrue(Host.texts(coupon).contains("线美自营"));
        // the app ignores a second tap within a second
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Host.click(coupon, "详情");
        assertFalse(Host.texts(coupon).contains("线美自营"));
    }

    /** The coupon names a page shows (the third text of each item). */
    private static List<String> names(View page) {
        RecyclerView list = findList(page);
        String[] out = new String[list.getChildCount()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Host.texts(list.getChildAt(i)).get(2);
        }
        return Arrays.asList(out);
    }

    private static RecyclerView findList(View page) {
        for (View view : Host.shown(page)) {
            if (view instanceof RecyclerView) {
                return (RecyclerView) view;
            }
        }
        throw new AssertionError("no list");
    }

    /** The page the screen's pager shows. */
    private static View currentPage(View root) {
        ViewPager pager = root.findViewById(R.id.viewPager);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The item of a list that shows this text. */
    private static View item(View root, String text) {
        View view = Host.find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
