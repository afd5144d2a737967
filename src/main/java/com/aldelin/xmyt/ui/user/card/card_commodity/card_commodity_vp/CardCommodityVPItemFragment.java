/*
 * Loads one page of free commodities for an integer type. initParam reads "type" from the
 * arguments. initViewModel builds the view model through UserViewModelFactory, and initVariableId
 * binds it to the layout as BR.viewModel. When the lazy load fires, loadData hands the context and
 * type to the view model and requests page 1.
 */
package com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserMemberCardCommodityVpItemBinding;
import com.aldelin.xmyt.ui.base.fragment.LazyLoadFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

public class CardCommodityVPItemFragment extends LazyLoadFragment<UserMemberCardCommodityVpItemBinding,
        CardCommodityVPItemViewModel> {
    private Integer type;
    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null. A missing "type" key yields 0 from getInt, not null.
        type = getArguments().getInt("type");
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_member_card_commodity_vp_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CardCommodityVPItemViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this,factory).get(CardCommodityVPItemViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void loadData() {
        // Context and type are set before the request because the view model's dialogs use
        // mContext and its load-more command reuses the stored type.
        viewModel.setContext(getContext());
        viewModel.setData(type);
        viewModel.getVipFreeCommodity(type,1);
    }

}
