/*
 * Loads a merchant goods list lazily. initParam reads the "cateid" and "id" longs from the
 * fragment arguments, and loadData hands them to the view model before asking for page 1. The
 * layout binds to the view model through BR.viewModel.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeSmshMerchGoodsFragmentBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

/**
 * FileName: SMSHMerchGoodsFragment
 */
public class SMSHMerchGoodsFragment extends LazyLoadFragment<HomeSmshMerchGoodsFragmentBinding, SMSHMerchGoodsViewModel> {

    private long mCateid;
    private long mId;

    @Override
    public void initParam() {
        super.initParam();
        // The arguments bundle must be set before this runs; a missing key reads as 0.
        mCateid = getArguments().getLong("cateid");
        mId = getArguments().getLong("id");
    }

    @Override
    protected void loadData() {
        // Must run before getMerchGoods, which reads both ids from the view model's fields rather
        // than taking them as arguments.
        viewModel.setCateid(mCateid, mId);
        viewModel.getMerchGoods(1);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SMSHMerchGoodsViewModel initViewModel() {
        // ViewModelProviders scopes the instance to this fragment, so the factory is used only
        // when no instance exists yet.
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SMSHMerchGoodsViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_smsh_merch_goods_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
