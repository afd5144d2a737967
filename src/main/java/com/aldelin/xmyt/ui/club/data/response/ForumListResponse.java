/*
 * Models a page of forum posts for a list: numeric post and merchant ids, the customer's name,
 * avatar and age, the text, the merchant name, a comment count and a list of vicon strings.
 */
package com.aldelin.xmyt.ui.club.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class ForumListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * A primitive long, so an absent id reads as 0 rather than null.
         */
        private long id;
        private long merch_id;
        private String cus_name;
        private String cus_avatar;
        private String cus_age;
        private String content;
        private String merchname;
        /**
         * Kept as text, unlike the ids; parse it before comparing counts.
         */
        private String comment_num;
        private List<String> vicon;

        public long getId() {
            return id;
        }

        public long getMerch_id() {
            return merch_id;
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

        public String getContent() {
            return content;
        }

        public String getMerchname() {
            return merchname;
        }

        public String getComment_num() {
            return comment_num;
        }

        /**
         * Returned as stored and may be null, unlike the lists in the home responses.
         */
        public List<String> getVicon() {
            return vicon;
        }
    }
}
