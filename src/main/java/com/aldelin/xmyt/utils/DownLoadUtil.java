/*
 * Opens an app-store web page for this app's own package, built from the stored context's package
 * name.
 */
package com.aldelin.xmyt.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 打开应用宝下载页更新 App
 */
public class DownLoadUtil {

    private Context mContext;

    public DownLoadUtil(Context context) {
        mContext = context;
    }

    public void goToQqdownloade() {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + mContext.getPackageName()));
        // NEW_TASK lets startActivity work when the stored context is not an Activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
