/*
 * Shows the comment details for one order: the "oderId" and "id" string arguments are handed to
 * MyCommentViewModel, which then loads the comments straight away in initData.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentMyCommentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class MyCommentFragment extends BaseFragment<FragmentMyCommentBinding, MyCommentViewModel> {

    String oderId;
    String id;

    @Override
    public void initParam() {
        super.initParam();
        oderId = getArguments().getString("oderId");
        id = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        // setOrderId must run before getMyComment because the request is built from the two stored
        // values; in the reverse order the query would go out with null ids.
        viewModel.setOrderId(oderId ,id);viewModel.getMyComment();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyCommentViewModel initViewModel() {
        // The shared UserViewModelFactory supplies the UserRepository that the view model's
        // constructor needs.
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MyCommentViewModel.class);
    }
}
