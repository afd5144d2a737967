// Stand-in for blankj utilcode's TimeUtils (com.blankj:utilcode), written from this app's calls.
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String getNowString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
