/*
 * One pager page that lists merchants for a category. initParam copies cateid, distance and
 * isMerch out of the arguments. loadData pushes these values into the view model before starting
 * the refresh widget, so any fetch that follows sees them. initViewObservable links the view
 * model's two finish events to stopping the widget's refresh and load-more animations.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeYmzxChannelJxyyFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

public class JxyyFragment extends LazyLoadFragment<HomeYmzxChannelJxyyFragmentBinding, JxyyViewModel> {

    private long mCateid;
    private boolean mIsMerch;
    private int mDistance;

    @Override
    public void initParam() {
        super.initParam();
        // Bundle.getLong returns 0 when "cateid" is missing, and distance and isMerch fall back to
        // 0 and false.
        mCateid = getArguments().getLong("cateid");
        mDistance = getArguments().getInt("distance", 0);
        mIsMerch = getArguments().getBoolean("isMerch", false);
    }

    @Override
    protected void loadData() {
        // The three setters come before startRefresh, so a request triggered by the refresh is
        // built with this page's category, flag and distance.
        viewModel.setCateid(mCateid);
        viewModel.setIsMerch(mIsMerch);
        viewModel.setDistance(mDistance);
        binding.refresh.startRefresh();
    }

    @Override
    public JxyyViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(JxyyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model fires both events after every response and every error, so whichever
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_ymzx_channel_jxyy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
