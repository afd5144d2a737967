/*
 * Carries a single string in data, which is null unless it was set.
 */
package com.aldelin.xmyt.ui.splash;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class TokenResponse extends XBaseResponse {

    private String data;

    public String getData() {
        return data;
    }
}
