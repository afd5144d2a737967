/*
 * Models one forum post in detail: the customer's name, avatar and age, the read count, the text,
 * a before image and an after image, the staff member's avatar, name, role and intro, and the
 * merchant and shop names with their ids. Every field is a String, including counts and ids.
 */
package com.aldelin.xmyt.ui.club.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class ForumDetailsResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Returned as stored, so it is null when the reply carried no data; check it before reading
     * any field.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The id is a String here, while ForumListResponse keeps the post id as a long, so passing
         * an id between the two needs a conversion.
         */
        private String id;
        private String merch_id;
        private String shop_id;
        private String cus_name;
        private String cus_avatar;
        private String cus_age;
        /**
         * Numeric values such as the read count arrive as text and must be parsed before any
         * arithmetic. Expect null as well, since no getter here substitutes a default.
         */
        private String read_num;
        private String content;
        private String before_img;
        private String after_img;
        private String staffavatar;
        private String staffname;
        private String staffrolename;
        private String staffintro;
        private String merchname;
        private String shopname;

        public String getId() {
            return id;
        }

        public String getMerch_id() {
            return merch_id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public String getCus_name() {
            return cus_name;
        }

        public String getCus_avatar() {
            return cus_avatar;
        }

        public String getCus_age() {
            return cus_age;
        }

        public String getRead_num() {
            return read_num;
        }

        public String getContent() {
            return content;
        }

        public String getBefore_img() {
            return before_img;
        }

        public String getAfter_img() {
            return after_img;
        }

        public String getStaffavatar() {
            return staffavatar;
        }

        public String getStaffname() {
            return staffname;
        }

        public String getStaffrolename() {
            return staffrolename;
        }

        public String getStaffintro() {
            return staffintro;
        }

        public String getMerchname() {
            return merchname;
        }

        public String getShopname() {
            return shopname;
        }
    }
}
