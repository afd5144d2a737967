/*
 * Models a list of coupons with a name, enough, price, time, status and button text. The string
 * getters fall back to "" and the list getter to an empty list.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class CouponReponse extends XBaseResponse {

    private List<CouponBean> data;

    public List<CouponBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class CouponBean {

        /**
         * A boxed Integer, so getId can return null, and assigning that result to an int throws
         * NullPointerException.
         */
        private Integer id;
        private String couponname;
        private String enough;
        private String price;
        private String time;
        /**
         * A primitive int, so it is 0 when never set.
         */
        private int status;
        private String button;

        public Integer getId() {
            return id;
        }

        public String getCouponname() {
            return couponname == null ? "" : couponname;
        }

        public String getEnough() {
            return enough == null ? "" : enough;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public int getStatus() {
            return status;
        }

        public String getButton() {
            return button == null ? "" : button;
        }
    }
}
