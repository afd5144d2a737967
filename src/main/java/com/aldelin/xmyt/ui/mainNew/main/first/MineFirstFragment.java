/*
 * Shows the "mine" tab. It sizes a status-bar spacer, listens for swipe-to-refresh, and always
 * loads the phone. User info and role briefs load only when TokenManager holds a non-empty sign.
 * refreshEvent stops the swipe spinner, and briefEvent replaces the contents of the linear
 * container with a label for the first role whose t is 2. A refresh repeats the signed-in loads,
 * or stops the spinner at once when there is no sign.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MineFragmentFirstBinding;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.utils.TokenManager;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.jessyan.autosize.utils.ScreenUtils;

/**
 * 描述：我的
 */
public class MineFirstFragment extends BaseFragment<MineFragmentFirstBinding, MineFirstViewModel> implements SwipeRefreshLayout.OnRefreshListener {

    @Override
    public void initData() {
        super.initData();

        viewModel.setmContext(getActivity());
        // The spacer is given exactly the status bar height, so the content below it starts under
        // the bar.
        binding.viewStatue.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
        binding.swipe.setOnRefreshListener(this);
        viewModel.getPhone();
        // TextUtils.isEmpty treats null and "" alike, so either value skips the user info and
        // briefs loads.
        if (!TextUtils.isEmpty(TokenManager.getSign())) {
            viewModel.getUserInfo();
            viewModel.getBriefs();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.mine_fragment_first;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MineFirstViewModel initViewModel() {
        MainViewModelFactory factory = MainViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MineFirstViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.refreshEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                binding.swipe.setRefreshing(false);
            }
        });

        viewModel.briefEvent.observe(this, new Observer<BriefResponse>() {
            @Override
            public void onChanged(@Nullable BriefResponse briefResponse) {
                // A missing or empty role list returns before clearing, so the labels already
                // shown stay in place.
                if (briefResponse == null || briefResponse.getData() == null || briefResponse.getData().getRoles() == null || briefResponse.getData().getRoles().size() == 0)
                    return;
                // Cleared before the scan, so when no role has t == 2 the container ends up empty.
                binding.linear.removeAllViews();
                List<BriefResponse.RolsBean> rols = briefResponse.getData().getRoles();
                // Show only the first role of type 2
                for (int x = 0; x < rols.size(); x++) {
                    // Example: for roles (t=1 "A"), (t=2 "B"), (t=2 "C") only "B" is shown,
                    // because the loop returns after the first match.
                    if (rols.get(x).getT() == 2) {
                        setTextView(rols.get(x).getRole());
                        return;
                    }
                }
            }
        });
    }

    public void setTextView(String text) {
        // Inflated with no parent, so the root layout_ attributes of mine_name are ignored and
        // addView uses default layout params.
        View view = getLayoutInflater().inflate(R.layout.mine_name, null);
        TextView mtextView = (TextView) view.findViewById(R.id.textView);
        mtextView.setText(text);
        binding.linear.addView(view);
    }

    @Override
    public void onRefresh() {
        if (!TextUtils.isEmpty(TokenManager.getSign())) {
            viewModel.getUserInfo();
            viewModel.getBriefs();
        } else {
            // No request is made without a sign, so the spinner is stopped here directly.
            binding.swipe.setRefreshing(false);
        }
    }
}
