/*
 * Wraps one comment entry from the list response as a row view model and exposes it through mData
 * for binding; address is declared alongside it but not set here.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.user.data.response.MyCommentResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyCommentItemViewModel extends ItemViewModel<MyCommentViewModel> {
    public ObservableField<MyCommentResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public MyCommentItemViewModel(@NonNull MyCommentViewModel viewModel, MyCommentResponse.DataBean entity) {
        super(viewModel);
        mData.set(entity);
    }
}
