/*
 * Holds a list of orders. Each order has commission, payment, serial number and price strings,
 * plus its own list of goods with commission, status text, thumbnail and title. Every getter turns
 * null into an empty string or an empty list, so iterating the data and then the goods needs no
 * null checks.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class WithDrawDetailsListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String ordercommission;
        private String orderpay;
        private String ordersn;
        /**
         * Amounts are strings, so any numeric parsing is left to the caller, and the empty string
         * returned for a null field would fail such a parse.
         */
        private String price;
        private List<GoodsBean> goods;

        public String getOrdercommission() {
            return ordercommission == null ? "" : ordercommission;
        }

        public String getOrderpay() {
            return orderpay == null ? "" : orderpay;
        }

        public String getOrdersn() {
            return ordersn == null ? "" : ordersn;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public List<GoodsBean> getGoods() {
            return goods == null ? new ArrayList<>() : goods;
        }

        public static class GoodsBean {
            private String commission;
            private String statusstr;
            private String thumb;
            private String title;

            public String getCommission() {
                return commission == null ? "" : commission;
            }

            public String getStatusstr() {
                return statusstr == null ? "" : statusstr;
            }

            public String getThumb() {
                return thumb == null ? "" : thumb;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }
        }
    }
}
