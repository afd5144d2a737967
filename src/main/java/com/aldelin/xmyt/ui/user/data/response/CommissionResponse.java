/*
 * Response for getCommission that wraps a single DataBean of money-related text fields. The
 * wrapper's getData can return null, but every nested getter replaces null with an empty string,
 * so display code can bind the values directly once the bean itself is present.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CommissionResponse extends XBaseResponse {

    private DataBean data;

    /**
     * No fallback here: if the payload had no data object, this returns null and the caller must
     * check before reading fields.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * All amounts and the day count are kept as Strings, and no numeric parsing happens in
         * this class, so any arithmetic is left to the caller.
         */
        private String totalprice;
        private String price1;
        private String price2;
        private String price3;
        private String pay1;
        private String pay2;
        private String pay3;
        private String pay4;
        private String day;

        /**
         * Each getter in this bean follows the same rule: a null field reads as "", so a missing
         * totalprice shows as blank rather than throwing.
         */
        public String getTotalprice() {
            return totalprice == null ? "" : totalprice;
        }

        public void setTotalprice(String totalprice) {
            this.totalprice = totalprice;
        }

        public String getPrice1() {
            return price1 == null ? "" : price1;
        }

        public void setPrice1(String price1) {
            this.price1 = price1;
        }

        public String getPrice2() {
            return price2 == null ? "" : price2;
        }

        public void setPrice2(String price2) {
            this.price2 = price2;
        }

        public String getPrice3() {
            return price3 == null ? "" : price3;
        }

        public void setPrice3(String price3) {
            this.price3 = price3;
        }

        public String getPay1() {
            return pay1 == null ? "" : pay1;
        }

        public void setPay1(String pay1) {
            this.pay1 = pay1;
        }

        public String getPay2() {
            return pay2 == null ? "" : pay2;
        }

        public void setPay2(String pay2) {
            this.pay2 = pay2;
        }

        public String getPay3() {
            return pay3 == null ? "" : pay3;
        }

        public void setPay3(String pay3) {
            this.pay3 = pay3;
        }

        public String getPay4() {
            return pay4 == null ? "" : pay4;
        }

        public void setPay4(String pay4) {
            this.pay4 = pay4;
        }

        public String getDay() {
            return day == null ? "" : day;
        }

        public void setDay(String day) {
            this.day = day;
        }
    }
}
