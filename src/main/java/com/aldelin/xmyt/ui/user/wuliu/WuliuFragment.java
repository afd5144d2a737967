/*
 * Shows logistics tracking for an express number passed in the fragment arguments. initParam
 * stores the "id" argument, and initData passes it to WuliuViewModel.getExpress. When
 * loadCompleteEvent fires, the empty placeholder is shown or hidden according to whether the view
 * model's list ended up empty.
 */
package com.aldelin.xmyt.ui.user.wuliu;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserWuliuBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class WuliuFragment extends BaseFragment<UserWuliuBinding,WuliuViewModel> {

    private String mId;

    @Override
    public void initParam() {
        super.initParam();
        // This value must be set before initData, because it goes straight to getExpress as the
        // express number.
        mId = getArguments().getString("id");
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getExpress(mId);
    }



    @Override
    public WuliuViewModel initViewModel() {
        // The singleton factory builds WuliuViewModel with its UserRepository, and
        // ViewModelProviders scopes the instance to this fragment.
        UserViewModelFactory userViewModelFactory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, userViewModelFactory).get(WuliuViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The view model fires this event after both success and failure, so the placeholder is
        // refreshed either way. With zero items the placeholder is shown; otherwise it is hidden.
        viewModel.loadCompleteEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                if(viewModel.mObservableList.size() == 0){
                    binding.empty.setVisibility(View.VISIBLE);
                }
                else {
                    binding.empty.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_wuliu;
    }

    @Override
    public int initVariableId() {
        // The view model is bound to the layout variable named viewModel.
        return BR.viewModel;
    }
}
