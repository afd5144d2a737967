/*
 * Carries a response whose payload holds one order id string; getData may return null, while
 * getOrderid turns null into an empty string.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class IntegralOrderResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderid;

        public String getOrderid() {
            return orderid == null ? "" : orderid;
        }
    }
}
