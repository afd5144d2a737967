/*
 * Displays one category's goods as a list that loads lazily. The category id comes in through the
 * fragment arguments. When loading starts, it is passed to the view model before the first page is
 * requested. The view model is obtained through HomeViewModelFactory and scoped to this fragment,
 * so it survives recreation while the fragment lives.
 */
package com.aldelin.xmyt.ui.home.shangchao.integral.integralgood;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.IntegralGoodsFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

public class IntegralGoodsFragment extends LazyLoadFragment<IntegralGoodsFragmentBinding, IntegralGoodsViewModel> {
    private long mCateid;

    @Override
    public void initParam() {
        super.initParam();
        // getLong returns 0 when "cateid" is absent. getArguments() must be non-null here.
        mCateid = getArguments().getLong("cateid");
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    protected void loadData() {
        // The id must be set first because getMerchGoods reads mCateid when it builds the request.
        viewModel.setCateid(mCateid);
        viewModel.getMerchGoods();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public IntegralGoodsViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        // The factory supplies the HomeRepository constructor argument that the default provider
        // cannot create.
        return ViewModelProviders.of(this, factory).get(IntegralGoodsViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.integral_goods_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
