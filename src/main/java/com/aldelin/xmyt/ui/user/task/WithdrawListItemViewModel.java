/*
 * Wraps one withdrawal record for list data binding: the constructor keeps the bean and derives
 * every displayed value once, the amount with a 元 suffix, the creation time formatted by
 * TimeUtils, and which of two status views is visible.
 */
package com.aldelin.xmyt.ui.user.task;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.ui.user.data.response.WithdrawListsResponse;
import com.aldelin.xmyt.utils.TimeUtils;

import me.goldze.mvvmhabit.base.ItemViewModel;

public class WithdrawListItemViewModel extends ItemViewModel<WithdrawListViewModel> {

    public ObservableField<WithdrawListsResponse.DataBean> mData = new ObservableField<>();

    public ObservableField<String> money = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * These defaults match the t == 0 case, but the constructor always overwrites both.
     */
    public ObservableInt statueVis = new ObservableInt(View.VISIBLE);
    public ObservableInt statue1Vis = new ObservableInt(View.GONE);

    public WithdrawListItemViewModel(@NonNull WithdrawListViewModel viewModel, WithdrawListsResponse.DataBean bean) {
        super(viewModel);
        mData.set(bean);
        money.set(bean.getAmount() + "元");
        time.set(TimeUtils.getTimeS(bean.getCreated_on()));
        // Exactly one status view is visible: t of 0 shows statueVis, any other value, such as 1
        // or -1, shows statue1Vis instead.
        if (bean.getT() == 0) {
            statueVis.set(View.VISIBLE);
            statue1Vis.set(View.GONE);
        } else {
            statueVis.set(View.GONE);
            statue1Vis.set(View.VISIBLE);
        }
    }
}
