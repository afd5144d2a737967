/*
 * Carries a response whose payload has deep_link, shop_name and user_avatar strings. No getter
 * replaces null, so the payload and each string may be null.
 */
package com.aldelin.xmyt.ui.mainNew.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class ZxingResponse extends XBaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String deep_link;
        private String shop_name;
        private String user_avatar;

        public String getDeep_link() {
            return deep_link;
        }

        public String getShop_name() {
            return shop_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }
    }
}
