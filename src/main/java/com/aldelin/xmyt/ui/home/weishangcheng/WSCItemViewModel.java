/*
 * Wraps one goods entry of a list for data binding: the constructor stores the bean and a sales
 * label, and two commands pass clicks to the owning WSCViewModel, one opening WSCDetailFragment
 * with the item's id, the other requesting a poster.
 */
package com.aldelin.xmyt.ui.home.weishangcheng;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.mainNew.response.WscResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class WSCItemViewModel extends ItemViewModel<WSCViewModel> {
    public ObservableField<WscResponse.GoodsBean> mData = new ObservableField<>();
    public ObservableField<String> salesOb = new ObservableField<>();
    Context context;
    public WSCItemViewModel(@NonNull WSCViewModel viewModel, WscResponse.GoodsBean bean, int i, Context context) {
        super(viewModel);
        this.context = context;
        mData.set(bean);
        // The label is the 已售 prefix followed directly by the sales value, with no separator.
        salesOb.set("已售"+bean.getSales());
    }

    //跳转至商品详情
    public BindingCommand onDetail = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            // The id travels as a string under the orderid key, made by appending an empty string,
            // alongside isWsc set to true.
            bundle.putString("orderid", mData.get().getId()+"");
            bundle.putBoolean("isWsc",true);
            viewModel.startContainerActivity(WSCDetailFragment.class.getCanonicalName(), bundle);
        }
    });
    public Drawable drawableImg;
    public BindingCommand onShare = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes the bean the constructor placed in mData, so the poster is for this item.
            viewModel.getPoster(mData.get());
        }
    });
}
