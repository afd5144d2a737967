/*
 * Binding for the home_cmcf_jpg_item_1 layout, carrying one bindable JPGItemViewModel and no view
 * references. Its static inflate and bind overloads follow the same pattern as the fragment
 * binding: the forms without a component pass DataBindingUtil.getDefaultComponent() on, and the
 * forms with one cast what ViewDataBinding returns to this type.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGItemViewModel;

public abstract class HomeCmcfJpgItem1Binding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected JPGItemViewModel mViewModel;

    /**
     * Takes no views, so the layout exposes nothing to callers apart from the root.
     */
    protected HomeCmcfJpgItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable JPGItemViewModel viewModel);

    @Nullable
    public JPGItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeCmcfJpgItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static HomeCmcfJpgItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here decides which layout is inflated, whatever the caller passes.
        return (HomeCmcfJpgItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_cmcf_jpg_item_1, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCmcfJpgItem1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static HomeCmcfJpgItem1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (HomeCmcfJpgItem1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.home_cmcf_jpg_item_1, null, false, component);
    }
    public static HomeCmcfJpgItem1Binding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static HomeCmcfJpgItem1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeCmcfJpgItem1Binding)bind(component, view, R.layout.home_cmcf_jpg_item_1);
    }
}
