/*
 * Maps a merchant detail response: one payload groups the merchant's profile, a case entry, a
 * goods list and a staff list. List and string getters swap null for a fresh empty list or an
 * empty string. getData, getMerch and getCaseX return null when that part is missing, so callers
 * must check those three.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MerchDetailsReponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private MerchBean merch;
        /**
         * case is a reserved word in Java, so the field is named caseX. The SerializedName
         * annotation makes Gson read the JSON key case into it, and without it the field would
         * stay null.
         */
        @SerializedName("case")
        private CaseBean caseX;
        private List<GoodsBean> goods;
        private List<StaffBean> staff;

        public MerchBean getMerch() {
            return merch;
        }

        public CaseBean getCaseX() {
            return caseX;
        }

        /**
         * Each call on a null list builds a new ArrayList, so an adapter that adds to the returned
         * list changes nothing stored here.
         */
        public List<GoodsBean> getGoods() {
            return goods == null ? new ArrayList<>() : goods;
        }

        public List<StaffBean> getStaff() {
            return staff == null ? new ArrayList<>() : staff;
        }

        public static class MerchBean {

            /**
             * The merchant id is a long primitive and reads as 0 if the response omits it, so 0
             * cannot be told apart from a missing id.
             */
            private long id;
            private String merchname;
            private String logo;
            private String banner;
            private String address;
            /**
             * Coordinates arrive as strings; an absent value becomes an empty string in its
             * getter, which a numeric parse would reject.
             */
            private String lat;
            private String lng;
            private String salecate;
            private String desc;
            private String hologram_link;
            private List<String> vicon;
            /**
             * The score is an int and defaults to 0 when absent, the same as a real score of zero.
             */
            private int score;

            public long getId() {
                return id;
            }

            public String getMerchname() {
                return merchname == null ? "" : merchname;
            }

            public String getLogo() {
                return logo == null ? "" : logo;
            }

            public String getBanner() {
                return banner == null ? "" : banner;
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

            public String getSalecate() {
                return salecate == null ? "" : salecate;
            }

            public String getDesc() {
                return desc == null ? "" : desc;
            }

            public String getHologram_link() {
                return hologram_link == null ? "" : hologram_link;
            }

            public List<String> getVicon() {
                return vicon == null ? new ArrayList<>() : vicon;
            }

            public int getScore() {
                return score;
            }
        }

        public static class CaseBean {

            private String id;
            /**
             * The total is an int, while the case id is a string, unlike the merchant's long id.
             */
            private int total;
            private String before_img;
            private String after_img;
            private String content;

            public String getId() {
                return id == null ? "" : id;
            }

            public int getTotal() {
                return total;
            }

            public String getBefore_img() {
                return before_img == null ? "" : before_img;
            }

            public String getAfter_img() {
                return after_img == null ? "" : after_img;
            }

            public String getContent() {
                return content == null ? "" : content;
            }
        }

        public static class GoodsBean {

            /**
             * Goods ids and prices are strings here; productprice and marketprice are neither
             * parsed nor compared by this class.
             */
            private String id;
            private String title;
            private String thumb;
            private String productprice;
            private String marketprice;

            public String getId() {
                return id == null ? "" : id;
            }

            public String getTitle() {
                return title == null ? "" : title;
            }

            public String getThumb() {
                return thumb == null ? "" : thumb;
            }

            public String getProductprice() {
                return productprice == null ? "" : productprice;
            }

            public String getMarketprice() {
                return marketprice == null ? "" : marketprice;
            }
        }

        public static class StaffBean {

            private String username;
            private String avatar;
            private String rolename;

            public String getUsername() {
                return username == null ? "" : username;
            }

            public String getAvatar() {
                return avatar == null ? "" : avatar;
            }

            public String getRolename() {
                return rolename == null ? "" : rolename;
            }
        }
    }
}
