/*
 * Shows the withdrawal records list. initData starts the refresh widget, and each time the view
 * model fires finishRefreshing the spinner stops. The view model fires it after both success and
 * failure.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.WithdrawListFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WithdrawListFragment extends BaseFragment<WithdrawListFragmentBinding, WithdrawListViewModel> {
    @Override
    public void initData() {
        super.initData();
        // The refresh is started here, once the view and binding exist.
        binding.refresh.startRefresh();
    }

    @Override
    public WithdrawListViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(WithdrawListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Without this observer the refresh spinner would never stop.
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.withdraw_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
