/*
 * Shows the user's address list: the fragment binds its layout to an AddressListViewModel from the
 * shared user factory, turns the toolbar's right icon into an add button, starts the refresh
 * control at launch, and handles two view-model events. A delete request opens a confirmation
 * dialog whose positive button calls back into viewModel.delete. finishRefreshing stops the
 * refresh control; the view model fires it when a load succeeds and when it fails.
 */
package com.aldelin.xmyt.ui.user.address.address_list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.AddressListFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.widget.XDialog;

import me.goldze.mvvmhabit.base.BaseFragment;

public class AddressListFragment extends BaseFragment<AddressListFragmentBinding, AddressListViewModel>{

    @Override
    public void initData() {
        super.initData();
        // Only the image and its accessibility label are set here; the view model makes the icon
        // visible and handles its click, which opens the edit screen.
        binding.include.ivRightIcon.setImageResource(R.drawable.ic_add_black_24dp);
        binding.include.ivRightIcon.setContentDescription("添加");
        // The refresh control shows as refreshing from the first frame and stays that way until
        // the finishRefreshing observer below stops it.
        binding.refresh.startRefresh();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.address_list_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AddressListViewModel initViewModel() {
        // The factory gives the view model its Application and repository; getActivity() must be
        // non-null, so this only works while the fragment is attached.
        return ViewModelProviders.of(this,UserViewModelFactory.getInstance(getActivity().getApplication())).get(AddressListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries the row to delete; the fragment only asks for confirmation, and the
        // request itself is made by the view model.
        viewModel.deleteEvent.observe(this, new Observer<AddressListItemViewModel>() {
            @Override
            public void onChanged(@Nullable final AddressListItemViewModel itemViewModel) {
                XDialog dialog = new XDialog(getContext());
                dialog.setTitle("删除")
                        .setMessage("确定要删除这个地址吗")
                        .setNegativeButton("取消",null,true)
                        .setPositiveButton("确定", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The row's view model is captured as final, so the confirmed
                                // delete targets the same row that raised the event.
                                viewModel.delete(itemViewModel);
                            }
                        },true)
                        .showPopupWindow();
            }
        });
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });

    }
}
