/*
 * Holds the current user's profile reply: id, nickname, avatar, gender, mobile and an agent flag,
 * with null strings read back as empty.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class UserInfoResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String nickname;
        private String avatar;
        private int gender;
        private String mobile;
        /**
         * Stored as an int, whereas UserInfoManager.setIsagent takes a boolean, so moving this
         * value there needs a conversion.
         */
        private int isagent;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public int getGender() {
            return gender;
        }

        public String getMobile() {
            return mobile == null ? "" : mobile;
        }

        public int getIsagent() {
            return isagent;
        }
    }
}
