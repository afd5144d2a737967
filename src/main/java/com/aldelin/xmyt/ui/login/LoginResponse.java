/*
 * Carries a login response with one payload of id, sign, avatar, nickname, mobile and isagent, all
 * strings. Getters return fields unchanged, so the payload and any of them may be null.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class LoginResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String sign;
        private String avatar;
        private String nickname;
        private String mobile;
        /**
         * isagent is a string here, while JPGMemberReponse reads the same name as an int.
         */
        private String isagent;

        public String getId() {
            return id;
        }

        public String getSign() {
            return sign;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIsagent() {
            return isagent;
        }
    }
}
