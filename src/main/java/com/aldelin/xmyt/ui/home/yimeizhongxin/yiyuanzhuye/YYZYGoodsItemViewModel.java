/*
 * Wraps one goods entry from a merchant details response as a list item under a YYZYViewModel. It
 * exposes the entry, a default picture and display-ready prices through fields. A click asks the
 * parent to open the goods details fragment for that entry's id.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class YYZYGoodsItemViewModel extends ItemViewModel<YYZYViewModel> {
    public Drawable drawableImg;

    public ObservableField<MerchDetailsReponse.DataBean.GoodsBean> mData = new ObservableField<>();

    public ObservableField<String> productprice = new ObservableField<>();//金额，带￥
    public ObservableField<String> marketprice = new ObservableField<>();//金额，带￥

    public YYZYGoodsItemViewModel(@NonNull YYZYViewModel viewModel, MerchDetailsReponse.DataBean.GoodsBean data) {
        super(viewModel);
        mData.set(data);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // mData was set just above, so this read sees the new entry. Each price gets a ￥ prefix,
        // so a product price of 199 becomes "￥199".
        productprice.set("￥" + mData.get().getProductprice());
        marketprice.set("￥" + mData.get().getMarketprice());
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entry's id goes under the key "id" in the bundle passed to
            // startContainerActivity, which gets the fragment by its canonical class name.
            Bundle bundle = new Bundle();
            bundle.putString("id", mData.get().getId());
            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
        }
    });
}
