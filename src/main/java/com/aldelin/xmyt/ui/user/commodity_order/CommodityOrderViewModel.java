/*
 * Deprecated commodity order view model that adds no state or behaviour beyond its
 * ToolbarViewModel parent.
 */
package com.aldelin.xmyt.ui.user.commodity_order;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;

@Deprecated
public class CommodityOrderViewModel extends ToolbarViewModel {
    public CommodityOrderViewModel(@NonNull Application application) {
        super(application);
    }
}
