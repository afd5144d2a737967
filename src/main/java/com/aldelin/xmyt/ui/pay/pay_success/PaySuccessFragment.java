/*
 * Shows the payment-success screen for one order. The order id and a type code are read from the
 * fragment arguments, passed to the view model, and the order detail is then requested. A code of
 * 1 selects the service-order layout. Any other code selects the commodity layout, including the
 * default 0 used when the argument is absent.
 */
package com.aldelin.xmyt.ui.pay.pay_success;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.PaySuccessFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class PaySuccessFragment extends BaseFragment<PaySuccessFragmentBinding, PaySuccessViewModel> {

    public static String KEY_CODE = "KEY_CODE";

    private String mOrderId;
    private int mCode;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here, since both values are read from the same bundle
        // with no check.
        mOrderId = getArguments().getString("order_id");
        mCode = getArguments().getInt(KEY_CODE, 0);
    }

    @Override
    public void initData() {
        super.initData();
        // setData must run before getOrderDetail, because getOrderDetail parses the order id that
        // setData stores.
        viewModel.setData(mOrderId, mCode);
        viewModel.getOrderDetail();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.pay_success_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PaySuccessViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // The view model is scoped to this fragment and built by the user factory, which supplies
        // its repository.
        return ViewModelProviders.of(this, factory).get(PaySuccessViewModel.class);
    }
}
