/*
 * Response for getMyCouponList holding a list of coupon beans. Unlike most responses here, it
 * extends BaseResponse from the mvvmhabit library instead of XBaseResponse. Every coupon field is
 * a String and every getter returns the raw field, so nulls pass straight through to callers.
 */
package com.aldelin.xmyt.ui.user.data.response;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;

public class MyCouponResponse extends BaseResponse {

    private List<MyCouponResponseBean> data;

    /**
     * There is no empty-list fallback as in AddressListResponse, so this is null when the payload
     * lacked data.
     */
    public List<MyCouponResponseBean> getData() {
        return data;
    }

    public void setData(List<MyCouponResponseBean> data) {
        this.data = data;
    }

    /**
     * One coupon entry. Amount-like fields such as price and enough, and the end time, are all
     * Strings, so any conversion is left to the caller.
     */
    public static class MyCouponResponseBean {
        private String id;
        private String couponid;
        private String merchid;
        private String backtype;
        private String enough;
        private String timeend;
        private String couponname;
        private String price;
        private String getmax;
        private String merchname;

        /**
         * Getters here return fields as stored; a missing value comes back as null, not "".
         */
        public String getMerchid() {
            return merchid;
        }

        public void setMerchid(String merchid) {
            this.merchid = merchid;
        }

        public String getEnough() {
            return enough;
        }

        public void setEnough(String enough) {
            this.enough = enough;
        }

        public String getTimeend() {
            return timeend;
        }

        public void setTimeend(String timeend) {
            this.timeend = timeend;
        }

        public String getGetmax() {
            return getmax;
        }

        public void setGetmax(String getmax) {
            this.getmax = getmax;
        }

        public String getBacktype() {
            return backtype;
        }

        public void setBacktype(String backtype) {
            this.backtype = backtype;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCouponname() {
            return couponname;
        }

        public void setCouponname(String couponname) {
            this.couponname = couponname;
        }

        public String getCouponid() {
            return couponid;
        }

        public void setCouponid(String couponid) {
            this.couponid = couponid;
        }

        public String getMerchname() {
            return merchname;
        }

        public void setMerchname(String merchname) {
            this.merchname = merchname;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
