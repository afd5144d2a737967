/*
 * Gives typed access to the message_fragment layout: the included toolbar's own binding, a
 * SlidingTabLayout and a ViewPager, plus one bindable MessageViewModel. The static inflate and
 * bind factories obtain the concrete binding for message_fragment. That binding's constructor
 * passes in the views and the toolbar binding it has already built, and this constructor links the
 * toolbar binding as a child. The subclass implements setViewModel, and getViewModel returns the
 * stored value.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.message.MessageViewModel;

public abstract class MessageFragmentBinding extends ViewDataBinding {
    /**
     * The included layout is exposed as its binding rather than as a plain view, so callers reach
     * its views and variables through it.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final SlidingTabLayout tabs;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected MessageViewModel mViewModel;

    protected MessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutToolbarBinding include, SlidingTabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this parent instead of being scheduled on their own.
        setContainedBinding(this.include);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; root supplies layout parameters even
        // when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MessageFragmentBinding) inflateInternal(inflater, R.layout.message_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (MessageFragmentBinding) inflateInternal(inflater, R.layout.message_fragment, null, false, bindingComponent);
    }

    /**
     * Wraps an existing message_fragment view instead of inflating one.
     */
    public static MessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MessageFragmentBinding) bind(bindingComponent, view, R.layout.message_fragment);
    }
}
