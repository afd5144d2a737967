/*
 * Declares the binding for the fragment_community_detail layout. It exposes the included toolbar
 * binding and a WebView, together with a bindable CommunityDetailViewModel. setViewModel is left
 * to the subclass, and getViewModel returns the stored field. The inflate and bind overloads look
 * up this layout's id and fall back to DataBindingUtil's default component when none is given.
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
import android.webkit.WebView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.community.CommunityDetailViewModel;

public abstract class FragmentCommunityDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    /**
     * Exposed only as a field; no binding expression sets its content.
     */
    @NonNull
    public final WebView webview;
    /**
     * Written by the subclass setter and announced through notifyPropertyChanged.
     */
    @Bindable
    protected CommunityDetailViewModel mViewModel;

    protected FragmentCommunityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutToolbarBinding include
            , WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registered as contained at construction, so the toolbar's rebinds are driven by this
        // binding.
        setContainedBinding(this.include);
        this.webview = webview;
    }

    public abstract void setViewModel(@Nullable CommunityDetailViewModel viewModel);

    @Nullable
    public CommunityDetailViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when false root only
        // supplies layout params.
        return ViewDataBinding.<FragmentCommunityDetailBinding>inflateInternal(inflater, R.layout.fragment_community_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCommunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCommunityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached, so the layout gets no parent layout params.
        return ViewDataBinding.<FragmentCommunityDetailBinding>inflateInternal(inflater, R.layout.fragment_community_detail, null, false, bindingComponent);
    }

    public static FragmentCommunityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCommunityDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the binding that the base class resolves for this layout id.
        return (FragmentCommunityDetailBinding) bind(bindingComponent, view, R.layout.fragment_community_detail);
    }
}
