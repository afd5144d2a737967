/*
 * Holds a reply whose data is a single string; getData returns an empty string instead of null.
 */
package com.aldelin.xmyt.ui.user.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class SaveAvatarResponse extends XBaseResponse {

    private String data;

    public String getData() {
        return data == null ? "" : data;
    }
}
