/*
 * Has no fields or logic beyond its base class; construction and onCreate both delegate directly
 * to ToolbarViewModel.
 */
package com.aldelin.xmyt.ui.user.service_order;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

/**
 * 我的服务订单列表viewmodel
 */
public class ServiceOrderViewModel extends ToolbarViewModel {

    public ServiceOrderViewModel(@NonNull Application application, UserRepository userRepository) {
        super(application, userRepository);


    }

    @Override
    public void onCreate() {
        // Extra creation steps belong after this call.
        super.onCreate();
    }
}
