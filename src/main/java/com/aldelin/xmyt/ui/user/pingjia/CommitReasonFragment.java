/*
 * Lets the user pick a reason from a radio group and submits it through CommitReasonViewModel.
 * initParam reads an int and a uid from the arguments, and initData passes them to the view model
 * and starts recording the checked button's text in content. Each commitSub event from the view
 * model either shows a toast saying the content must not be empty or hands content to setCommit,
 * so nothing is submitted until a button has been checked.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentCommitReasonBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CommitReasonFragment extends BaseFragment<FragmentCommitReasonBinding, CommitReasonViewModel> {

    /**
     * These are the argument keys a caller uses when building this fragment's Bundle: KEY_STATUE
     * carries an int and KEY_UID a string.
     */
    public static String KEY_STATUE = "KEY_STATUE";
    public static String KEY_UID = "KEY_UID";

    int key;
    String uid;

    @Override
    public void initParam() {
        super.initParam();
        key = getArguments().getInt(KEY_STATUE);
        uid = getArguments().getString(KEY_UID);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setInfo(key ,uid);
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked id is resolved back to its RadioButton so that the visible label,
                // not the id, becomes the submitted reason.
                RadioButton view = (RadioButton) group.findViewById(checkedId);
                content = view.getText().toString();
            }
        });
    }

    /**
     * This stays empty until the first check, which the emptiness test in initViewObservable
     * relies on.
     */
    String content ="";
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.commitSub.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showShort("举报内容不能为空");
                }else {
                    viewModel.setCommit(content);
                }
            }
        });
    }

    @Override
    public CommitReasonViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(CommitReasonViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_commit_reason;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
