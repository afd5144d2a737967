/*
 * Shows the task centre screen backed by TaskCenterViewModel. initData gives the view model the
 * fragment's context. onResume calls getTaskCenter each time the fragment resumes, so the data is
 * requested again whenever the user comes back.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentTaskCenterBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Description:任务大厅
 */
public class TaskCenterFragment extends BaseFragment<FragmentTaskCenterBinding, TaskCenterViewModel> {

    @Override
    public void initData() {
        super.initData();
        viewModel.setmContext(getContext());
    }
    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once in initData, so returning to this screen
        // starts a fresh request.
        viewModel.getTaskCenter();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task_center;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TaskCenterViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders scopes the view model to this fragment, and the shared factory builds
        // it from the application.
        return ViewModelProviders.of(this, factory).get(TaskCenterViewModel.class);
    }
}
