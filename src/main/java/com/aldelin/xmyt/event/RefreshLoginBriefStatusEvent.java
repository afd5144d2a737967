/*
 * Wraps a BriefResponse in orderId; with no constructor or setter, a default-constructed instance
 * returns null.
 */
package com.aldelin.xmyt.event;

import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;

public class RefreshLoginBriefStatusEvent {

    private BriefResponse orderId;

    public BriefResponse getOrderId() {
        return orderId;
    }
}
