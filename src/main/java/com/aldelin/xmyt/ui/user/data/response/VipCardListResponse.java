/*
 * Holds a list of VIP cards, each with id, name, price, discount, validity, style, info and
 * status, all kept as strings. Every getter is null-guarded, so callers never get null from
 * getData or from any card field.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class VipCardListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // A null list yields a new empty ArrayList on each call, and adding to it does not change
        // this response.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String id;
        private String discount_rate;
        private String is_card_coupon;
        private String price;
        private String name;
        private String validate;
        private String can_free;
        private String card_style;
        private String info;
        /**
         * Status is a string here but an int in VipCardDetailsResponse's data bean, so comparing
         * the two needs a conversion.
         */
        private String status;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getDiscount_rate() {
            return discount_rate == null ? "" : discount_rate;
        }

        public String getIs_card_coupon() {
            return is_card_coupon == null ? "" : is_card_coupon;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getName() {
            return name == null ? "" : name;
        }

        public String getValidate() {
            return validate == null ? "" : validate;
        }

        public String getCan_free() {
            return can_free == null ? "" : can_free;
        }

        public String getCard_style() {
            return card_style == null ? "" : card_style;
        }

        public String getInfo() {
            return info == null ? "" : info;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }
    }
}
