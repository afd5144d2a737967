/*
 * Shows the forum list screen. The fragment hands its layout and binding variable to the base
 * fragment and gets its view model through the shared club factory. When data initialization runs,
 * it asks that view model to load the forum list.
 */
package com.aldelin.xmyt.ui.forum;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ForumFragmentBinding;
import com.aldelin.xmyt.ui.club.data.ClubViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ForumFragment extends BaseFragment<ForumFragmentBinding, ForumViewModel> {


    @Override
    public void initData() {
        super.initData();

        // Loading starts after the base class's own data setup, each time initData runs.
        viewModel.getForumList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public ForumViewModel initViewModel() {
        // The factory is built from the activity's Application, so this needs the fragment to be
        // attached to an activity.
        return ViewModelProviders.of(
                this,
                ClubViewModelFactory.getInstance(getActivity().getApplication())).get(ForumViewModel.class);

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.forum_fragment;
    }


    @Override
    public int initVariableId() {
        // The layout must declare a viewModel variable, which receives this fragment's view model.
        return BR.viewModel;
    }


}
