/*
 * Describes a created order. It holds an order id, several price and rate strings, int type,
 * invoice and verify fields, a double discount rate, a contract flag, the merchant name,
 * thumbnail, title, dispatch price and a nested delivery address. String getters fall back to
 * empty strings, numeric and boolean fields read their zero value when unset, and getData and
 * getAddress can return null. The need_contract flag and every address field have setters, so
 * these objects can be changed after parsing.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CreateOrderResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String orderid;
        private String viprate;
        private String discountsprice;
        private String isfree;
        private String price;
        private String marketprice;
        private String productprice;
        /**
         * The int fields type, invoice and isverify read 0 when unset, so a missing value cannot
         * be told from a real 0.
         */
        private int type;
        private int invoice;
        private int isverify;
        /**
         * Kept as a double here, while OrderInfoResponse carries discount_rate as a string.
         */
        private double discount_rate;
        private boolean need_contract;
        private String merchname;
        private String thumb;
        private String title;
        private String dispatchprice;
        private AddressBean address;

        public String getOrderid() {
            return orderid == null ? "" : orderid;
        }

        public String getViprate() {
            return viprate == null ? "" : viprate;
        }

        public String getDiscountsprice() {
            return discountsprice == null ? "" : discountsprice;
        }

        public String getIsfree() {
            return isfree == null ? "" : isfree;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getMarketprice() {
            return marketprice == null ? "" : marketprice;
        }

        public String getProductprice() {
            return productprice == null ? "" : productprice;
        }

        public int getType() {
            return type;
        }

        public int getInvoice() {
            return invoice;
        }

        public int getIsverify() {
            return isverify;
        }

        public double getDiscount_rate() {
            return discount_rate;
        }

        public boolean isNeed_contract() {
            return need_contract;
        }

        /**
         * Changes the flag after the reply arrives, and isNeed_contract reads the same field back.
         */
        public void setNeed_contract(boolean need_contract) {
            this.need_contract = need_contract;
        }

        public String getMerchname() {
            return merchname == null ? "" : merchname;
        }

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public String getTitle() {
            return title == null ? "" : title;
        }

        public String getDispatchprice() {
            return dispatchprice == null ? "" : dispatchprice;
        }

        /**
         * Returns the nested object itself, so changes made through its setters are seen by every
         * holder of this response.
         */
        public AddressBean getAddress() {
            return address;
        }

        /**
         * Delivery address with an id, name, phone and info. Every field has a setter, and each
         * getter gives an empty string for null.
         */
        public static class AddressBean {
            private String address_id;
            private String realname;
            private String mobile;
            private String info;

            public String getAddress_id() {
                return address_id == null ? "" : address_id;
            }

            /**
             * Setting null is allowed, and getAddress_id then reports an empty string. The other
             * setters behave the same way.
             */
            public void setAddress_id(String address_id) {
                this.address_id = address_id;
            }

            public String getRealname() {
                return realname == null ? "" : realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getMobile() {
                return mobile == null ? "" : mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getInfo() {
                return info == null ? "" : info;
            }

            public void setInfo(String info) {
                this.info = info;
            }
        }
    }
}
