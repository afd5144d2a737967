/*
 * Turns one goods entry into the bindable state of a list cell. The constructor reads the entry
 * once and fills the visibility flags, image url and price strings, choosing a placeholder layout
 * when the entry is null or has no id. The click command applies the same id check and opens the
 * goods detail page through the parent view model. Later changes to mData do not refresh the
 * derived fields.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * FileName: SMSHMerchGoodsItemItemViewModel
 */
public class SMSHMerchGoodsItemItemViewModel extends ItemViewModel<SMSHMerchGoodsViewModel> {

    public ObservableField<SMSHMerchGoodsResponse.DataBean.GoodsBean> mData = new ObservableField<>();

    /**
     * isVis and noVis are always set to opposite values, so exactly one of the content view and
     * the placeholder view is visible.
     */
    public ObservableInt isVis = new ObservableInt(View.GONE);

    public ObservableInt noVis = new ObservableInt(View.GONE);

    public ObservableField<String> productprice = new ObservableField<>();

    public ObservableField<String> marketprice = new ObservableField<>();

    public ObservableField<String> url = new ObservableField<>();

    public SMSHMerchGoodsItemItemViewModel(@NonNull SMSHMerchGoodsViewModel viewModel, SMSHMerchGoodsResponse.DataBean.GoodsBean data) {
        super(viewModel);
        mData.set(data);
        // A null entry and an entry with an empty id are both treated as having no goods, so the
        // cell shows fixed placeholder text instead of prices.
        if (data == null || TextUtils.isEmpty(data.getId())) {
            isVis.set(View.GONE);
            noVis.set(View.VISIBLE);
            url.set("");
            marketprice.set("暂无商品");
            productprice.set("爱美上线美");
        } else {
            isVis.set(View.VISIBLE);
            noVis.set(View.GONE);
            url.set(mData.get().getThumb());
            // Each price is the raw value with a yuan sign in front, so 12.5 becomes "￥12.5".
            productprice.set("￥" + mData.get().getProductprice());
            marketprice.set("￥" + mData.get().getMarketprice());
        }
    }

    /**
     * 打开商品详情
     */
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This repeats the constructor's check, so placeholder cells ignore taps, and the
            // detail fragment reads the id under the key "id".
            if (mData.get() != null && !TextUtils.isEmpty(mData.get().getId())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mData.get().getId());
                viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
            }
        }
    });
}
