/*
 * Wraps one GoodsCommentListResponse entry in an ObservableField so a data-bound row can show it.
 * It keeps the parent JingDongDetailViewModel and defines no actions.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class JingDongDetailItemViewModel extends ItemViewModel<JingDongDetailViewModel> {
    public ObservableField<GoodsCommentListResponse.DataBean> mData = new ObservableField<>();

    public JingDongDetailItemViewModel(@NonNull JingDongDetailViewModel viewModel, GoodsCommentListResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
    }
}
