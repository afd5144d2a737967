/*
 * Carries five user fields (openid, unionid, nickname, headimgurl and sex), read through getters
 * only; sex is a boxed Integer, so an absent value reads as null.
 */
package com.aldelin.xmyt.wxapi;

/**
 * 微信 sns/userinfo 的返回
 */
public class WechatInfo {

    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;
    private Integer sex;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public Integer getSex() {
        return sex;
    }
}
