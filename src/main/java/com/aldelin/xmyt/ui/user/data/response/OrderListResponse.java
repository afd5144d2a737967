/*
 * Lists orders, each with an id, order number, creation time, price, status, verify flag, comment
 * flag, status name and a goods list. Each goods entry has an id, quantity, prices, thumbnail,
 * title and description. Every string and list getter returns an empty value for null, so getData
 * and getGoods can be iterated without null checks.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // The fallback list is created on each call and is not stored.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String id;
        private String ordersn;
        private String createtime;
        private String price;
        /**
         * status and isverify are strings here, while iscomment is an int, so each must be
         * compared in its own type.
         */
        private String status;
        private String isverify;
        private int iscomment;
        private String statusname;
        private List<GoodsBean> goods;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getOrdersn() {
            return ordersn == null ? "" : ordersn;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getIsverify() {
            return isverify == null ? "" : isverify;
        }

        public int getIscomment() {
            return iscomment;
        }

        public String getStatusname() {
            return statusname == null ? "" : statusname;
        }

        public List<GoodsBean> getGoods() {
            return goods == null ? new ArrayList<>() : goods;
        }

        /**
         * Has the same fields as OrderDetailsResponse.DataBean.GoodsBean plus description, but it
         * is a separate class, so the two cannot be used in place of each other.
         */
        public static class GoodsBean {
            private String id;
            private int total;
            private String realprice;
            private String pay_integral;
            private String thumb;
            private String title;
            private String description;

            public String getId() {
                return id == null ? "" : id;
            }

            /**
             * Reads 0 when unset, so a missing quantity cannot be told from a zero.
             */
            public int getTotal() {
                return total;
            }

            public String getRealprice() {
                return realprice == null ? "" : realprice;
            }

            public String getPay_integral() {
                return pay_integral == null ? "" : pay_integral;
            }

            public String getThumb() {
                return thumb == null ? "" : thumb;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public String getDescription() {
                return description == null ? "" : description;
            }
        }
    }
}
