/*
 * Abstract binding for the browse screen layout, exposing its container view and the included
 * toolbar binding and holding the browse view model. Every static inflate and bind helper resolves
 * to the activity_browse layout; the overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones. Rebinding and setViewModel are left to the
 * implementation class.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseViewModel;

public abstract class ActivityBrowseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LayoutToolbarBinding include;
    @Bindable
    protected BrowseViewModel mViewModel;

    protected ActivityBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , LayoutToolbarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.include = include;
        // Makes this binding the parent of the toolbar binding, so rebind requests from the
        // toolbar are routed through this one.
        setContainedBinding(this.include);
    }

    public abstract void setViewModel(@Nullable BrowseViewModel viewModel);

    @Nullable
    public BrowseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityBrowseBinding>inflateInternal(inflater, R.layout.activity_browse, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityBrowseBinding>inflateInternal(inflater, R.layout.activity_browse, null, false, bindingComponent);
    }

    public static ActivityBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binder for activity_browse and casts its result to this type.
        return (ActivityBrowseBinding) bind(bindingComponent, view, R.layout.activity_browse);
    }
}
