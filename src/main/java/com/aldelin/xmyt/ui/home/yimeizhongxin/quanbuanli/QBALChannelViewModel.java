/*
 * Toolbar view model for the two-tab case page; its only work is setting the toolbar title text
 * when onCreate runs.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

public class QBALChannelViewModel extends ToolbarViewModel<HomeRepository> {
    public QBALChannelViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("全部案例");
    }
}
