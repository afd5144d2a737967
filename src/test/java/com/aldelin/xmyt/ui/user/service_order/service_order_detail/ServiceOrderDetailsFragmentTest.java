/*
 * Follows one service order through the unpaid, paid and used states, and opens the details screen
 * again after each server-side change so that each screen loads the new state. OrderFlows creates
 * and pays the order, and the shop's verify endpoint spends its voucher code.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_detail;

import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.user.service_order.OrderFlows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderDetailsFragmentTest {

    @Before
    public void signIn() throws Exception {
        Host.signIn();
    }

    @Test
    public void aPaidServiceOrderShowsItsVoucherCodeUntilTheShopUsesIt() throws Exception {
        String id = OrderFlows.newOrder("4");
        View unpaid = Host.open(ServiceOrderDetailsFragment.class, bundle(id)).getWindow().getDecorView();
        // While unpaid, the screen offers 去付款 and has no code to show.
        assertTrue(Host.texts(unpaid).contains("去付款"));

        OrderFlows.pay(id);
        String code = OrderFlows.order(id).get("verifycode").getAsString();
        View paid = Host.open(ServiceOrderDetailsFragment.class, bundle(id)).getWindow().getDecorView();
        assertTrue(Host.texts(paid).contains(code));

        // Called directly, the shop's verify endpoint spends the code and moves the stored status
        // to "3".
        OrderFlows.call("/merchant/order/verify", "verifycode", code);
        assertEquals("3", OrderFlows.order(id).get("status").getAsString());
        View used = Host.open(ServiceOrderDetailsFragment.class, bundle(id)).getWindow().getDecorView();
        // Once the code is used it is no longer shown, and a review link takes its place.
        assertFalse(Host.texts(used).contains(code));
        assertTrue(Host.texts(used).contains("前往评价"));
    }

    /**
     * The id is passed as a string here, while the create screen takes a long.
     */
    private static Bundle bundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("type", 2);
        bundle.putString("statue", "");
        return bundle;
    }
}
