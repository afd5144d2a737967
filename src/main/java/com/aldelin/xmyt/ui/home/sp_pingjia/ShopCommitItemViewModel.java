/*
 * Wraps a single comment entry in an observable field so that a list cell can bind to it; the base
 * class keeps a reference to the parent ShopCommitViewModel.
 */
package com.aldelin.xmyt.ui.home.sp_pingjia;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * FileName: ShopCommitItemViewModel
 */
public class ShopCommitItemViewModel extends ItemViewModel<ShopCommitViewModel> {
    public ObservableField<GoodsCommentListResponse.DataBean> mData =new ObservableField<>();
    public ShopCommitItemViewModel(@NonNull ShopCommitViewModel viewModel,GoodsCommentListResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
    }

    /**
     * This command can be bound to a view, but its action body is empty, so invoking it has no
     * effect.
     */
    public BindingCommand onCommit=new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
