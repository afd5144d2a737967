/*
 * Collects a longer contract form for one order and submits it through ContractYHViewModel. Beyond
 * the basic contract fields it adds an account name, tax number, legal name and two recommender
 * fields. initParam reads the order id and agreement URL from the arguments, and initData passes
 * that URL and the hosting activity to the view model. The observer on tjEvent validates the
 * input, builds a ContractYHBean and calls getTj. The view model posts the bean and opens the
 * returned link outside the app.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentContractYhBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.task.Bean.ContractYHBean;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ContractYHFragment extends BaseFragment<FragmentContractYhBinding, ContractYHViewModel> {

    int orderId;
    String htUrl;
    String gzurl;

    @Override
    public void initParam() {
        super.initParam();
        // Only orderId and htUrl are read from the arguments, and a missing orderId becomes 0.
        orderId = getArguments().getInt("orderId", 0);
        htUrl = getArguments().getString("htUrl");

    }

    @Override
    public void initData() {
        super.initData();

        viewModel.setHtUrl(htUrl);
        // The activity is handed over because the view model uses it to start a viewing intent
        // after a successful submit. This therefore has to happen before any submit.
        viewModel.setContext(getActivity());

        SpannableString spannableString = new SpannableString("您已阅读并同意我们的《任务协议》");
        // This is the same span as on the other contract screen. Index 10 is the end of the
        // 10-character prefix, so only 《任务协议》 is coloured.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#1881F5")), 10, spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.XTextViewAgree.setText(spannableString);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_contract_yh;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ContractYHViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ContractYHViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tjEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {

                // All nine inputs are read and trimmed up front, so input that is only whitespace
                // counts as empty.
                final String tel = binding.editTextTel.getText().toString().trim();
                final String address = binding.editTextBankAddress.getText().toString().trim();
                final String name = binding.editTextName.getText().toString().trim();
                final String bankNo = binding.editTextBankNo.getText().toString().trim();
                final String bankText = binding.editTextBank.getText().toString().trim();
                final String editTextSh = binding.editTextSh.getText().toString().trim();
                final String editTextTjr = binding.editTextTjr.getText().toString().trim();
                final String editTextTjrdh = binding.editTextTjrdh.getText().toString().trim();
                final String editTextFrmc = binding.editTextFrmc.getText().toString().trim();

                // Phone, address, account name, card number and bank name are required. They are
                // checked in that order, and the first empty one shows a toast and returns.
                if (TextUtils.isEmpty(tel)) {
                    ToastUtils.showShort("用户联系方式不能为空");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showShort("用户地址不能为空");
                    return;
                }
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showShort("开户名不能为空");
                    return;
                }
                if (TextUtils.isEmpty(bankNo)) {
                    ToastUtils.showShort("开户行号码不能为空");
                    return;
                }

                if (TextUtils.isEmpty(bankText)) {
                    ToastUtils.showShort("开户行不能为空");
                    return;
                }
                ContractYHBean contractBean = new ContractYHBean();
                contractBean.setAddress(address);
                contractBean.setBank_card_no(bankNo);
                contractBean.setBank_name(bankText);
                contractBean.setTel(tel);
                contractBean.setOrder_id(orderId);

                // The last four values are optional. They are sent as empty strings when the
                // fields are left blank.
                contractBean.setName(name);
                contractBean.setLegal_name(editTextFrmc);
                contractBean.setTax_no(editTextSh);
                contractBean.setRecommend_name(editTextTjr);
                contractBean.setRecommend_tel(editTextTjrdh);

                viewModel.getTj(contractBean);
            }
        });
    }
}
