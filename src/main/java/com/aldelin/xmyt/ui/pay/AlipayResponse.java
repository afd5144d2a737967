/*
 * Carries a response whose payload holds one signparam string, returned unchanged, so it and the
 * payload may be null.
 */
package com.aldelin.xmyt.ui.pay;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class AlipayResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String signparam;

        public String getSignparam() {
            return signparam;
        }
    }
}
