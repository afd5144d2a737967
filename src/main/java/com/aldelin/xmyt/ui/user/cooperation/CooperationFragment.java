/*
 * Hosts the cooperation screen, which uses the activity_cooperation layout and a
 * CooperationViewModel built through the shared UserViewModelFactory. The view model is handed the
 * fragment's context during data initialisation.
 */
package com.aldelin.xmyt.ui.user.cooperation;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityCooperationBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CooperationFragment extends BaseFragment<ActivityCooperationBinding,CooperationViewModel>{
    @Override
    public void initData() {
        super.initData();
        // This runs after super.initData(), so the base class finishes its own setup before the
        // view model receives the context.
        viewModel.setContext(getContext());
    }

    @Override
    public CooperationViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // ViewModelProviders scopes the instance to this fragment, so the same view model is
        // returned while the fragment lives, including across configuration changes.
        return ViewModelProviders.of(this,factory).get(CooperationViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.activity_cooperation;
    }

    @Override
    public int initVariableId() {
        // This is the id of the layout variable that receives the view model.
        return BR.viewModel;
    }
}
