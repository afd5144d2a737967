/*
 * Gives typed access to the message_conversation_fragment layout, which exposes no view fields and
 * one bindable ConversationViewmodel variable. The static inflate and bind factories pass the
 * layout id to the base class, which builds the concrete binding. The subclass implements
 * setViewModel, and getViewModel returns whatever that setter last stored.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.message.conversation.ConversationViewmodel;

public abstract class MessageConversationFragmentBinding extends ViewDataBinding {
    @Bindable
    protected ConversationViewmodel mViewModel;

    /**
     * No view references are passed because this layout names no child views for the binding; only
     * the root and the observed-field count reach the base class.
     */
    protected MessageConversationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConversationViewmodel viewModel);

    @Nullable
    public ConversationViewmodel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component from DataBindingUtil.
     */
    @NonNull
    public static MessageConversationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MessageConversationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageConversationFragmentBinding)inflateInternal(inflater, R.layout.message_conversation_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MessageConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MessageConversationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached and gets no
        // parent layout parameters.
        return (MessageConversationFragmentBinding)inflateInternal(inflater, R.layout.message_conversation_fragment, null, false, bindingComponent);
    }
    /**
     * Reuses an existing view of this layout rather than inflating one; the result is cast to this
     * type.
     */
    public static MessageConversationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MessageConversationFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageConversationFragmentBinding)bind(bindingComponent, view, R.layout.message_conversation_fragment);
    }
}
