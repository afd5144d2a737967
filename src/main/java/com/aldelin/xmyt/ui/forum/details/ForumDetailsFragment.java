/*
 * Shows one forum post and lets the user add a comment to it. initParam reads the post id from the
 * fragment arguments, and initData hands that id to the view model, starts loading the post and
 * routes the edit text's keyboard actions to onEditorAction. A send action passes the trimmed,
 * non-empty text to the view model's commitComment. When the view model fires its commit event
 * after a successful post, initViewObservable's observer clears the input field.
 */
package com.aldelin.xmyt.ui.forum.details;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ForumDetailsFragmentBinding;
import com.aldelin.xmyt.ui.club.data.ClubViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ForumDetailsFragment extends BaseFragment<ForumDetailsFragmentBinding, ForumDetailsViewModel> implements TextView.OnEditorActionListener {
    private long mId;

    @Override
    public void initParam() {
        super.initParam();
        // The fragment must be created with arguments; Bundle.getLong returns 0 when the "id" key
        // is absent.
        mId = getArguments().getLong("id");
    }

    @Override
    public void initData() {
        super.initData();
        // setId must run before getForumDetails because the details request reads the stored id.
        viewModel.setId(mId);
        viewModel.getForumDetails();
        binding.XEditText.setOnEditorActionListener(this);
    }

    @Override
    public ForumDetailsViewModel initViewModel() {
        // The shared factory builds the view model with the repository it needs, and
        // ViewModelProviders reuses the same instance for this fragment.
        ClubViewModelFactory factory = ClubViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(ForumDetailsViewModel.class);
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.forum_details_fragment;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the send action is handled; returning false for other actions leaves them to the
        // default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            String message = v.getText().toString().trim();
            // Input of only spaces, such as "   ", trims to an empty string and is not sent.
            if (TextUtils.isEmpty(message)) {
                return false;
            }
            viewModel.commitComment(message);
            return true;
        }
        return false;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.commit.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // The commit event fires only on a successful post, so text from a failed post
                // stays in the field.
                binding.XEditText.setText("");
            }
        });
    }
}
