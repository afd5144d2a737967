/*
 * Carries one token string in data. getToken returns an empty string for null, while getData can
 * return null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class LogoutResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String token;

        public String getToken() {
            return token == null ? "" : token;
        }
    }
}
