/*
 * Payment screen that reads order details from the fragment arguments, passes them to
 * PayViewModel, and starts a payment when the view model signals one. Each of three events carries
 * a choice from the view model and is turned back into a call on that same view model, using the
 * order fields kept here. The view model is built through PayViewModelFactory rather than the
 * default provider.
 */
package com.aldelin.xmyt.ui.pay;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.PayFragmentBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 支付
 *
 */
public class PayFragment extends BaseFragment<PayFragmentBinding, PayViewModel> {
    private String mOrderId;
    private String mPrice;
    private String mTradeType;
    private String time;
    private String mMessage;
    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here; order_id, price and tradeType have no default, so
        // a missing key leaves the field null.
        mOrderId = getArguments().getString("order_id");
        mPrice = getArguments().getString("price");
        mTradeType = getArguments().getString("tradeType");
        // time falls back to "0" and message to "" when the caller did not pass them.
        time = getArguments().getString("time", "0");

        mMessage = getArguments().getString("message", "");
    }

    @Override
    public void initData() {
        super.initData();
        // The view model gets only time, price, order id and the activity; trade type and message
        // stay here and are passed in at payment time.
        viewModel.setTime(time);
        viewModel.setPrice(mPrice);
        viewModel.setOrderId(mOrderId);
        viewModel.setContext(getActivity());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The string delivered by payEvent is the payment type and is forwarded with the stored
        // order fields.
        viewModel.payEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String type) {
                viewModel.pay(mOrderId, type, mTradeType, mMessage, mPrice);
            }
        });

        viewModel.alipayEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String type) {
                viewModel.payAlipay(mOrderId, type, mTradeType, mMessage, mPrice);
            }
        });

        // The value of this event is ignored; only the order id is needed for this payment.
        viewModel.tonglianEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                viewModel.payTongLian(mOrderId);
            }
        });
    }

    @Override
    public PayViewModel initViewModel() {
        // The factory is looked up from the application, and ViewModelProviders returns the same
        // PayViewModel for this fragment while it lives.
        PayViewModelFactory payViewModelFactory = PayViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, payViewModelFactory).get(PayViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.pay_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
