/*
 * Hosts the goods rating screen. It reads a list of ids under "id" and an order id under "oid"
 * from its arguments, then in initData sets the rating bar's thumb offset and passes both values
 * to GoodsCommentViewModel.setData. The view model is obtained through ViewModelProviders with the
 * shared UserViewModelFactory, so it is kept across configuration changes.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserGoodsPingjiaBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ConvertUtils;

public class GoodsCommentFragment extends BaseFragment<UserGoodsPingjiaBinding, GoodsCommentViewModel> {
    private ArrayList<String> mIdList;
    private String mOid;

    @Override
    public void initParam() {
        super.initParam();
        mIdList = getArguments().getStringArrayList("id");
        // This falls back to "0" when no "oid" argument is present.
        mOid = getArguments().getString("oid", "0");
    }

    @Override
    public void initData() {
        super.initData();
        // The 10 dp offset is converted to pixels for the screen's density, for example 20 px at
        // density 2.
        binding.ratingbar.setThumbOffset(ConvertUtils.dp2px(10));
        viewModel.setData(mIdList,mOid);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_goods_pingjia;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public GoodsCommentViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        GoodsCommentViewModel viewModel = ViewModelProviders.of(this,factory).get(GoodsCommentViewModel.class);
        return viewModel;
    }


}
