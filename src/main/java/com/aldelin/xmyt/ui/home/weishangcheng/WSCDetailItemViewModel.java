/*
 * Wraps one goods comment entry as a list item view model tied to the WSCDetailViewModel parent,
 * exposing that entry to data binding through an observable field.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WSCDetailItemViewModel extends ItemViewModel<WSCDetailViewModel> {
    /**
     * Set once by the constructor; bound layouts refresh if another entry is set later.
     */
    public ObservableField<GoodsCommentListResponse.DataBean> mData = new ObservableField<>();

    public WSCDetailItemViewModel(@NonNull WSCDetailViewModel viewModel, GoodsCommentListResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
    }

    public BindingCommand onCommit = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
