/*
 * Holds the reply for a share poster: a data object with a share link, a QR code string, an avatar
 * and a nickname.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class PosterResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Returns null when the reply had no data object, so check it before calling the string
     * getters.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String shareurl;
        private String qrcode;
        private String avatar;
        private String nickname;

        public String getShareurl() {
            return shareurl == null ? "" : shareurl;
        }

        public String getQrcode() {
            return qrcode == null ? "" : qrcode;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }
    }
}
