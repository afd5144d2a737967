/*
 * Shows the withdrawal form for the amount passed under "Integral" (default 0). allEvent fills the
 * field with the full amount. txEvent checks the typed amount: an empty amount gives a toast, an
 * amount above the available one gives a toast, and an amount that is not a multiple of 100 gives
 * a dialog. Only an amount that passes all three reaches viewModel.getTX.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentWithdrawBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.widget.XDialog;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class WithdrawFragment extends BaseFragment<FragmentWithdrawBinding, WithdrawViewModel> {

    public int integral;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must return a bundle here.
        integral = getArguments().getInt("Integral", 0);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getActivity());
        // A span on the hint keeps the hint at 15sp whatever size the EditText uses for typed
        // text.
        SpannableString ss = new SpannableString("请输入提现金额");
        //字体大小（sp）
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(15, true);
        //设置字体大小
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置给EditText
        binding.editText.setHint(new SpannedString(ss));
        binding.XTextView.setText("可提现金额" + integral + "元，");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_withdraw;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public WithdrawViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(WithdrawViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.allEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Fills the field with the whole available amount.
                binding.editText.setText(integral + "");
            }
        });

        viewModel.txEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                String money = binding.editText.getText().toString().trim();
                if (TextUtils.isEmpty(money)) {
                    ToastUtils.showShort("提现金额不能为空");
                    return;
                }
                // For example, with integral 500: "300" passes and calls getTX, "250" leaves a
                // remainder of 50 and shows the dialog, and "600" shows the too-large toast.
                BigDecimal b1 = new BigDecimal(integral);
                BigDecimal b2 = new BigDecimal(money);
                if (b1.compareTo(b2) >= 0) {
                    // compareTo ignores scale, so "300.00" also counts as a multiple of 100.
                    if (b2.remainder(new BigDecimal(100)).compareTo(BigDecimal.ZERO) == 0) {
                        viewModel.getTX(money);
                    } else {
                        // The keyboard is hidden before the dialog opens; this needs the activity
                        // to have a focused view.
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        new XDialog(getContext())
                                .setTitle("提示")
                                .setMessage("必须是100的倍数")
                                .setNeutralButton("确定", null, true)
                                .showPopupWindow();
                    }

                } else {
                    ToastUtils.showShort("提现金额不能大于可提现金额");
                }
            }
        });
    }
}
