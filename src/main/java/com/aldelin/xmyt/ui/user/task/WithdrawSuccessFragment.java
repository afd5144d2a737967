/*
 * Shows the withdrawal success layout bound to WithdrawSuccessViewModel. Its initParam and
 * initData only call the base class.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentWithdrawSuccessBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WithdrawSuccessFragment extends BaseFragment<FragmentWithdrawSuccessBinding, WithdrawSuccessViewModel> {

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_withdraw_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public WithdrawSuccessViewModel initViewModel() {
        // The application-scoped factory supplies the repository that the view model is built
        // with.
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(WithdrawSuccessViewModel.class);
    }
}
