/*
 * Gives typed access to the message_conversation_item layout: four named child views, the
 * bottomWrapper container and one bindable ConversationItemViewModel. Callers build it through the
 * static inflate or bind factories, which pass the message_conversation_item layout id to the base
 * class. The protected constructor receives the views already found and keeps them in final
 * fields. The subclass implements setViewModel, and getViewModel returns the value it stored.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.message.conversation.ConversationItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class MessageConversationItemBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel; it stays null until a view model is set.
     */
    @Bindable
    protected ConversationItemViewModel mViewModel;


    @NonNull
    public final XImageView XImageView3;
    @NonNull
    public final XTextView XTextView6;
    @NonNull
    public final XTextView XTextView8;
    @NonNull
    public final XTextView XTextView9;
    @NonNull
    public final android.support.constraint.ConstraintLayout bottomWrapper;

    /**
     * The parameter order must match the subclass's call, which passes bottomWrapper last even
     * though it sits in a different array slot.
     */
    protected MessageConversationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, XImageView XImageView3, XTextView XTextView6, XTextView XTextView8, XTextView XTextView9, ConstraintLayout bottomWrapper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XImageView3 = XImageView3;
        this.XTextView6 = XTextView6;
        this.XTextView8 = XTextView8;
        this.XTextView9 = XTextView9;
        this.bottomWrapper = bottomWrapper;
    }

    @Nullable
    public ConversationItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ConversationItemViewModel viewModel);

    /**
     * Uses the default component; root supplies layout parameters even when attachToRoot is false,
     * which matters when the caller adds the row to root later.
     */
    @NonNull
    public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageConversationItemBinding) inflateInternal(inflater, R.layout.message_conversation_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the row comes back detached and without layout parameters from a
        // container.
        return (MessageConversationItemBinding) inflateInternal(inflater, R.layout.message_conversation_item, null, false, bindingComponent);
    }

    /**
     * Binds a row view already inflated from message_conversation_item.
     */
    public static MessageConversationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageConversationItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageConversationItemBinding) bind(bindingComponent, view, R.layout.message_conversation_item);
    }
}
