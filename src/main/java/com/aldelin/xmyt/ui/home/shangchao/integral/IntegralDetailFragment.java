/*
 * Shows the integral-detail screen. It takes the value passed under the key "integral", gives that
 * value and the activity to IntegralDetailViewModel, then loads the detail records into the
 * recycler.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.IntegralDetailFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class IntegralDetailFragment extends BaseFragment<IntegralDetailFragmentBinding, IntegralDetailViewModel> {

    String integral;

    @Override
    public void initParam() {
        super.initParam();
        // This is null when the key is absent, and the view model's integral field is then set to
        // null.
        integral=getArguments().getString("integral");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.integral_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntegralDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(IntegralDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.integral.set(integral);
        // The context must be set before getHomeCubes, because each item view model receives it
        // when the result arrives.
        viewModel.setContext(getActivity());
        viewModel.getHomeCubes();
        // With nested scrolling turned off, the recycler does not dispatch nested scroll events to
        // its parent.
        binding.recycler.setNestedScrollingEnabled(false);
    }
}
