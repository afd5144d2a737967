// Stand-in for blankj utilcode's SPUtils (com.blankj:utilcode), written from this app's calls: SharedPreferences.
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {

    private final SharedPreferences sp;

    private SPUtils(SharedPreferences sp) {
        this.sp = sp;
    }

    public static SPUtils getInstance() {
        return new SPUtils(Utils.getApp().getSharedPreferences("spUtils", Context.MODE_PRIVATE));
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    /** The stored value, or -1 if there is none. */
    public long getLong(String key) {
        return sp.getLong(key, -1L);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
