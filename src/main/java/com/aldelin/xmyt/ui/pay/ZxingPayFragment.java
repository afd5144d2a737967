/*
 * Shows a payment QR code built from the ZXING argument and rechecks the order when the user comes
 * back. initParam reads the ZXING and ORDERID arguments. initData then hands the context and order
 * id to ZxingPayViewModel and renders the QR bitmap. The onPause/onResume pair calls
 * getOrderDetail on every return after the first pause.
 */
package com.aldelin.xmyt.ui.pay;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentZxingPayBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.utils.Utils;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZxingPayFragment extends BaseFragment<FragmentZxingPayBinding, ZxingPayViewModel> {
    String info;
    /**
     * Stays false until the first pause, so the first onResume does not query the order.
     */
    boolean isReturn = false;

    String setOrderId;


    @Override
    public void initParam() {
        super.initParam();
        info = getArguments().getString("ZXING");
        setOrderId = getArguments().getString("ORDERID");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isReturn) {
            viewModel.getOrderDetail();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isReturn = true;//离开去微信支付，回来时查询订单状态
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setmContext(getContext());
        viewModel.setOrderId(setOrderId);
        binding.image.setImageBitmap(Utils.EncodeQR(getContext().getApplicationContext(),info));
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_zxing_pay;
    }

    @Override
    public ZxingPayViewModel initViewModel() {
        //ViewModel的工厂类进行初始化数据
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        //得到自定义的ViewModel
        return ViewModelProviders.of(this, factory).get(ZxingPayViewModel.class);
    }


}
