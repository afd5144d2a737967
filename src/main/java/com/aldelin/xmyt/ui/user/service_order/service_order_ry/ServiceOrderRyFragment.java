/*
 * Shows one list of service orders for a type and status taken from the fragment arguments, and
 * leaves loading and paging to ServiceOrderRyViewModel. When the lazy load runs, it passes type,
 * status and context to the view model and then starts the refresh view. Four view-model events
 * control that view: two end the refresh or load-more animation, refreshData starts a new refresh,
 * and refreshData2 starts one and ends it at once.
 */
package com.aldelin.xmyt.ui.user.service_order.service_order_ry;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserServiceOrderRyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

public class ServiceOrderRyFragment extends LazyLoadFragment<UserServiceOrderRyFragmentBinding, ServiceOrderRyViewModel> {
    private int type;
    private String mStatus;

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            // With no arguments, type stays 0 and mStatus stays null.
            type = getArguments().getInt("type");
            mStatus = getArguments().getString("status");
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_service_order_ry_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void loadData() {
        // setData must run before startRefresh, because the paging requests read mType and mStatus
        // from the view model; the context is needed later by cancelOrder to show its dialog.
        viewModel.setData(type, mStatus);
        viewModel.setmContext(getContext());
        binding.refresh.startRefresh();
    }

    @Override
    public ServiceOrderRyViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ServiceOrderRyViewModel
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is scoped to this fragment, so each fragment instance keeps its own list
        // and page number.
        return ViewModelProviders.of(this, factory).get(ServiceOrderRyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //结束刷新动画
                binding.refresh.finishLoadmore();
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //结束刷新动画
                binding.refresh.finishRefreshing();
            }
        });

        viewModel.refreshData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.startRefresh();
            }
        });
        viewModel.refreshData2.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.startRefresh();
                // Starts a refresh and finishes it straight away.
                binding.refresh.finishRefreshing();
            }
        });
    }
}
