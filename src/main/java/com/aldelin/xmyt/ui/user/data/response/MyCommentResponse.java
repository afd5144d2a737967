/*
 * Lists comments, each with an avatar, nickname, content, creation time and a float score. The
 * strings and the list fall back to empty values when null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class MyCommentResponse extends XBaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data == null ? new ArrayList<>() : data;
    }

    public static class DataBean {
        private String avatar;
        private String nickname;
        private String content;
        private String createtime;
        /**
         * Stays 0.0 when unset, so a missing score looks the same as a zero score.
         */
        private float score;

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getCreatetime() {
            return createtime == null ? "" : createtime;
        }

        public float getScore() {
            return score;
        }
    }
}
