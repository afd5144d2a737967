/*
 * Abstract binding for the forum list layout. It holds the included toolbar binding and the view
 * model and adapter variables, while the generated implementation supplies the setters and the
 * rebinding. The static inflate and bind helpers resolve the layout through
 * R.layout.forum_fragment and cast the result. They use the default binding component when none is
 * given.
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
import com.aldelin.xmyt.ui.forum.ForumViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ForumFragmentBinding extends ViewDataBinding {
    // bind views
    @NonNull
    public final LayoutToolbarBinding include;
    /**
     * Bindable, so the implementation's setters can notify listeners through notifyPropertyChanged
     * with the variable id.
     */
    @Bindable
    protected ForumViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    protected ForumFragmentBinding(Object _bindingComponent,
                                   View _root,
                                   int _localFieldCount,
                                   LayoutToolbarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registers the include as a contained binding, so it is tied to this binding as its
        // parent.
        setContainedBinding(this.include);
    }

    @Nullable
    public ForumViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ForumViewModel viewModel);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);


    @NonNull
    public static ForumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument form with the default component, which inflates
        // R.layout.forum_fragment into the given parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ForumFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.forum_fragment, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static ForumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ForumFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.forum_fragment, null, false, bindingComponent);
    }

    public static ForumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ForumFragmentBinding)bind(bindingComponent, view, R.layout.forum_fragment);
    }
}
