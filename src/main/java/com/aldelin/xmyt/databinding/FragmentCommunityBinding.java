/*
 * Declares the binding for the fragment_community layout: an included toolbar binding, a
 * TwinklingRefreshLayout and a status view, plus a bindable CommunityViewModel. setViewModel is
 * abstract and writes mViewModel in the subclass; getViewModel only reads the field back. The
 * inflate and bind overloads resolve this layout by id, and those without a component use
 * DataBindingUtil's default component.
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
import com.aldelin.xmyt.ui.mainNew.community.CommunityViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
    /**
     * A full binding for the included toolbar layout rather than a plain view, with its own
     * variables and pending-bindings state.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    /**
     * Exposed only as a view reference; the layout's binding expressions do not target it.
     */
    @NonNull
    public final View viewStatue;
    @Bindable
    protected CommunityViewModel mViewModel;

    protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutToolbarBinding include
            , TwinklingRefreshLayout refresh
            , View viewStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Called at construction so the toolbar binding knows its container from the start, and
        // later rebinds of it go through this binding.
        setContainedBinding(this.include);
        this.refresh = refresh;
        this.viewStatue = viewStatue;
    }

    public abstract void setViewModel(@Nullable CommunityViewModel viewModel);

    @Nullable
    public CommunityViewModel getViewModel() {
        // Null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id ties the result to fragment_community.
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, bindingComponent);
    }

    public static FragmentCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the general binding that the base bind resolves for this layout id.
        return (FragmentCommunityBinding) bind(bindingComponent, view, R.layout.fragment_community);
    }
}
