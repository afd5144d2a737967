/*
 * Shows one page of orders filtered by the status argument, with pull-to-refresh and load-more.
 * initParam reads the status, and loadData hands it to the view model before starting a refresh on
 * the refresh layout. The view model reports back through two events, and each event stops one of
 * the layout's loading animations.
 */
package com.aldelin.xmyt.ui.user.hongren.order.channel;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenOrderRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

/**
 * <pre>
 *     desc   : 红人订单列表
 * </pre>
 */
public class OrderRyFragment extends LazyLoadFragment<UserHongrenOrderRyFragmentBinding, OrderRyViewModel> {
    private String mStatus;

    @Override
    public void initParam() {
        super.initParam();
        // The all-orders tab supplies null here, and that value is passed on unchanged.
        mStatus = getArguments().getString("status");
    }

    @Override
    public OrderRyViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(OrderRyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //加载更多完成
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();

            }
        });
        //刷新完成
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();

            }
        });

    }

    @Override
    protected void loadData() {
        // Status must be set before the refresh starts, since the paging commands read it from the
        // view model.
        viewModel.setData(mStatus);
        binding.refresh.startRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_order_ry_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
