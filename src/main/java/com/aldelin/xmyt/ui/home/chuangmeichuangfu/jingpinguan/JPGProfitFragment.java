/*
 * Hosts the earnings screen: it builds JPGProfitViewModel through the shared HomeViewModelFactory
 * and starts the one profit request in initData. The layout then shows the result through data
 * binding.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentJpgProfitBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class JPGProfitFragment extends BaseFragment<FragmentJpgProfitBinding, JPGProfitViewModel> {

    @Override
    public void initData() {
        super.initData();
        // This screen has no paging or refresh command; the request runs whenever initData runs.
        viewModel.getJPGProfit();

    }

    @Override
    public JPGProfitViewModel initViewModel() {
        HomeViewModelFactory fractory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, fractory).get(JPGProfitViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_jpg_profit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
