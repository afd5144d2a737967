/*
 * Models a product detail reply: one DataBean holding the goods record, the merchant, a staff list
 * and a need_realname_auth flag. The nested beans mirror the reply's nested objects. Their string
 * and list getters substitute "" or a fresh empty list for null, while getData, getGoods and
 * getMerch return what is stored and can be null. Numbers that arrive as text, such as prices,
 * stay strings, and callers that parse them must allow for the "" fallback.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsResponse extends XBaseResponse {

    private DataBean data;

    /**
     * No fallback here: this is null when the reply had no data, so check it before calling
     * getGoods or getMerch.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private GoodsBean goods;
        private MerchBean merch;
        private List<StaffBean> staff;
        private int t;
        private boolean need_realname_auth;

        public GoodsBean getGoods() {
            return goods;
        }

        public MerchBean getMerch() {
            return merch;
        }

        /**
         * The only list at this level with a fallback; an empty result also covers a reply with no
         * staff.
         */
        public List<StaffBean> getStaff() {
            return staff == null ? new ArrayList<>() : staff;
        }

        public int getT() {
            return t;
        }

        /**
         * A primitive boolean, so it reads false when never set.
         */
        public boolean isNeed_realname_auth() {
            return need_realname_auth;
        }

        /**
         * Serializable, so the goods record can be written with Java serialization, for example
         * into an Intent extra. Every field is a String, a primitive, or thumb_list, so
         * serialization works as long as the concrete list object is serializable. No
         * serialVersionUID is declared, so the runtime derives one from the class shape, and any
         * field change makes previously serialized copies unreadable.
         */
        public static class GoodsBean implements Serializable {

            private String id;
            private String title;
            private String subtitle;
            private String thumb;
            private List<String> thumb_list;
            private String content;
            private String show_mark;
            /**
             * Prices arrive as text. Parsing them needs a guard for "", which getMarketprice and
             * getProductprice return when unset.
             */
            private String marketprice;
            private String productprice;
            private String vip;
            private String type;
            private String merchid;
            /**
             * The int fields from here down default to 0 when unset, so a missing total or sales
             * count reads as 0.
             */
            private int total;
            private int isverify;
            private int pay_integral;
            private int ret_integral;
            private int sales;
            /**
             * A primitive float, so it reads 0.0f when unset.
             */
            private float commission1_pay;
            /**
             * These four values stay strings with the "" fallback, like the prices.
             */
            private String discount_rate;
            private String num;
            private String repe_rate;
            private String repe_max;
            /**
             * These int flags hold whatever number the reply sent, or 0 when absent; nothing here
             * restricts them to 0 or 1.
             */
            private int isno_membercard_discount;
            private int isno_membercard_discount_repe;
            private int isnofree;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public String getSubtitle() {
                return subtitle == null ? "" : subtitle;
            }

            public String getThumb() {
                return thumb == null ? "" : thumb;
            }

            public List<String> getThumb_list() {
                return thumb_list == null ? new ArrayList<>() : thumb_list;
            }

            public String getContent() {
                return content == null ? "" : content;
            }

            public String getShow_mark() {
                return show_mark == null ? "" : show_mark;
            }

            public String getMarketprice() {
                return marketprice == null ? "" : marketprice;
            }

            public String getProductprice() {
                return productprice == null ? "" : productprice;
            }

            public String getVip() {
                return vip == null ? "" : vip;
            }

            public String getType() {
                return type == null ? "" : type;
            }

            public String getMerchid() {
                return merchid == null ? "" : merchid;
            }

            public int getTotal() {
                return total;
            }

            public int getIsverify() {
                return isverify;
            }

            public int getPay_integral() {
                return pay_integral;
            }

            public int getRet_integral() {
                return ret_integral;
            }

            public int getSales() {
                return sales;
            }

            public float getCommission1_pay() {
                return commission1_pay;
            }

            public String getDiscount_rate() {
                return discount_rate == null ? "" : discount_rate;
            }

            public String getNum() {
                return num == null ? "" : num;
            }

            public String getRepe_rate() {
                return repe_rate == null ? "" : repe_rate;
            }

            public String getRepe_max() {
                return repe_max == null ? "" : repe_max;
            }

            public int getIsno_membercard_discount() {
                return isno_membercard_discount;
            }

            public int getIsno_membercard_discount_repe() {
                return isno_membercard_discount_repe;
            }

            public int getIsnofree() {
                return isnofree;
            }
        }

        /**
         * The merchant block for the goods page: name, logo, phone, address, coordinates, a vicon
         * list and a score, with "" or an empty list in place of null.
         */
        public static class MerchBean {

            private String id;
            private String merchname;
            private String logo;
            private String mobile;
            private String address;
            /**
             * Coordinates are strings, so converting them for a map needs parsing, and the ""
             * fallback from getLat or getLng will not parse as a number.
             */
            private String lat;
            private String lng;
            private List<String> vicon;
            /**
             * A primitive int, so it is 0 when unset.
             */
            private int score;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getMerchname() {
                return merchname == null ? "" : merchname;
            }

            public String getLogo() {
                return logo == null ? "" : logo;
            }

            public String getMobile() {
                return mobile == null ? "" : mobile;
            }

            public String getAddress() {
                return address == null ? "" : address;
            }

            public String getLat() {
                return lat == null ? "" : lat;
            }

            public String getLng() {
                return lng == null ? "" : lng;
            }

            public List<String> getVicon() {
                return vicon == null ? new ArrayList<>() : vicon;
            }

            public int getScore() {
                return score;
            }
        }

        /**
         * Staff entries with a username, avatar, expert, intro and vicon list; every getter avoids
         * returning null.
         */
        public static class StaffBean {

            private String username;
            private String avatar;
            private String expert;
            private String intro;
            private List<String> vicon;

            public String getUsername() {
                return username == null ? "" : username;
            }

            public String getAvatar() {
                return avatar == null ? "" : avatar;
            }

            public String getExpert() {
                return expert == null ? "" : expert;
            }

            public String getIntro() {
                return intro == null ? "" : intro;
            }

            public List<String> getVicon() {
                return vicon == null ? new ArrayList<>() : vicon;
            }
        }
    }
}
