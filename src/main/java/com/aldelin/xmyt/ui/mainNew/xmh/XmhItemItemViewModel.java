/*
 * Item view model for one goods entry in a list owned by HomeViewModel. The constructor stores the
 * goods bean and builds a display string for its market price. The click command opens
 * SPXQFragment inside a container activity and passes the goods id in a bundle.
 */
package com.aldelin.xmyt.ui.mainNew.xmh;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.HomeViewModel;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class XmhItemItemViewModel extends ItemViewModel<HomeViewModel> {

    public ObservableField<SMSHMerchGoodsResponse.DataBean.GoodsBean> mData = new ObservableField<>();

    public ObservableField<String> marketprice = new ObservableField<>();

    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The goods id is read from the bean stored by the constructor and passed under the
            // key "id".
            bundle.putString("id", mData.get().getId());
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
        }
    });

    public XmhItemItemViewModel(@NonNull HomeViewModel viewModel, SMSHMerchGoodsResponse.DataBean.GoodsBean bean) {
        super(viewModel);
        mData.set(bean);
        // Puts the currency sign in front of the price. For example, a market price that prints as
        // 99 is shown as "￥99".
        marketprice.set("￥" + mData.get().getMarketprice());
    }
}
