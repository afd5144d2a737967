/*
 * Maps a response with one payload of four strings: integral, nickname, avatar and pic. Each
 * string getter turns null into an empty string.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class IntegralInfoResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Unlike the string getters, this returns null when the payload is absent, so callers must
     * check it.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String integral;
        private String nickname;
        private String avatar;
        private String pic;

        public String getIntegral() {
            return integral == null ? "" : integral;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public String getPic() {
            return pic == null ? "" : pic;
        }
    }
}
