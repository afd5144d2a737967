/*
 * Conversation page: a data-bound fragment with no logic of its own, used as the content of each
 * message tab.
 */
package com.aldelin.xmyt.ui.message.conversation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MessageConversationFragmentBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 会话
 * 
 */
public class ConversationFragment extends BaseFragment<MessageConversationFragmentBinding, ConversationViewmodel> {


    /**
     * Layout and binding variable only; everything else comes from BaseFragment and
     * ConversationViewmodel.
     */
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.message_conversation_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
