/*
 * Maps a list of banner entries, each a thumb string and a link string. getData returns a new
 * empty list when the array is null, and both string getters return empty strings for null.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SMSHBannerResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String thumb;
        private String link;

        public String getThumb() {
            return thumb == null ? "" : thumb;
        }

        public String getLink() {
            return link == null ? "" : link;
        }
    }
}
