/*
 * Checks the signed-in user's coupon list: each tab shows only the coupons in its state, and a
 * coupon's 详情 button toggles the coupon's shop name on and off.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyCouponFragmentTest {

    @Test
    public void eachTabListsTheUsersCouponsInThatState() throws Exception {
        Host.signIn();
        View root = Host.open(MyCouponFragment.class, null).getWindow().getDecorView();

        List<String> unused = Host.texts(Host.currentPage(root));
        // The first tab shown holds the unused coupons, each with its name, condition and expiry
        // date.
        assertTrue(unused.containsAll(Arrays.asList("满100减20", "满100可用", "2027-01-31", "满50减5")));
        assertFalse(unused.contains("新人无门槛券"));
        assertFalse(unused.contains("满200减30"));

        Host.click(root, "已使用");
        // names compares the whole list, so each of these tabs must hold exactly one coupon.
        assertEquals(Arrays.asList("新人无门槛券"), names(Host.currentPage(root)));
        Host.click(root, "已取消");
        assertEquals(Arrays.asList("满200减30"), names(Host.currentPage(root)));
    }

    @Test
    public void tappingDetailsShowsTheShopOfTheCoupon() throws Exception {
        Host.signIn();
        View root = Host.open(MyCouponFragment.class, null).getWindow().getDecorView();
        View coupon = Host.item(root, "满100减20");
        assertFalse(Host.texts(coupon).contains("线美自营"));

        // The first click shows the shop and the second click hides it again.
        Host.click(coupon, "详情");
        assertTrue(Host.texts(coupon).contains("线美自营"));
        Host.later();
        Host.click(coupon, "详情");
        assertFalse(Host.texts(coupon).contains("线美自营"));
    }

    /** The coupon names a page shows (the third text of each item). */
    private static List<String> names(View page) {
        RecyclerView list = Host.list(page);
        // getChildCount counts the item views the RecyclerView has laid out, not the adapter's
        // items.
        String[] out = new String[list.getChildCount()];
        for (int i = 0; i < out.length; i++) {
            out[i] = Host.texts(list.getChildAt(i)).get(2);
        }
        return Arrays.asList(out);
    }
}
