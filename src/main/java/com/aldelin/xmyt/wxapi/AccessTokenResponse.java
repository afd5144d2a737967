/*
 * Carries the access_token and openid values from a WeChat OAuth access-token reply, exposed
 * through getters only.
 */
package com.aldelin.xmyt.wxapi;

/**
 * 微信 sns/oauth2/access_token 的返回
 */
public class AccessTokenResponse {

    private String access_token;
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
