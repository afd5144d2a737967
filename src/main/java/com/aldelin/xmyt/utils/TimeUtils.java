/*
 * Turns second-based timestamps into date text and millisecond durations into clock text.
 */
package com.aldelin.xmyt.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * 当前时间，毫秒
     */
    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }

    /**
     * 秒级时间戳 -> yyyy-MM-dd HH:mm
     */
    public static String getTime(String time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * 秒级时间戳 -> yyyy-MM-dd
     */
    public static String getTimeS(String time) {
        return format(time, "yyyy-MM-dd");
    }

    private static String format(String time, String pattern) {
        if (time == null || time.trim().isEmpty()) {
            return "";
        }
        // Surrounding spaces are trimmed first; a non-numeric string makes parseLong throw
        // NumberFormatException.
        long seconds = Long.parseLong(time.trim());
        // Seconds are multiplied by 1000 because Date takes milliseconds, and the text uses the
        // device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }

    /**
     * 毫秒 -> HH:mm:ss
     */
    public static String formatLongToTimeStr(long millis) {
        long second = millis / 1000;
        // Hours are not wrapped at 24: 3725000 ms is 3725 s, which gives 01:02:05, while 90000000
        // ms gives 25:00:00.
        return String.format(Locale.CHINA, "%02d:%02d:%02d", second / 3600, second % 3600 / 60, second % 60);
    }

    /**
     * 毫秒 -> X小时X分X秒
     */
    public static String formatLongToTimeStr1(long millis) {
        long second = millis / 1000;
        return (second / 3600) + "小时" + (second % 3600 / 60) + "分" + (second % 60) + "秒";
    }
}
