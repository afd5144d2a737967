/*
 * Toolbar view model for a screen that only sets its title when created. It passes the
 * HomeRepository to the base class and does not use it itself.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;

/**
 * 创美创富
 */
public class CMCFViewModel extends ToolbarViewModel {

    public CMCFViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("线美汇");
    }
}
