/*
 * Starts driving routes in navigation apps through their custom URI schemes, checks whether a
 * package is installed, and opens the market page for one app. Each route method builds a view
 * intent from the coordinates and a destination title, then starts it from the given activity. A
 * caller should check isInstallByread first, because startActivity throws
 * ActivityNotFoundException when no app handles the scheme.
 */
package com.aldelin.xmyt.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 调起第三方地图导航
 */
public class MapUtils {

    /**
     * 是否安装了某个应用
     */
    public static boolean isInstallByread(String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception becomes false.
            BaseApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 百度地图(坐标为百度坐标)
     */
    public static void baiduMap(double lat, double lng, String title, Activity activity) {
        // Latitude and longitude are doubles here and are appended in Double's default text form,
        // unlike the string coordinates the other methods take.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?destination=latlng:"
                + lat + "," + lng + "|name:" + title + "&mode=driving"));
        activity.startActivity(intent);
    }

    /**
     * 高德地图
     */
    public static void minimap(String lat, String lng, String title, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + lat
                + "&dlon=" + lng + "&dname=" + title + "&dev=0&t=0"));
        // Setting the package limits the intent to that one app, so no chooser appears.
        intent.setPackage("com.autonavi.minimap");
        activity.startActivity(intent);
    }

    /**
     * 未安装高德地图时去应用市场下载
     */
    public static void minimap(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.autonavi.minimap"));
        activity.startActivity(intent);
    }

    /**
     * 腾讯地图
     */
    public static void tencentMap(String lat, String lng, String title, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("qqmap://map/routeplan?type=drive&tocoord="
                + lat + "," + lng + "&to=" + title));
        activity.startActivity(intent);
    }
}
