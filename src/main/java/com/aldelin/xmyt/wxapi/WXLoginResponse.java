/*
 * Holds a login reply's data object (sign, id, avatar, nickname and mobile) on top of what
 * XBaseResponse carries. It has getters but no setters or constructors, so only code outside it,
 * such as reflection, can fill the fields.
 */
package com.aldelin.xmyt.wxapi;

import com.aldelin.xmyt.entity.response.XBaseResponse;

/**
 * 微信登录自己服务器的返回，mobile 为空表示还未绑定手机号
 */
public class WXLoginResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String sign;
        private String id;
        private String avatar;
        private String nickname;
        private String mobile;

        public String getSign() {
            return sign;
        }

        public String getId() {
            return id;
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
    }
}
