/*
 * Shows the free-commodity screen for one member card. It reads the card details passed under the
 * "data" argument, builds a three-tab pager of CardCommodityVPItemFragment pages, and hands the
 * card to its view model. initParam has to run before initData, because initData reads mData. The
 * card status decides which of two visibility flags is shown, and the expiry time is displayed
 * with a leading slash.
 */
package com.aldelin.xmyt.ui.user.card.card_commodity;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserMemberCardFreeCommodityFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemFragment;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CardCommodityFragment extends BaseFragment<UserMemberCardFreeCommodityFragmentBinding, CardCommodityViewModel> {

    private VipCardDetailsResponse.DataBean mData;

    @Override
    public void initParam() {
        super.initParam();
        // The arguments must carry a parcelable under "data". If it is missing, mData is null and
        // initData fails when it calls getStatus.
        mData = getArguments().getParcelable("data");
    }

    private List<String> titlePager;
    private List<Fragment> mFragments;

    /**
     * 创建Fragment
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        // Creates three pages, each receiving its index 0, 1 or 2 as "type", in the same order as
        // the titles from pagerTitleString.
        for (int i = 0; i < 3; i++) {
            CardCommodityVPItemFragment commodityVPItemFragment = new CardCommodityVPItemFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            commodityVPItemFragment.setArguments(bundle);
            fragments.add(commodityVPItemFragment);
        }
        return fragments;
    }

    /**
     * 指定每个Tab上的Title文案
     */
    protected List<String> pagerTitleString() {
        // The titles are listed in the order of the pages' type values 0, 1 and 2.
        List<String> titles = new ArrayList<>();
        titles.add("全部商品");
        titles.add("实物商品");
        titles.add("服务商品");
        return titles;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_member_card_free_commodity_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The fragments are managed by the child fragment manager, so the pages belong to this
        // fragment and not to the activity.
        BaseFragmentPagerAdapter baseFragmentPagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(baseFragmentPagerAdapter);
        binding.tabs.setViewPager(binding.viewPager);
        //页面接收数据
        viewModel.mData.set(mData);
        // Status 1 shows vis1, status 2 shows vis2, and any other status hides both.
        if (mData.getStatus() == 1) {
            viewModel.vis1.set(View.VISIBLE);
            viewModel.vis2.set(View.GONE);
        } else if (mData.getStatus() == 2) {
            viewModel.vis1.set(View.GONE);
            viewModel.vis2.set(View.VISIBLE);
        } else {
            viewModel.vis1.set(View.GONE);
            viewModel.vis2.set(View.GONE);
        }
        // For example, an expiry time of X is stored as "/X".
        viewModel.expired.set("/" + mData.getExpire_time());
    }

    @Override
    public CardCommodityViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to this fragment, so the same CardCommodityViewModel instance is returned while
        // the fragment's ViewModelStore lives.
        return ViewModelProviders.of(this, factory).get(CardCommodityViewModel.class);
    }
}
