/*
 * Carries a response whose payload has a boolean can_broadcast flag and a msg string. The flag
 * reads false when absent, and msg may be null.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class BroadResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean can_broadcast;
        private String msg;

        public boolean getCan_broadcast() {
            return can_broadcast;
        }

        public String getMsg() {
            return msg;
        }
    }
}
