/*
 * Hosts the screen for one home category. The category record arrives in the fragment arguments,
 * keyed by HomeCategoryItemViewModel's canonical name, and is handed to the view model. Three
 * loads then fill the category, merchant and case lists. The view model is built by the shared
 * HomeViewModelFactory and bound to the layout through its viewModel variable.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HomeYmzxFragmentBinding;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;

import me.goldze.mvvmhabit.base.BaseFragment;

public class YMZXHomeFragment extends BaseFragment<HomeYmzxFragmentBinding, YMZXHomeViewModel> {


    private HomeCategoryReponse.DataBean mHomeCategory;
    @Override
    public void initParam() {
        super.initParam();
        // If the arguments lack this key, the field stays null and the loads that read the
        // entity's id fail.
        mHomeCategory = getArguments().getParcelable(HomeCategoryItemViewModel.class.getCanonicalName());
    }

    @Override
    public void initData() {
        super.initData();
        // This call must come first, because getCategory and getCase both read the entity's id.
        viewModel.setEntity(mHomeCategory);

        viewModel.getCategory();//获取分类

        viewModel.getMerch();//获取机构

        viewModel.getCase();//获取案例
    }

    @Override
    public YMZXHomeViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(YMZXHomeViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_ymzx_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
