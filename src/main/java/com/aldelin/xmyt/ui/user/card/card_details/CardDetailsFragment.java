/*
 * Shows every locally stored member card as a swipeable banner and loads server details for the
 * card on screen. initData reads all saved cards from the DAO, turns each into a list entry
 * holding its id and style, and gives that list to WebBannerAdapter. It then scrolls to the card
 * whose id came in the arguments and asks the view model for that card's details. The fields mList
 * and mPosition are shared by the page listener and the observers. When details arrive they are
 * attached to the entry at mPosition and only that banner item is redrawn.
 */
package com.aldelin.xmyt.ui.user.card.card_details;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.app.AppApplication;
import com.aldelin.xmyt.databinding.UserMemberCardDetailFragmentBinding;
import com.aldelin.xmyt.entity.bean.MemberCardBean;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;
import com.aldelin.xmyt.widget.banner.BannerLayout;
import com.aldelin.xmyt.widget.banner.layoutmanager.BannerLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CardDetailsFragment extends BaseFragment<UserMemberCardDetailFragmentBinding, CardDetailsViewModel> implements BannerLayoutManager.OnPageChangeListener {
    private int mId;
    List<VipCardDetailsResponse> mList;
    private int mInPostion;
    private WebBannerAdapter mAdapter;
    private int mPosition;

    @Override
    public void initParam() {
        super.initParam();

        // Bundle.getInt returns 0 when "id" is absent, so a missing argument matches no saved card
        // unless one has id 0.
        mId = getArguments().getInt("id");
    }

    @Override
    public void initData() {
        super.initData();

        mList = new ArrayList<>();
        List<MemberCardBean> list = ((AppApplication) AppApplication.getInstance())
                .getDaoSession()
                .getMemberCardBeanDao()
                .loadAll();
        for (int i = 0; i < list.size(); i++) {
            MemberCardBean bean = list.get(i);
            // The numeric id is stored as a string here and parsed back with Integer.valueOf
            // whenever details are requested.
            mList.add(new VipCardDetailsResponse("" + bean.getId(), bean.getCard_style()));
            if (mId == bean.getId()) {
                // If no card matches mId, mInPostion keeps its default 0, so the first card is
                // shown and loaded.
                mInPostion = i;
            }
        }
        mAdapter = new WebBannerAdapter(getContext(), mList);

        mAdapter.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        binding.bannerLayout.setAdapter(mAdapter);
        binding.bannerLayout.getLayoutManager().setOnPageChangeListener(this);

        binding.bannerLayout.getLayoutManager().scrollToPosition(mInPostion);
        viewModel.getVipCardDetails(Integer.valueOf(mList.get(mInPostion).getId()));
        // Recording the starting page lets the dataEvent observer know which entry the first
        // response belongs to.
        mPosition = mInPostion;
    }

    @Override
    public void onPageSelected(int position) {
        // Each page change fetches that card's details again, even if they were loaded before.
        // mPosition moves at once, so a response that is still pending lands on the newly selected
        // page.
        viewModel.getVipCardDetails(Integer.valueOf(mList.get(position).getId()));
        mPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public int initContentView(LayoutInflater inflater,
                               @Nullable ViewGroup container,
                               @Nullable Bundle savedInstanceState) {
        return R.layout.user_member_card_detail_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CardDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication()))
                .get(CardDetailsViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.dataEvent.observe(this, new Observer<VipCardDetailsResponse.DataBean>() {
            @Override
            public void onChanged(@Nullable VipCardDetailsResponse.DataBean data) {
                // Because the adapter holds this same list, setting data on the entry and
                // notifying that single position is enough to redraw the card's text.
                mList.get(mPosition).setData(data);
                mAdapter.notifyItemChanged(mPosition);
            }
        });
        // fresh fires after a payment succeeds, and the current card is then reloaded so its
        // status and buttons update.
        viewModel.fresh.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                viewModel.getVipCardDetails(Integer.valueOf(mList.get(mPosition).getId()));
            }
        });
    }
}
