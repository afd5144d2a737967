/*
 * Shows the coupon list for a single status inside the pager. initParam reads the status from the
 * fragment's arguments. loadData gives that status and the context to the view model, then starts
 * a refresh on the refresh view. Observers on the view model's events either rerun loadData or
 * stop the refresh and load-more indicators once a request has finished.
 */
package com.aldelin.xmyt.ui.user.coupon;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MyCouponRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

public class MyCouponRyFragment extends LazyLoadFragment<MyCouponRyFragmentBinding, MyCouponRyViewModel> {
    private String mStatus;

    @Override
    public void initParam() {
        super.initParam();
        // If no arguments were supplied, the status stays null and a null status is passed to the
        // view model.
        this.mStatus = getArguments() != null ? getArguments().getString("status") : null;
    }

    @Override
    protected void loadData() {
        // The status and context are set before startRefresh, so any request started by the
        // refresh sees the current values.
        viewModel.setData(mStatus);
        viewModel.setmContext(getContext());
        binding.refresh.startRefresh();
    }

    @Override
    public MyCouponRyViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(MyCouponRyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // A freshData event reruns the whole load, which sets the status again and starts a new
        // refresh.
        viewModel.freshData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                loadData();
            }
        });

        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // This stops the load-more indicator. The view model fires it after each request,
                // whether the request succeeds or fails.
                binding.refresh.finishLoadmore();
            }
        });

        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // This stops the pull-to-refresh indicator after each request, whether the request
                // succeeds or fails.
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.my_coupon_ry_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
