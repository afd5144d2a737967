/*
 * Wraps one comment record from GoodsCommentListResponse as a list-row view model tied to its
 * parent IntegralSPXQViewModel, and exposes the record through an observable field that bound
 * views read.
 */
package com.aldelin.xmyt.ui.home.shangchao.shop;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class IntegralSPXQItemViewModel extends ItemViewModel<IntegralSPXQViewModel> {


    /**
     * Holds this row's record; setting a new value notifies bound views so they refresh.
     */
    public ObservableField<GoodsCommentListResponse.DataBean> mData = new ObservableField<>();

    public IntegralSPXQItemViewModel(@NonNull IntegralSPXQViewModel viewModel, GoodsCommentListResponse.DataBean array) {
        super(viewModel);
        // The record is stored as passed, so a null array leaves the field empty.
        this.mData.set(array);
    }

    public BindingCommand onCommit = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
