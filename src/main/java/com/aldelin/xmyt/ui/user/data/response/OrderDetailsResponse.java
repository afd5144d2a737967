/*
 * Describes order details as a list of orders. Each order has ids, a status, prices, verification
 * data, a delivery address, a merchant and a goods list. VerifycodeBean is declared at the top
 * level rather than inside DataBean, so ItemPaySuccessViewModel refers to it as
 * OrderDetailsResponse.VerifycodeBean. String and list getters return empty values for null, while
 * getAddress and getMerch can return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        // Returns a new empty list on each call when data is absent, so nothing added to it is
        // kept.
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String id;
        private String ordersn;
        private String status;
        private String price;
        private String couponid;
        private String timeend;
        /**
         * iscomment and verified are ints that read 0 when unset, while status is a string.
         */
        private int iscomment;
        private int verified;
        /**
         * A double, whereas price and dispatchprice are strings, so working across them means
         * parsing those strings first.
         */
        private double discountprice;
        private String dispatchprice;
        private String rate;
        private String closereason;
        private String createtime;
        private boolean need_contract;
        /**
         * The single verifycode and the verifycodelist are independent fields, and neither getter
         * falls back to the other.
         */
        private String verifycode;
        private String qrcode;
        private List<VerifycodeBean> verifycodelist;
        private AddressBean address;
        private MerchBean merch;
        private List<GoodsBean> goods;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getOrdersn() {
            return ordersn == null ? "" : ordersn;
        }

        public String getStatus() {
            return status == null ? "" : status;
        }

        public String getPrice() {
            return price == null ? "" : price;
        }

        public String getCouponid() {
            return couponid == null ? "" : couponid;
        }

        public String getTimeend() {
            return timeend == null ? "" : timeend;
        }

        public int getIscomment() {
            return iscomment;
        }

        public int getVerified() {
            return verified;
        }

        public double getDiscountprice() {
            return discountprice;
        }

        public String getDispatchprice() {
            return dispatchprice == null ? "" : dispatchprice;
        }

        public String getRate() {
            return rate == null ? "" : rate;
        }

        public String getClosereason() {
            return closereason == null ? "" : closereason;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public boolean isNeed_contract() {
            return need_contract;
        }

        public String getVerifycode() {
            return verifycode == null ? "" : verifycode;
        }

        public String getQrcode() {
            return qrcode == null ? "" : qrcode;
        }

        public List<VerifycodeBean> getVerifycodelist() {
            return verifycodelist == null ? new ArrayList<>() : verifycodelist;
        }

        /**
         * There is no fallback, so this returns null when the reply has no address. getMerch below
         * behaves the same way.
         */
        public AddressBean getAddress() {
            return address;
        }

        public MerchBean getMerch() {
            return merch;
        }

        public List<GoodsBean> getGoods() {
            return goods == null ? new ArrayList<>() : goods;
        }

        /**
         * Delivery address text with the carrier's name and phone, each getter giving an empty
         * string for null.
         */
        public static class AddressBean {
            private String address;
            private String carrier_realname;
            private String carrier_mobile;

            public String getAddress() {
                return address == null ? "" : address;
            }

            public String getCarrier_realname() {
                return carrier_realname == null ? "" : carrier_realname;
            }

            public String getCarrier_mobile() {
                return carrier_mobile == null ? "" : carrier_mobile;
            }
        }

        public static class MerchBean {
            private String mobile;
            private String merchname;
            private String logo;

            public String getMobile() {
                return mobile == null ? "" : mobile;
            }

            public String getMerchname() {
                return merchname == null ? "" : merchname;
            }

            public String getLogo() {
                return logo == null ? "" : logo;
            }
        }

        /**
         * total is an int count that reads 0 when unset, while the price and integral amounts stay
         * strings.
         */
        public static class GoodsBean {
            private String id;
            private int total;
            private String realprice;
            private String pay_integral;
            private String thumb;
            private String title;

            public String getId() {
                return id == null ? "" : id;
            }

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
        }
    }

    /**
     * Pairs a verify code, with an empty-string fallback, and an int status that reads 0 when
     * unset. getVerifycodelist and ItemPaySuccessViewModel both use it.
     */
    public static class VerifycodeBean {
        private int status;
        private String verifycode;

        public int getStatus() {
            return status;
        }

        public String getVerifycode() {
            return verifycode == null ? "" : verifycode;
        }
    }
}
