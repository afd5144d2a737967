/*
 * Toolbar-backed page view model that sets its toolbar title to "医生主页" (doctor home page) when the
 * framework calls onCreate.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

public class YSZYViewModel extends ToolbarViewModel {

    public YSZYViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("医生主页");
    }

}
