/*
 * Turns one merchant data bean into a list-row view model. It exposes the bean, a visibility flag
 * for the goods area, and up to three child item view models that bind to item_home_item. The
 * constructor fills all of these once. The click command then reads the stored bean's id and opens
 * YYZYFragment in a container activity.
 */
package com.aldelin.xmyt.ui.mainNew.xmh;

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
import com.aldelin.xmyt.ui.home.HomeViewModel;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class XmhItemViewModel extends ItemViewModel<HomeViewModel> {


    public ObservableField<SMSHMerchGoodsResponse.DataBean> mData = new ObservableField<>();
    /**
     * GONE when the bean's goods list is null or empty, VISIBLE otherwise, so the row hides its
     * goods strip when there is nothing to show.
     */
    public ObservableInt resVis = new ObservableInt(View.GONE);

    public ObservableBoolean nested = new ObservableBoolean(false);

    public ObservableList<XmhItemItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<XmhItemItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_item);


    public XmhItemViewModel(@NonNull HomeViewModel viewModel, SMSHMerchGoodsResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        // The bean must be non-null, because getGoods is called on it directly.
        List<SMSHMerchGoodsResponse.DataBean.GoodsBean> goods = mData.get().getGoods();
        if (goods == null || goods.size() == 0) {
            resVis.set(View.GONE);
            return;
        }
        resVis.set(View.VISIBLE);
        // Only the first three goods become child rows: with five goods, indices 0, 1 and 2 are
        // added and the loop breaks at i == 3.
        for (int i = 0; i < goods.size(); i++) {
            if (i == 3) {//最多显示三个
                break;
            }
            XmhItemItemViewModel xmhItemItemViewModel = new XmhItemItemViewModel(viewModel, goods.get(i));
            mObservableList.add(xmhItemItemViewModel);
        }
    }

    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The target fragment receives the merchant id under "cateid" plus isMerch true, so it
            // can tell a merchant page apart from a category id.
            Bundle bundle = new Bundle();
            bundle.putLong("cateid",mData.get().getId());
            bundle.putBoolean("isMerch",true);
            viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(),bundle);
        }
    });

}
