/*
 * Opens the withdrawal-details list for the record whose id arrives in the fragment arguments
 * under "id", and binds the layout to WithDrawDetailsViewModel.
 */
package com.aldelin.xmyt.ui.user.hongren.withdrawdetails;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenWithdrawDetailsFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WithDrawDetailsFragment extends BaseFragment<UserHongrenWithdrawDetailsFragmentBinding, WithDrawDetailsViewModel> {
    private String mId;

    @Override
    public void initParam() {
        super.initParam();
        //界面参数初始化
        mId = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        // The id must be stored before any paging, because the refresh and load-more commands read
        // it from the view model. This first load passes the id directly and asks for page 1,
        // which clears the list and leaves the view model's page counter at 1 on success.
        viewModel.setData(mId);
        viewModel.getWithDrawDetails(mId,1);
    }

    @Override
    public WithDrawDetailsViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(WithDrawDetailsViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_withdraw_details_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
