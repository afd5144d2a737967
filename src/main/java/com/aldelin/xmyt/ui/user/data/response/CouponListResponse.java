/*
 * Holds a coupon group made of an int status and a list of coupons. Each coupon has an id, name,
 * deduction, threshold, end time and its own int status. The string and list getters turn null
 * into empty values, int statuses read 0 when unset, and getData itself can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CouponListResponse extends XBaseResponse {

    private CouponBean data;

    public CouponBean getData() {
        return data;
    }

    public static class CouponBean {
        private int status;
        private List<CouponListBean> coupon;

        public int getStatus() {
            return status;
        }

        public List<CouponListBean> getCoupon() {
            // The fallback list is created fresh on each call and is never stored.
            return coupon == null ? new ArrayList<>() : coupon;
        }
    }

    public static class CouponListBean {
        private int status;
        private String couponid;
        private String couponname;
        private String deduct;
        private String enough;
        private String timeend;

        public int getStatus() {
            return status;
        }

        public String getCouponid() {
            return couponid == null ? "" : couponid;
        }

        public String getCouponname() {
            return couponname == null ? "" : couponname;
        }

        public String getDeduct() {
            return deduct == null ? "" : deduct;
        }

        public String getEnough() {
            return enough == null ? "" : enough;
        }

        public String getTimeend() {
            return timeend == null ? "" : timeend;
        }
    }
}
