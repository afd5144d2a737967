/*
 * Abstract binding for the activity_guide layout with no bound views or variables, offering static
 * ways to inflate or bind it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated versions, which call into ViewDataBinding with the layout id.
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

public abstract class ActivityGuideBinding extends ViewDataBinding {

    protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the new view is added to root, and the binding is still
        // returned.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Neither parent nor attachment, so the returned root stands alone.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        // Expects a view inflated from activity_guide.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binder registered for this layout id.
        return (ActivityGuideBinding) bind(bindingComponent, view, R.layout.activity_guide);
    }
}
