/*
 * Shows the commission summary screen: it builds the view model through the shared user factory,
 * binds it to the layout as its viewModel variable, and asks it to fetch the commission figures
 * once initData runs.
 */
package com.aldelin.xmyt.ui.user.hongren.commission;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserHongrenCommissionFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * <pre>
 *     desc   : 红人佣金
 * </pre>
 */
public class CommissionFragment extends BaseFragment<UserHongrenCommissionFragmentBinding, CommissionViewModel> {


    @Override
    public void initData() {
        super.initData();
        // Runs after super.initData so the base fragment has already set up the view model; the
        // request then fills the observable fields the layout displays.
        viewModel.getCommissionOrder();
    }

    @Override
    public CommissionViewModel initViewModel() {
        // The factory supplies the user repository to the view model, and scoping it to this
        // fragment keeps the instance across configuration changes.
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CommissionViewModel.class);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_hongren_commission_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
