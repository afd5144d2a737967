/*
 * Abstract binding for the user_goods_pingjia layout. It exposes the layout's views and the
 * included toolbar binding as final fields and keeps a GoodsCommentViewModel. Every static inflate
 * and bind factory resolves to that layout resource, while a subclass supplies setViewModel and
 * the binding logic.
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
import com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

public abstract class UserGoodsPingjiaBinding extends ViewDataBinding {
    @NonNull
    public final XEditText XEditText3;
    @NonNull
    public final XTextView XTextView223;
    @NonNull
    public final XTextView XTextView80;
    @NonNull
    public final LayoutToolbarBinding include10;
    @NonNull
    public final XRatingBar ratingbar;
    @NonNull
    public final View view23;
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected GoodsCommentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views
     * arrive already located by the subclass.
     */
    protected UserGoodsPingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XEditText XEditText3
        , XTextView XTextView223
        , XTextView XTextView80
        , LayoutToolbarBinding include10
        , XRatingBar ratingbar
        , View view23
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XEditText3 = XEditText3;
        this.XTextView223 = XTextView223;
        this.XTextView80 = XTextView80;
        this.include10 = include10;
        // Makes the toolbar binding a child, so its bindings are managed with this one.
        setContainedBinding(this.include10);
        this.ratingbar = ratingbar;
        this.view23 = view23;
    }
    public abstract void setViewModel(@Nullable GoodsCommentViewModel viewModel);
    @Nullable
    public GoodsCommentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The overloads without a component use DataBindingUtil's default component; every path casts
     * the result of inflateInternal to this type.
     */
    @NonNull
    public static UserGoodsPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserGoodsPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserGoodsPingjiaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_goods_pingjia, root, attachToRoot, component);
    }
    @NonNull
    public static UserGoodsPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserGoodsPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (UserGoodsPingjiaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_goods_pingjia, null, false, component);
    }
    /**
     * For a view already inflated from user_goods_pingjia; the result is cast to this type.
     */
    public static UserGoodsPingjiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserGoodsPingjiaBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserGoodsPingjiaBinding)bind(component, view, R.layout.user_goods_pingjia);
    }
}
