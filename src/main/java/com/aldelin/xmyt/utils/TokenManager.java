/*
 * Stores the login sign, a token, a pending goods id and page code, and agreement flags as
 * key-value pairs in one private SharedPreferences file. Each accessor fetches the preferences
 * again through BaseApplication.getInstance(), so the application object must exist before any
 * call. Writes use apply, which updates memory at once and saves to disk in the background.
 */
package com.aldelin.xmyt.utils;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 登录凭证(sign)及启动相关的标记，保存在 SharedPreferences
 */
public class TokenManager {

    private static final String SP_NAME = "token";

    private static SharedPreferences getSp() {
        return BaseApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    //登录凭证，随每个请求发送
    public static String getSign() {
        // Returns an empty string, not null, when no sign was ever stored.
        return getSp().getString("sign", "");
    }

    public static void setSign(String sign) {
        getSp().edit().putString("sign", sign).apply();
    }

    public static void setToken(String token) {
        // There is no matching getter, so this value is only written.
        getSp().edit().putString("token", token).apply();
    }

    //待打开的商品id
    public static String getGid() {
        return getSp().getString("gid", "");
    }

    public static void setGid(String gid) {
        getSp().edit().putString("gid", gid).apply();
    }

    //待打开的页面地址
    public static String getCode() {
        return getSp().getString("code", "");
    }

    public static void setCode(String code) {
        getSp().edit().putString("code", code).apply();
    }

    //已同意的平台协议的时间
    public static String getAgreementtime() {
        return getSp().getString("agreementtime", "");
    }

    public static void setAgreementtime(String agreementtime) {
        getSp().edit().putString("agreementtime", agreementtime).apply();
    }

    //平台协议是否有更新(未同意)
    public static boolean getAgreemenupdate() {
        // Defaults to false, so a fresh install reports no pending update until
        // setAgreemenupdate(true) is called.
        return getSp().getBoolean("agreemenupdate", false);
    }

    public static void setAgreemenupdate(boolean agreemenupdate) {
        getSp().edit().putBoolean("agreemenupdate", agreemenupdate).apply();
    }

    //是否已同意直播协议
    public static boolean getAgreePlay() {
        return getSp().getBoolean("agreePlay", false);
    }

    public static void setAgreePlay(boolean agreePlay) {
        getSp().edit().putBoolean("agreePlay", agreePlay).apply();
    }
}
