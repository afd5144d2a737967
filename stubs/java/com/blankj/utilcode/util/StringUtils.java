// Stand-in for blankj utilcode's StringUtils (com.blankj:utilcode), written from this app's calls.
package com.blankj.utilcode.util;

public final class StringUtils {

    private StringUtils() {
    }

    public static String getString(int id) {
        return Utils.getApp().getResources().getString(id);
    }
}
