/*
 * Keeps the signed-in user's profile, login-type flags, last known location and a first-launch
 * flag in a private SharedPreferences file separate from TokenManager's. Every accessor reads
 * through BaseApplication.getInstance(), and every setter writes with apply. A saved value is
 * therefore visible to the next getter at once, while the disk write finishes later. clear wipes
 * only the profile and login keys, so location and the first-launch flag survive it.
 */
package com.aldelin.xmyt.utils;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 当前用户的信息和所在位置，保存在 SharedPreferences；未登录时 userid 为 -1
 */
public class UserInfoManager {

    private static final String SP_NAME = "userinfo";

    private static SharedPreferences getSp() {
        return BaseApplication.getInstance().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static Integer getUserid() {
        // Returns -1 whenever the key is absent, including after clear has removed it.
        return getSp().getInt("userid", -1);
    }

    public static void setUserid(Integer userid) {
        // The Integer is unboxed for putInt, so passing null throws NullPointerException.
        getSp().edit().putInt("userid", userid).apply();
    }

    public static String getAvatar() {
        return getSp().getString("avatar", "");
    }

    public static void setAvatar(String avatar) {
        getSp().edit().putString("avatar", avatar).apply();
    }

    public static String getNickname() {
        return getSp().getString("nickname", "");
    }

    public static void setNickname(String nickname) {
        getSp().edit().putString("nickname", nickname).apply();
    }

    public static String getMobile() {
        return getSp().getString("mobile", "");
    }

    public static void setMobile(String mobile) {
        getSp().edit().putString("mobile", mobile).apply();
    }

    /**
     * Gender is written and cleared, but this class has no getter for it.
     */
    public static void setGender(int gender) {
        getSp().edit().putInt("gender", gender).apply();
    }

    //是否是代理
    public static boolean getIsagent() {
        // Defaults to false when the key was never set or has been cleared.
        return getSp().getBoolean("isagent", false);
    }

    public static void setIsagent(boolean isagent) {
        getSp().edit().putBoolean("isagent", isagent).apply();
    }

    //是否是微信登录(绑定了微信)
    public static boolean getWx() {
        return getSp().getBoolean("wx", false);
    }

    public static void setWx(boolean wx) {
        getSp().edit().putBoolean("wx", wx).apply();
    }

    public static String getUnionid() {
        return getSp().getString("unionid", "");
    }

    public static void setUnionid(String unionid) {
        getSp().edit().putString("unionid", unionid).apply();
    }

    public static String getCity() {
        return getSp().getString("city", "");
    }

    public static void setCity(String city) {
        getSp().edit().putString("city", city).apply();
    }

    //纬度
    public static String getLan() {
        // Latitude and longitude are strings that default to empty, so parsing them as numbers
        // fails until a location has been saved.
        return getSp().getString("lan", "");
    }

    public static void setLan(String lan) {
        getSp().edit().putString("lan", lan).apply();
    }

    //经度
    public static String getLng() {
        return getSp().getString("lng", "");
    }

    public static void setLng(String lng) {
        getSp().edit().putString("lng", lng).apply();
    }

    public static boolean isFirstopenapp() {
        // Defaults to true, so any install with no saved flag reads as a first open; clear leaves
        // this key alone.
        return getSp().getBoolean("firstopenapp", true);
    }

    public static void setFirstopenapp(boolean firstopenapp) {
        getSp().edit().putBoolean("firstopenapp", firstopenapp).apply();
    }

    //退出登录时清除用户信息(位置信息保留)
    public static void clear() {
        // Removing every key in one editor and applying once makes the clear a single write rather
        // than eight separate ones.
        getSp().edit()
                .remove("userid")
                .remove("avatar")
                .remove("nickname")
                .remove("mobile")
                .remove("gender")
                .remove("isagent")
                .remove("wx")
                .remove("unionid")
                .apply();
    }
}
