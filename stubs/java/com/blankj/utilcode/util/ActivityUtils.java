// Stand-in for blankj utilcode's ActivityUtils (com.blankj:utilcode), written from this app's calls.
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.List;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The app's running activities, oldest first, the top one last. */
    public static List<Activity> getActivityList() {
        return Utils.getActivityList();
    }

    public static Activity getTopActivity() {
        List<Activity> list = Utils.getActivityList();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    public static void finishAllActivities() {
        List<Activity> list = Utils.getActivityList();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).finish();
        }
    }

    public static void finishAllActivitiesExceptNewest() {
        List<Activity> list = Utils.getActivityList();
        for (int i = list.size() - 2; i >= 0; i--) {
            list.get(i).finish();
        }
    }
}
