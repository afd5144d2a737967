/*
 * Response for getWithDrawIndex that wraps one DataBean of summary strings. Only the nested
 * getters guard against null, each returning an empty string.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class HongRenCenterResponse extends XBaseResponse {

    private DataBean data;

    /**
     * May return null when the payload had no data object, since there is no default here.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String price;
        private String totalprice;
        private String ordertotal;
        private String pay;
        private String pay_count;

        /**
         * Like the other getters in this bean, a null field reads as "" so it can be shown without
         * a check.
         */
        public String getPrice() {
            return price == null ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTotalprice() {
            return totalprice == null ? "" : totalprice;
        }

        public void setTotalprice(String totalprice) {
            this.totalprice = totalprice;
        }

        public String getOrdertotal() {
            return ordertotal == null ? "" : ordertotal;
        }

        public void setOrdertotal(String ordertotal) {
            this.ordertotal = ordertotal;
        }

        public String getPay() {
            return pay == null ? "" : pay;
        }

        public void setPay(String pay) {
            this.pay = pay;
        }

        public String getPay_count() {
            return pay_count == null ? "" : pay_count;
        }

        public void setPay_count(String pay_count) {
            this.pay_count = pay_count;
        }
    }
}
