/*
 * Adds no state or behaviour of its own; the constructor hands the application and user repository
 * to ToolbarViewModel unchanged.
 */
package com.aldelin.xmyt.ui.user.service_order;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

/**
 * 我的服务订单viewmodel
 */
public class MyOrderViewModel extends ToolbarViewModel {


    public MyOrderViewModel(@NonNull Application application, UserRepository userRepository) {
        super(application, userRepository);

    }


    @Override
    public void onCreate() {
        // The inherited creation logic is the only work done here.
        super.onCreate();

    }
}
