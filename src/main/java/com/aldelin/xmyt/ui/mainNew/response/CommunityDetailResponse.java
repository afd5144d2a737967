/*
 * Maps an article detail: title, date and content strings in one payload. No getter replaces null,
 * so the payload and each string may be null.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CommunityDetailResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String article_title;
        private String article_date;
        private String article_content;

        public String getArticle_title() {
            return article_title;
        }

        public String getArticle_date() {
            return article_date;
        }

        public String getArticle_content() {
            return article_content;
        }
    }
}
