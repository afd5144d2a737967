/*
 * Hosts two ServiceOrderFragment children in one frame and switches between them with a two-button
 * radio group. initParam reads the list type and starting tab code from the arguments,
 * initFragment builds both children once and adds the first, and the radio listener hides the
 * visible child, restyles both buttons, then adds or shows the chosen one. The field old holds the
 * visible child's index and is shared across listener calls. Index 0 maps to rbShelvesed and child
 * type 1; index 1 maps to rbUnshelvesed and child type 2.
 */
package com.aldelin.xmyt.ui.user.service_order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityOrderBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 我的服务订单fragment(未上下架)
 */
public class MyOrderFragment extends BaseFragment<ActivityOrderBinding, MyOrderViewModel> {
    //选择上架类型
    String enabled="Y";
    /**
     * Built once by initFragment in fixed order: the type 1 child at index 0 and the type 2 child
     * at index 1.
     */
    List<BaseFragment> mFragments;
    /**
     * Index in mFragments of the child now shown, so the next listener call knows which one to
     * hide.
     */
    int old=0;
    int type=0;
    int code=0;
    public static String KEY_ORDER="KEY_ORDER";
    public static String KEY_ORDER_CODE="KEY_ORDER_CODE";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_order;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        MyOrderViewModel viewModel = ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(MyOrderViewModel.class);
        return viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null here; a missing key reads as 0, which matches neither
        // type branch in initData.
        type = getArguments().getInt(KEY_ORDER);
        code = getArguments().getInt(KEY_ORDER_CODE);
    }

    @Override
    public void initData() {
        super.initData();
        initFragment();

        // Initial styling matches index 0, the child that initFragment adds first.
        binding.rbShelvesed.setTextSize(22);
        binding.rbShelvesed.getPaint().setFakeBoldText(true);
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                // The hide uses old before the switch below reassigns it, so the previously shown
                // child is the one hidden.
                transaction.hide(mFragments.get(old));
                switch (checkedId) {
                    case R.id.rb_shelvesed:
                        binding.rbShelvesed.setTextSize(22);
                        binding.rbShelvesed.getPaint().setFakeBoldText(true);
                        binding.rbUnshelvesed.setTextSize(17);
                        binding.rbUnshelvesed.getPaint().setFakeBoldText(false);
                        enabled = "Y";
                        old = 0;
                        break;
                    case R.id.rb_unshelvesed:
                        binding.rbShelvesed.setTextSize(17);
                        binding.rbShelvesed.getPaint().setFakeBoldText(false);
                        binding.rbUnshelvesed.setTextSize(22);
                        binding.rbUnshelvesed.getPaint().setFakeBoldText(true);
                        enabled = "N";
                        old = 1;
                        break;

                }
                // A child is added to the frame the first time it is chosen and only shown
                // afterwards, so it keeps its state across switches.
                if (!mFragments.get(old).isAdded()) {
                    transaction.add(R.id.frameLayout, mFragments.get(old));
                } else {
                    transaction.show(mFragments.get(old));
                }
                transaction.commitAllowingStateLoss();
            }
        });

        // Checking a button runs the listener above, which shows the child for this type; for any
        // other type the first child stays visible.
        if (type == 1) {
            binding.rbShelvesed.setChecked(true);
        } else if (type == 2){
            binding.rbUnshelvesed.setChecked(true);
        }
    }

    private void initFragment() {
        if (mFragments != null) {
            return;
        }
        mFragments = new ArrayList<>();
        // Only the child that matches type gets code as its starting tab, and the other starts at
        // tab 0. Example: type 1 with code 2 gives children (1,2) and (2,0). Any type other than 1
        // passes code to the second child.
        if (type == 1) {
            mFragments.add(new ServiceOrderFragment(1,code));
            mFragments.add(new ServiceOrderFragment(2,0));
        } else {
            mFragments.add(new ServiceOrderFragment(1,0));
            mFragments.add(new ServiceOrderFragment(2,code));
        }

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.frameLayout, mFragments.get(0));
        transaction.commitAllowingStateLoss();
    }

}
