/*
 * Binds user_hongren_center_fragment to HongRenCenterViewModel through BR.viewModel and calls
 * getWithDrawIndex once BaseFragment initialises data.
 */
package com.aldelin.xmyt.ui.user.hongren;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenCenterFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class HongRenCenterFragment extends BaseFragment<UserHongrenCenterFragmentBinding, HongRenCenterViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_center_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The base initialisation runs first, then the view model is asked to load its data.
        viewModel.getWithDrawIndex();
    }

    @Override
    public HongRenCenterViewModel initViewModel() {

        // The view model comes from the shared factory built on the application and is scoped to
        // this fragment.
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(HongRenCenterViewModel.class);
    }
}
