/*
 * Abstract binding for the main screen layout, giving typed access to its frame container and the
 * bottom tab navigation view. It binds no variables; the two fields are final and filled once by
 * the constructor. Static inflate and bind overloads resolve to activity_main_new, the short forms
 * using DataBindingUtil's default component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aldelin.xmyt.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final PageNavigationView pagerBottomTab;

    protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameLayout
            , PageNavigationView pagerBottomTab) {
        // View references are assigned after the base constructor has set up the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.pagerBottomTab = pagerBottomTab;
    }

    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here with the activity_main_new layout id.
        return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Creates the view without a parent or attachment.
        return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, bindingComponent);
    }

    public static ActivityMainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Cast is to this abstract type; the instance is the generated implementation.
        return (ActivityMainNewBinding) bind(bindingComponent, view, R.layout.activity_main_new);
    }
}
