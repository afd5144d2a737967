/*
 * Models a list of forum comments, each with its id, the commenter's member id, avatar, nickname,
 * text and creation time, all stored as strings.
 */
package com.aldelin.xmyt.ui.club.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.List;

public class ForumCommentListResponse extends XBaseResponse {

    private List<DataBean> data;

    /**
     * Returned as stored, so it is null when no data was set. Callers must check before iterating,
     * and the same holds for every string getter below.
     */
    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String member_id;
        private String avatar;
        private String nickname;
        private String content;
        private String createtime;

        public String getId() {
            return id;
        }

        public String getMember_id() {
            return member_id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }

        public String getCreatetime() {
            return createtime;
        }
    }
}
