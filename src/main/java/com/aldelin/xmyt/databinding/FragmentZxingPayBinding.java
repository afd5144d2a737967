/*
 * Declares the typed binding for the fragment_zxing_pay layout. It holds the image view, the
 * nested toolbar binding and a bindable ZxingPayViewModel, and leaves setViewModel to a subclass.
 * The inflate overloads pick a binding component, using DataBindingUtil's default when none is
 * given, and inflate that layout through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view already inflated from the same layout.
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
import com.aldelin.xmyt.ui.pay.ZxingPayViewModel;
import com.aldelin.xmyt.widget.XImageView;

/**
 * The subclass keeps mViewModel in step with the views; callers read and write the model only
 * through the accessors below.
 */
public abstract class FragmentZxingPayBinding extends ViewDataBinding {
    @NonNull
    public final XImageView image;
    @NonNull
    public final LayoutToolbarBinding include;
    @Bindable
    protected ZxingPayViewModel mViewModel;

    protected FragmentZxingPayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView image
            , LayoutToolbarBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.include = include;
        // Marking the toolbar binding as contained sends its rebind requests through this binding,
        // so both run their bindings together.
        setContainedBinding(this.include);
    }

    /**
     * FragmentZxingPayBindingImpl implements this by storing the model, setting a dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable ZxingPayViewModel viewModel);

    @Nullable
    public ZxingPayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentZxingPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent may return null when no default component has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZxingPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentZxingPayBinding>inflateInternal(inflater, R.layout.fragment_zxing_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentZxingPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentZxingPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root is not added to any
        // view group.
        return ViewDataBinding.<FragmentZxingPayBinding>inflateInternal(inflater, R.layout.fragment_zxing_pay, null, false, bindingComponent);
    }

    public static FragmentZxingPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZxingPayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's root was inflated from fragment_zxing_pay, because
        // bind looks the binding up by that layout id.
        return (FragmentZxingPayBinding) bind(bindingComponent, view, R.layout.fragment_zxing_pay);
    }
}
