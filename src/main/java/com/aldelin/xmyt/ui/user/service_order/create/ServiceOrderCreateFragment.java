/*
 * Creates a service order from the arguments as soon as the screen is built, then reloads it on
 * later resumes and recolors labels from view-model events. initParam reads the id, code, total
 * and isXls flag. initData passes these with the context to the view model and then calls
 * createOrder. onResume fetches the order detail on every resume after the first. Two observers
 * restyle the member and coupon rows and the minus label from the values the view model posts.
 */
package com.aldelin.xmyt.ui.user.service_order.create;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ServiceOrderCreateFragmentBinding;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 服务订单创建fragment
 */
public class ServiceOrderCreateFragment extends BaseFragment<ServiceOrderCreateFragmentBinding, ServiceOrderCreateViewModel> {

    private Long mId;
    private String code;
    /**
     * Stays true until the first onResume, which comes right after initData has created the order.
     */
    boolean isFirst=true;
    int totle;
    boolean isXls;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.service_order_create_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null. Defaults are id -1, code empty, total 0 when KEY_TOTAL
        // is absent, and isXls false.
        mId = getArguments().getLong("id",-1);
        code = getArguments().getString("code","");
        totle = getArguments().getInt(CommodityOrderCreateFragment.KEY_TOTAL);
        isXls = getArguments().getBoolean("isXls",false);

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
        // The context and these values are handed over before createOrder is called.
        viewModel.setId(mId,totle,code,isXls);
        viewModel.createOrder();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Skipping the first resume avoids a detail load right after creation; later resumes, such
        // as returning to this screen, reload the detail.
        if(isFirst){
            isFirst=false;
        }else {
            viewModel.getOrderDetail();
        }

    }

    @Override
    public ServiceOrderCreateViewModel initViewModel() {
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(ServiceOrderCreateViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //设置会员卡可使用颜色
        viewModel.mTextEvent.observe(this, new Observer<ServiceOrderCreateViewModel.TextColorSet>() {
            @Override
            public void onChanged(@Nullable ServiceOrderCreateViewModel.TextColorSet textColorSet) {
                // textColorSet must be non-null. The member flag and the coupon flag each switch
                // their own three labels between coupon_true_color and coupon_false_color.
                if(textColorSet.isMember()){
                    binding.tvMember.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                    binding.tvMemberPrice.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                    binding.tvMemberPrice2.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                }else {
                    binding.tvMember.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                    binding.tvMemberPrice.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                    binding.tvMemberPrice2.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                }

                if(textColorSet.isCoupon()){
                    binding.tvCoupon.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                    binding.tvCouponPrice.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                    binding.tvCouponPrice2.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_true_color));
                }else {
                    binding.tvCoupon.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                    binding.tvCouponPrice.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                    binding.tvCouponPrice2.setTextColor(ContextCompat.getColor(getContext(),R.color.coupon_false_color));
                }
            }
        });

        //加减改变颜色
        viewModel.mJianEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The value is unboxed, so it must be non-null. A count of 1 or less gives the
                // minus label color_B2B2B2 and higher counts give color_353535; for example, 1
                // gives B2B2B2 and 2 gives 353535.
                if(integer<=1){
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(),R.color.color_B2B2B2));
                }else {
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(),R.color.color_353535));
                }
            }
        });
    }
}
