// Stand-in for blankj utilcode's Utils (com.blankj:utilcode), written from this app's calls: the application
// context the other utils use, and the app's running activities, tracked from the application.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

final class Utils {

    private static Application sApp;
    // oldest first, the top (last resumed) activity last
    private static final LinkedList<Activity> sActivityList = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks sCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (!sActivityList.contains(activity)) {
                sActivityList.addLast(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (!sActivityList.contains(activity)) {
                sActivityList.addLast(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            sActivityList.remove(activity);
            sActivityList.addLast(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            sActivityList.remove(activity);
        }
    };

    private Utils() {
    }

    /**
     * The app's Application. Activity tracking starts the first time it is asked for (the home screen's first
     * use of these utils); an activity created before that joins the list when it starts or resumes.
     */
    static Application getApp() {
        Application app = BaseApplication.getInstance();
        if (app != sApp) {
            sApp = app;
            sActivityList.clear();
            app.registerActivityLifecycleCallbacks(sCallbacks);
        }
        return app;
    }

    static List<Activity> getActivityList() {
        getApp();
        return new ArrayList<>(sActivityList);
    }
}
