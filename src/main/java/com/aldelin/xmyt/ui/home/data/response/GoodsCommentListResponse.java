/*
 * Models a list of product comments, each with the user id, nickname, avatar, text, creation time
 * and a score. The string getters return "" rather than null, and the list getter returns an empty
 * list.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GoodsCommentListResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {

        private String uid;
        private String nickname;
        private String avatar;
        private String content;
        private String createtime;
        /**
         * A primitive int, so a comment with no score reads as 0, which callers cannot tell apart
         * from a real score of 0.
         */
        private int score;

        public String getUid() {
            return uid == null ? "" : uid;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public int getScore() {
            return score;
        }
    }
}
