/*
 * Creates an order for one goods item. It reads the goods bean and merchant name from its
 * arguments and hands them, together with a context, to the view model during initData. It watches
 * the view model's mJianEvent count and recolours the minus control. The control is grey when the
 * count is 1 or less and dark otherwise, so it looks disabled at the lower limit.
 */
package com.aldelin.xmyt.ui.home.shangchao.payment;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.IntegralOrderCreateFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;

import me.goldze.mvvmhabit.base.BaseFragment;

public class IntegralOrderCreateFragment extends BaseFragment<IntegralOrderCreateFragmentBinding, IntegralOrderCreateViewModel> {

    /**
     * Argument keys that callers use when building this fragment's Bundle.
     */
    public static String KEY_BEAN = "KEY_BEAN";
    public static String KEY_MERCHNAME = "KEY_MERCHNAME";
    GoodsDetailsResponse.DataBean.GoodsBean bean;
    String merchName;

    @Override
    public void initParam() {
        super.initParam();
        // The serialized value stored under KEY_BEAN must be a GoodsBean, or the cast fails.
        bean = (GoodsDetailsResponse.DataBean.GoodsBean) getArguments().getSerializable(KEY_BEAN);
        merchName = getArguments().getString(KEY_MERCHNAME);
    }

    @Override
    public void initData() {
        super.initData();
        // The context is handed over before the bean, so the view model has it while setBean runs.
        viewModel.setContext(getContext());
        viewModel.setBean(bean, merchName);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mJianEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The value is unboxed here. A count of 1 gives color_B2B2B2, and 2 gives
                // color_353535.
                if (integer <= 1) {
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(), R.color.color_B2B2B2));
                } else {
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(), R.color.color_353535));
                }
            }
        });

    }

    @Override
    public IntegralOrderCreateViewModel initViewModel() {
        //注意使用的是ViewModleProviders.of(this)，我们项目继承自BaseFragment所以是this
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        // This uses the same factory as the other home screens, which provides the repository this
        // view model's constructor needs.
        return ViewModelProviders.of(this, factory).get(IntegralOrderCreateViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.integral_order_create_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
