/*
 * Runs the screen for changing the account's mobile number. It inflates the layout and binds it to
 * VerifyMobileViewModel through the viewModel binding variable. It also hands the ViewModel a
 * Context so the ViewModel can open dialogs. The ViewModel comes from the shared
 * LoginViewModelFactory so it receives its repository. The fragment's only reaction to ViewModel
 * events is hiding the soft keyboard when a submit starts.
 */
package com.aldelin.xmyt.ui.user.setting.setmobile;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.blankj.utilcode.util.KeyboardUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserVerifyMobileFragmentBinding;
import com.aldelin.xmyt.ui.login.LoginViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class VerifyMobileFragment extends BaseFragment<UserVerifyMobileFragmentBinding, VerifyMobileViewModel> {
    @Override
    public void initData() {
        super.initData();
        // The ViewModel keeps this Context only for building the confirmation dialog shown when
        // the server answers 504.
        viewModel.setContect(getContext());
    }

    @Override
    public VerifyMobileViewModel initViewModel() {
        LoginViewModelFactory factory = LoginViewModelFactory.getInstance(getActivity().getApplication());
        VerifyMobileViewModel viewModel = ViewModelProviders.of(this, factory).get(VerifyMobileViewModel.class);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // loginEvent fires just before the reset request is sent, so the keyboard is already
        // hidden when the progress dialog appears.
        viewModel.loginEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                KeyboardUtils.hideSoftInput(mActivity);
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_verify_mobile_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
