/*
 * Shows a shop's comment list with pull-to-refresh and load-more. initParam reads "shop_id" from
 * the arguments. initData passes the context and id to the view model, then starts a refresh on
 * the refresh layout. The view model's finishRefreshing and finishLoadmore events each stop the
 * matching indicator on that layout.
 */
package com.aldelin.xmyt.ui.home.sp_pingjia;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentShopCommitBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * FileName: ShopCommitFragment
 */
public class ShopCommitFragment extends BaseFragment<FragmentShopCommitBinding, ShopCommitViewModel> {

    public int shop_id;

    @Override
    public void initParam() {
        super.initParam();
        // Bundle.getInt returns 0 when the key is missing.
        shop_id = getArguments().getInt("shop_id");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
        // The id is set before startRefresh, so any load the refresh triggers queries this shop.
        viewModel.setShop_id(shop_id);
        binding.refresh.startRefresh();
    }

    @Override
    public ShopCommitViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ShopCommitViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model fires both events after every response, whether it succeeded or failed,
        // so each observer ignores the payload and simply ends its indicator.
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
        return R.layout.fragment_shop_commit;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
