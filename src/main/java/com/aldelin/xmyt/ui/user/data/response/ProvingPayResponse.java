/*
 * Holds a reply whose data object carries four plain int values, exposed only through getters.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class ProvingPayResponse extends XBaseResponse {

    private DataBean data;

    /**
     * May return null; the int fields inside stay 0 unless set, so a 0 cannot be told apart from a
     * missing value.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int vipfree;
        private int code;
        private int count1;
        private int count2;

        public int getVipfree() {
            return vipfree;
        }

        public int getCode() {
            return code;
        }

        public int getCount1() {
            return count1;
        }

        public int getCount2() {
            return count2;
        }
    }
}
