/*
 * Declares the typed binding for the main_first_category_item layout, with one
 * MainFirstCategoryItemViewModel variable. Its static inflate and bind factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.main_first_category_item.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. A subclass provides setViewModel and writes mViewModel, which
 * getViewModel reads back unchanged.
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
import com.aldelin.xmyt.ui.mainNew.main.first.MainFirstCategoryItemViewModel;

public abstract class MainFirstCategoryItemBinding extends ViewDataBinding {
    /**
     * Null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected MainFirstCategoryItemViewModel mViewModel;

    protected MainFirstCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MainFirstCategoryItemViewModel viewModel);

    @Nullable
    public MainFirstCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainFirstCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot as true adds the root view to root as part of inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainFirstCategoryItemBinding>inflateInternal(inflater, R.layout.main_first_category_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainFirstCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFirstCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach; the caller must add the returned root view to
        // a container.
        return ViewDataBinding.<MainFirstCategoryItemBinding>inflateInternal(inflater, R.layout.main_first_category_item, null, false, bindingComponent);
    }

    public static MainFirstCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFirstCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from main_first_category_item and casts the result to
        // this type.
        return (MainFirstCategoryItemBinding) bind(bindingComponent, view, R.layout.main_first_category_item);
    }
}
