/*
 * Shows one status-filtered page of the withdrawal list inside the parent pager, with
 * pull-to-refresh and load-more. initParam reads the status argument, loadData hands it to the
 * view model and starts a refresh, and observers stop the refresh layout's animations when the
 * view model signals a finished request.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

public class WithDrawRyFragment extends LazyLoadFragment<UserHongrenWithdrawRyFragmentBinding, WithDrawRyViewModel> {

    private String mStatus;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_withdraw_ry_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();

        // Reads the key the parent set in pagerFragment; the value is null for the "all" tab.
        mStatus = getArguments().getString("status");
    }

    @Override
    public WithDrawRyViewModel initViewModel() {
        WithDrawRyViewModel viewModel = ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(WithDrawRyViewModel.class);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The view model fires both events after every request, success or error, so whichever
        // animation is running gets stopped.
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    protected void loadData() {
        // Setting the status first means any list request started by the refresh already carries
        // this page's filter.
        viewModel.setData(mStatus);

        binding.refresh.startRefresh();
    }
}
