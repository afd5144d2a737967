/*
 * Carries a response whose payload has a boolean b_eject, false when absent, plus num and type
 * strings that may be null, since their getters return the raw fields.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class EjectResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean b_eject;
        private String num;
        private String type;

        public boolean isB_eject() {
            return b_eject;
        }

        public String getNum() {
            return num;
        }

        public String getType() {
            return type;
        }
    }
}
