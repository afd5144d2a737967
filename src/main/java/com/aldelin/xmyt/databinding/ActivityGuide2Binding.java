/*
 * Abstract binding for the activity_guide2 layout, which exposes no views or variables and only
 * supplies static inflate and bind helpers. Each short overload fills in DataBindingUtil's default
 * component and delegates to the deprecated overload that takes an explicit one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;

public abstract class ActivityGuide2Binding extends ViewDataBinding {

    /**
     * The count of observed local fields is fixed by the implementation class.
     */
    protected ActivityGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<ActivityGuide2Binding>inflateInternal(inflater, R.layout.activity_guide2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGuide2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuide2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityGuide2Binding>inflateInternal(inflater, R.layout.activity_guide2, null, false, bindingComponent);
    }

    public static ActivityGuide2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuide2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing view tree rather than inflating a new one.
        return (ActivityGuide2Binding) bind(bindingComponent, view, R.layout.activity_guide2);
    }
}
