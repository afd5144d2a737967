/*
 * Shows the screen that creates a commodity order. It reads an id, a total, a code and an isXls
 * flag from the fragment arguments and passes them to its view model, which then creates the
 * order. On each resume after the first, it reloads the order detail. It also watches two view
 * model events: one recolors the member and coupon price labels, the other recolors the minus
 * control.
 */
package com.aldelin.xmyt.ui.user.commodity_order.create;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.CommodityOrderCreateFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommodityOrderCreateFragment extends BaseFragment<CommodityOrderCreateFragmentBinding, CommodityOrderCreateViewModel> {


    public static String KEY_TOTAL = "KEY_TOTAL";
    @Override
    public void initParam() {
        super.initParam();
        // A missing id gives -1, which is boxed into the Long field. A missing total gives 0, a
        // missing code gives an empty string, and a missing isXls gives false.
        mId = getArguments().getLong("id", -1);
        total = getArguments().getInt(KEY_TOTAL, 0);
        code = getArguments().getString("code","");
        isXls = getArguments().getBoolean("isXls",false);
    }

    private Long mId;
    int total;
    private String code;
    boolean isXls;

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
        // All four argument values go to the view model in one call, before createOrder, so the
        // order is built from them.
        viewModel.setId(mId,total,code,isXls);
        viewModel.createOrder();
    }
    /**
     * The first onResume is skipped because initData has just created the order. Each later resume
     * fetches the detail again instead.
     */
    boolean isFirst=true;
    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        } else {
            viewModel.getOrderDetail();
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.mTextEvent.observe(this, new Observer<CommodityOrderCreateViewModel.TextColorSet>() {
            @Override
            public void onChanged(@Nullable CommodityOrderCreateViewModel.TextColorSet textColorSet) {
                // The member flag and the coupon flag are checked separately. Each one sets its
                // own three text views to either the true color or the false color, so any mix of
                // the two states can be shown.
                if (textColorSet.isMember()) {
                    binding.tvMember.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                    binding.tvMemberPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                    binding.tvMemberPrice2.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                } else {
                    binding.tvMember.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                    binding.tvMemberPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                    binding.tvMemberPrice2.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                }

                if (textColorSet.isCoupon()) {
                    binding.tvCoupon.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                    binding.tvCouponPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                    binding.tvCouponPrice2.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_true_color));
                } else {
                    binding.tvCoupon.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                    binding.tvCouponPrice.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                    binding.tvCouponPrice2.setTextColor(ContextCompat.getColor(getContext(), R.color.coupon_false_color));
                }
            }
        });

        viewModel.mJianEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer aBoolean) {

                // The event carries a count. A value of 1 or less greys the minus control with
                // color_B2B2B2, while 2 or more uses the darker color_353535.
                if (aBoolean<=1){
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(),R.color.color_B2B2B2));

                }else{
                    binding.tvJian.setTextColor(ContextCompat.getColor(getContext(),R.color.color_353535));

                }
            }
        });
    }

    @Override
    public CommodityOrderCreateViewModel initViewModel() {
        // The view model comes from the application-level factory and is scoped to this fragment.
        // Repeated calls for this fragment get the same instance back.
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CommodityOrderCreateViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.commodity_order_create_fragment;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 3;
    }

}
