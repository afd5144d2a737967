/*
 * Shows the category-and-goods screen. loadData asks HWJViewModel for the categories, and that
 * request goes on to fetch the first category's goods. The layout binds to the view model through
 * BR.viewModel. The fragment watches the view model's two SingleLiveEvent signals and, when a
 * goods request ends, closes the pull-to-refresh or load-more indicator on binding.refresh.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeCmcfHwjFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

public class HWJFragment
        extends LazyLoadFragment<HomeCmcfHwjFragmentBinding, HWJViewModel> {
    @Override
    protected void loadData() {
        viewModel.getCategory();
    }

    /**
     * The factory built from the Application supplies the HomeRepository that the view model's
     * constructor needs. Scoping the provider to this fragment keeps one instance across
     * configuration changes.
     */
    @Override
    public HWJViewModel initViewModel() {
        //使用适用于Fragment的ViewModelFactory
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(HWJViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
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
        return R.layout.home_cmcf_hwj_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
