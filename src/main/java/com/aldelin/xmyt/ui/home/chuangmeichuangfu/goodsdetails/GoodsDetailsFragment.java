/*
 * Shows one product's details. initParam copies the "id" string from the arguments. initData
 * passes that id to the view model and then calls getGoodsDetails, so the id is set before the
 * fetch. The view model comes from HomeViewModelFactory and is scoped to this fragment.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeCmcfGoodsDetailsFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 创美创富商品介绍页面
 */
public class GoodsDetailsFragment extends BaseFragment<HomeCmcfGoodsDetailsFragmentBinding, GoodsDetailsViewModel> {

    private String mId;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must be present; if the "id" key is missing, Bundle.getString returns null and
        // that null reaches the view model.
        mId = getArguments().getString("id");
    }


    @Override
    public void initData() {
        super.initData();
        // setId has to run before getGoodsDetails, or the request has no id.
        viewModel.setId(mId);
        viewModel.getGoodsDetails();
    }

    @Override
    public GoodsDetailsViewModel initViewModel() {
        GoodsDetailsViewModel viewModel = ViewModelProviders.of(this, HomeViewModelFactory.getInstance(getActivity().getApplication())).get(GoodsDetailsViewModel.class);
        return viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_cmcf_goods_details_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
