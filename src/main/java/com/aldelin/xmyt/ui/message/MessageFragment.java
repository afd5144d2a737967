/*
 * Message screen with a tab strip over a view pager of four tabs: private messages, comments, new
 * fans and notifications. initData builds the page list and the title list, hands both to one
 * pager adapter on the child fragment manager, then binds the tab strip to the pager. The two
 * lists are matched by index, so adding or reordering a tab means changing both methods together.
 */
package com.aldelin.xmyt.ui.message;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MessageFragmentBinding;
import com.aldelin.xmyt.ui.base.adapter.BaseFragmentPagerAdapter;
import com.aldelin.xmyt.ui.message.conversation.ConversationFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 消息
 */
public class MessageFragment extends BaseFragment<MessageFragmentBinding, MessageViewModel> {
    private List<Fragment> mFragments;
    private List<String> titlePager;

    /**
     * Every tab currently shows its own new ConversationFragment instance; the position in this
     * list must line up with the title at the same position in pagerTitleString.
     */
    protected List<Fragment> pagerFragment() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ConversationFragment());
        fragments.add(new ConversationFragment());
        fragments.add(new ConversationFragment());
        fragments.add(new ConversationFragment());
        return fragments;
    }

    /**
     * Four titles, one per fragment above, in the same order.
     */
    protected List<String> pagerTitleString() {
        List<String> title = new ArrayList<>();
        title.add("私信");
        title.add("评论");
        title.add("新粉丝");
        title.add("通知");
        return title;
    }

    @Override
    public void initData() {
        mFragments = pagerFragment();
        titlePager = pagerTitleString();
        // The child fragment manager is used because these pages live inside this fragment rather
        // than the activity.
        BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titlePager);
        binding.viewPager.setAdapter(pagerAdapter);
        // The tabs read their titles from the adapter, so they are attached only after the adapter
        // is set.
        binding.tabs.setViewPager(binding.viewPager);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.message_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {

    }
}
