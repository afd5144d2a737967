/*
 * Wraps a list of goods as a nested list. Each DataBean becomes an HWJItemViewModel3 that shares
 * the parent HWJViewModel and uses the same right-hand item layout that HWJViewModel uses for its
 * goods list.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Deprecated
public class HWJItemViewModel2 extends ItemViewModel<HWJViewModel> {
    public ObservableList<HWJItemViewModel3> observableList = new ObservableArrayList<>();
    public ItemBinding<HWJItemViewModel3> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_cmcf_hwj_right_item_recycler_item);
    public List<HWJGoodsListResponse.DataBean> mList;

    /**
     * Children are built once here, in list order. An empty list yields none, and a null list
     * throws NullPointerException from the for-each loop. mList keeps the list reference passed
     * in.
     */
    public HWJItemViewModel2(@NonNull HWJViewModel viewModel, List<HWJGoodsListResponse.DataBean> list) {
        super(viewModel);
        mList = list;
        for (HWJGoodsListResponse.DataBean good :
                list) {
            HWJItemViewModel3 vm = new HWJItemViewModel3(viewModel, good);
            observableList.add(vm);
        }
    }
}
