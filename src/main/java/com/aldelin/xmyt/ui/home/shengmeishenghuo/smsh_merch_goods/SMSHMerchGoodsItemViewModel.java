/*
 * Builds one row of the merchant goods list from a response DataBean. The constructor makes a
 * child item view model, bound through mItemBinding, for each of the first three goods at most. If
 * the goods list is null or empty, it adds one placeholder child built with null instead. Clicking
 * the row opens YYZYFragment in a container activity, passing the bean's id and an isMerch flag.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * FileName: SMSHMerchGoodsItemViewModel
 */
public class SMSHMerchGoodsItemViewModel extends ItemViewModel<SMSHMerchGoodsViewModel> {
    public ObservableField<SMSHMerchGoodsResponse.DataBean> mData = new ObservableField<>();

    /**
     * Starts as GONE, but both constructor branches set it to VISIBLE, so it is VISIBLE once
     * construction ends.
     */
    public ObservableInt resVis = new ObservableInt(View.GONE);

    public ObservableList<SMSHMerchGoodsItemItemViewModel> mObservableList = new ObservableArrayList<>();

    /**
     * 商品子列表的布局绑定
     */
    public ItemBinding<SMSHMerchGoodsItemItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_smsh_merch_goods_item_item);

    /**
     * 是否支持嵌套滚动
     */
    public ObservableBoolean nested = new ObservableBoolean(false);

    public SMSHMerchGoodsItemViewModel(@NonNull SMSHMerchGoodsViewModel viewModel, SMSHMerchGoodsResponse.DataBean data) {
        super(viewModel);

        mData.set(data);
        List<SMSHMerchGoodsResponse.DataBean.GoodsBean> goodsBeans = mData.get().getGoods();
        // Null and empty lists are handled the same way: a single child with null data is added,
        // so the nested list never has zero entries.
        if (goodsBeans == null || goodsBeans.size() == 0) {
            SMSHMerchGoodsItemItemViewModel smshMerchGoodsItemItemViewModel = new SMSHMerchGoodsItemItemViewModel(viewModel, null);
            mObservableList.add(smshMerchGoodsItemItemViewModel);
            resVis.set(View.VISIBLE);
        } else {
            resVis.set(View.VISIBLE);
            for (int i = 0; i < goodsBeans.size(); i++) {
                // Limits the children to three. With 5 goods, indices 0, 1 and 2 are added and the
                // loop stops when i reaches 3.
                if (i == 3) {
                    break;
                }
                SMSHMerchGoodsItemItemViewModel smshMerchGoodsItemItemViewModel = new SMSHMerchGoodsItemItemViewModel(viewModel, goodsBeans.get(i));
                mObservableList.add(smshMerchGoodsItemItemViewModel);
            }
        }
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The bean's own id is sent under the "cateid" key, together with isMerch set to true.
            bundle.putLong("cateid", mData.get().getId());
            bundle.putBoolean("isMerch", true);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
        }
    });
}
