/*
 * Models a list of articles, each with id, title, description and image strings. getData returns
 * the raw list, so a missing array is null rather than empty and must be checked before iterating.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class CommunityResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String article_title;
        private String resp_desc;
        private String resp_img;

        public String getId() {
            return id;
        }

        public String getArticle_title() {
            return article_title;
        }

        public String getResp_desc() {
            return resp_desc;
        }

        public String getResp_img() {
            return resp_img;
        }
    }
}
