/*
 * Shows the details of one commodity order. Arguments read from the fragment's bundle go to a view
 * model made by the shared user factory, and the order detail is requested again whenever the
 * fragment resumes.
 */
package com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserCommodityOrderDetailBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommodityOrderDetailsFragment extends BaseFragment<UserCommodityOrderDetailBinding, CommodityOrderDetailsViewModel> {
    private String mId;
    int type;
    String statue;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must not be null here, or this line throws. A missing key gives a null
        // string, or 0 for type.
        mId = getArguments().getString("id");
        type = getArguments().getInt("type");
        statue = getArguments().getString("statue");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
        viewModel.setId(mId,type,statue);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the fetch is in onResume, it repeats every time the fragment comes back to the
        // foreground.
        viewModel.getOrderDetail();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_commodity_order_detail;
    }

    @Override
    public int initVariableId() {
        // BR.viewModel names the layout's binding variable that receives this view model.
        return BR.viewModel;
    }

    @Override
    public CommodityOrderDetailsViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders.of(this, …) scopes the view model to this fragment, not the activity.
        return ViewModelProviders.of(this, factory).get(CommodityOrderDetailsViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
