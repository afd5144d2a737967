/*
 * Shows a paged, pull-to-refresh list of goods for one category id taken from the fragment
 * arguments. initParam reads the id, and initData hands it to SCFenLeiViewModel before starting a
 * refresh. The view model's two completion events then stop the refresh view's spinners.
 */
package com.aldelin.xmyt.ui.home.shangchao.fenlei;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ScFenleiFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SCFenLeiFragment extends BaseFragment<ScFenleiFragmentBinding, SCFenLeiViewModel> {

    String id;

    @Override
    public void initParam() {
        super.initParam();
        // getString yields null when the "carId" key is absent, and that null is passed on
        // unchanged as the category id.
        id=getArguments().getString("carId");
    }

    @Override
    public void initData() {
        super.initData();
        // The id is set before the refresh starts so that any goods request the refresh sets off
        // queries this category.
        viewModel.setCategorId(id);
        binding.refresh.startRefresh();
    }

    @Override
    public SCFenLeiViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        // The factory supplies the HomeRepository the view model's constructor needs, and the
        // provider keeps one instance per fragment.
        return ViewModelProviders.of(this, factory).get(SCFenLeiViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event ends the matching refresh-view state; the view model fires both after every
        // request, whether it succeeds or fails.
        viewModel.finishLoadmore.observe(this, new android.arch.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });
        viewModel.finishRefreshing.observe(this, new android.arch.lifecycle.Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.sc_fenlei_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
