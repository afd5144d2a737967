/*
 * Immutable event carrying a commission count held as a String, not a number.
 */
package com.aldelin.xmyt.event;

public class CommissionCountEvent {

    private String commissionCount;

    public CommissionCountEvent(String commissionCount) {
        this.commissionCount = commissionCount;
    }

    public String getCommissionCount() {
        return commissionCount;
    }
}
