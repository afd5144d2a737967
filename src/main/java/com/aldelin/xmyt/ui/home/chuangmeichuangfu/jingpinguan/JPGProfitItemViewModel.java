/*
 * Wraps one profit record in an observable field so a layout can bind to it, with no other state
 * or logic.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class JPGProfitItemViewModel extends BaseViewModel {
    public ObservableField<JPGProfitResponse.DataBean> mData = new ObservableField<>();

    public JPGProfitItemViewModel(@NonNull Application application,JPGProfitResponse.DataBean data) {
        super(application);
        // Calling mData.set again later would notify any views bound to this field.
        mData.set(data);
    }
}
