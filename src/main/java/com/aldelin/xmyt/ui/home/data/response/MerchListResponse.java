/*
 * Models a list of merchants, each with a long id, a name, a logo, disname, salecate, a comment
 * count, an int score and an icon list. Getters turn null strings and lists into empty ones, so a
 * missing data array yields an empty list rather than null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MerchListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private long id;
        private String merchname;
        private String logo;
        private String disname;
        private String salecate;
        /**
         * The comment count arrives as a string, not a number, so an absent count reads as an
         * empty string rather than 0.
         */
        private String comment_num;
        private int score;
        private List<String> vicon;

        public long getId() {
            return id;
        }

        public String getMerchname() {
            return merchname == null ? "" : merchname;
        }

        public String getLogo() {
            return logo == null ? "" : logo;
        }

        public String getDisname() {
            return disname == null ? "" : disname;
        }

        public String getSalecate() {
            return salecate == null ? "" : salecate;
        }

        public String getComment_num() {
            return comment_num == null ? "" : comment_num;
        }

        public int getScore() {
            return score;
        }

        public List<String> getVicon() {
            return vicon == null ? new ArrayList<>() : vicon;
        }
    }
}
