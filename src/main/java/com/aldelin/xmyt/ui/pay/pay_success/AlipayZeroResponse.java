/*
 * Adds a single integer payload to XBaseResponse, and getData returns 0 when the field was never
 * set.
 */
package com.aldelin.xmyt.ui.pay.pay_success;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class AlipayZeroResponse extends XBaseResponse {

    private int data;

    public int getData() {
        return data;
    }
}
