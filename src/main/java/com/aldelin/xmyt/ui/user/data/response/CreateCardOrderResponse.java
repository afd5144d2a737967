/*
 * Carries the order id and price of a created order as strings, each with an empty-string
 * fallback. getData returns null when the reply has no data.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CreateCardOrderResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderid;
        private String price;

        public String getOrderid() {
            return orderid == null ? "" : orderid;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }
    }
}
