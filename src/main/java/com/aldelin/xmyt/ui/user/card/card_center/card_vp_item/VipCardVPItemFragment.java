/*
 * One page of the member card pager, which loads its list lazily. initParam reads the tab index
 * from the fragment arguments, and loadData passes it to the view model and starts the refresh
 * widget. The finishRefreshing observer stops the refresh indicator whenever the view model
 * signals. initParam must run before loadData so that mType is already set.
 */
package com.aldelin.xmyt.ui.user.card.card_center.card_vp_item;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserMemberCardVpItemBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

public class VipCardVPItemFragment extends LazyLoadFragment<UserMemberCardVpItemBinding, VipCardVPItemViewModel> {
    private int mType;


    @Override
    public void initParam() {
        super.initParam();

        // getArguments() is null for an instance created without setArguments, and this call would
        // then throw. A missing "type" key falls back to 0, the first tab.
        mType = getArguments().getInt("type", 0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_member_card_vp_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VipCardVPItemViewModel initViewModel() {
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(VipCardVPItemViewModel.class);
    }

    @Override
    protected void loadData() {
        // Passes mType from initParam, 0 or 1, to the view model, then starts the refresh
        // indicator.
        viewModel.setData(mType);
        binding.refresh.startRefresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The emitted value is ignored: any emission only ends the refresh indicator.
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }
}
