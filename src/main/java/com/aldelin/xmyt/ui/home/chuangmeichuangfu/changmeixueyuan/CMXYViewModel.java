/*
 * View model that only passes the Application to BaseViewModel and adds no state, commands or
 * loading.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.changmeixueyuan;

import android.app.Application;
import android.support.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 创美学院
 */
public class CMXYViewModel extends BaseViewModel {
    public CMXYViewModel(@NonNull Application application) {
        super(application);
    }
}
