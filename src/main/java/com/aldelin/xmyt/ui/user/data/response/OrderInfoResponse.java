/*
 * Holds pricing for an order: the discounted price, price and discount rate as strings with empty
 * fallbacks, and an int type that reads 0 when unset. getData can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class OrderInfoResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String discountsprice;
        private String price;
        private int type;
        /**
         * Kept as a string here, unlike the double discount_rate in CreateOrderResponse.
         */
        private String discount_rate;

        public String getDiscountsprice() {
            return discountsprice == null ? "" : discountsprice;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public int getType() {
            return type;
        }

        public String getDiscount_rate() {
            return discount_rate == null ? "" : discount_rate;
        }
    }
}
