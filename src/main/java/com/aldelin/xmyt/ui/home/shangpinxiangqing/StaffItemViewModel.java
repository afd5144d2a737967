/*
 * Backs one staff row and exposes the first entry of the staff's vicon list as vicons. The field
 * keeps its empty-string default when that list is empty.
 */
package com.aldelin.xmyt.ui.home.shangpinxiangqing;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class StaffItemViewModel extends ItemViewModel<SPXQViewModel> {

    public ObservableField<GoodsDetailsResponse.DataBean.StaffBean> mData = new ObservableField<>();
    public ObservableField<String> vicons = new ObservableField<>("");

    public StaffItemViewModel(@NonNull SPXQViewModel viewModel, GoodsDetailsResponse.DataBean.StaffBean data) {
        super(viewModel);
        mData.set(data);
        // Only element 0 of the list is used, and a null list would throw NullPointerException.
        if(data.getVicon().size()>0){
            vicons.set(data.getVicon().get(0));
        }

    }
}
