/*
 * Holds a reply with one contact phone string inside a data object.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class ShoppingInfoResponse extends XBaseResponse {

    private DataBean data;

    /**
     * Can return null, while getContact_tel turns a null value into an empty string.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String contact_tel;

        public String getContact_tel() {
            return contact_tel == null ? "" : contact_tel;
        }
    }
}
