/*
 * Backs one row in a goods list. It wraps a single goods entry and exposes its two prices, each
 * prefixed with a yuan sign, for data binding. A click opens the detail fragment in a container
 * screen and passes the entry's id. The parent list model supplies the application and the
 * navigation call.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.GoodsListResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SPChannelItemViewModel extends ItemViewModel<SPChannelViewModel> {

    public ObservableField<GoodsListResponse.DataBean> mData = new ObservableField<>();
    public Drawable drawableImg;
    public ObservableField<String> productprice = new ObservableField<>();
    public ObservableField<String> marketprice = new ObservableField<>();

    /**
     * The id is read from mData when the click fires, so it follows any value set on that field
     * later.
     */
    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            Bundle bundle = new Bundle();
            bundle.putString("id", mData.get().getId());

            viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
        }
    });


    public SPChannelItemViewModel(@NonNull SPChannelViewModel viewModel, GoodsListResponse.DataBean data) {
        super(viewModel);
        mData.set(data);
        // The default picture is loaded separately for each row from the parent model's
        // application context.
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
        // Both prices are formatted once, here: a product price of 99 shows as ￥99. A later change
        // to mData does not update them.
        productprice.set("￥" + mData.get().getProductprice());
        marketprice.set("￥" + mData.get().getMarketprice());
    }
}
