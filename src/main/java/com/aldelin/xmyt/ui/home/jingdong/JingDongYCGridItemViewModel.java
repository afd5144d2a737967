/*
 * Wraps one goods entry for a grid cell of JingDongYCViewModel, storing it in an observable field
 * set once by the constructor. Both binding commands read that field when fired: one opens
 * JingDongDetailFragment in a container activity with the entry's id, and the other hands the
 * whole entry to the parent's getPoster.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JingDongYCGridItemViewModel extends ItemViewModel<JingDongYCViewModel> {
    public ObservableField<SCGoodsResponse.DataBean> mData = new ObservableField<>();
    public JingDongYCGridItemViewModel(@NonNull JingDongYCViewModel viewModel,SCGoodsResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
    }
    /**
     * 跳转
     */
    public BindingCommand onDetail=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Concatenating with an empty string turns the id into text, so the bundle carries a
            // String whatever type getId returns.
            bundle.putString("orderid",""+ mData.get().getId() );
            viewModel.startContainerActivity(JingDongDetailFragment.class.getCanonicalName(),bundle);
        }
    });
    /**
     * 跳转分享
     */
    public BindingCommand onShare=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.getPoster(mData.get());
        }
    });
}
