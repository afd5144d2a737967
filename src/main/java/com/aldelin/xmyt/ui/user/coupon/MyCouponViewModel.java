/*
 * Coupon screen view model built on the toolbar view model with the user repository; beyond the
 * base setup, its only work is setting the toolbar title on creation.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

public class MyCouponViewModel extends ToolbarViewModel<UserRepository>{

    public MyCouponViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("我的优惠券");
    }
}
