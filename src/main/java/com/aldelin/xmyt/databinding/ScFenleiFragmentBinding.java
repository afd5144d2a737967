/*
 * Base binding for the category fragment layout sc_fenlei_fragment. It holds the two views that
 * have ids, plus the bindable model and adapter, whose setters a subclass provides. Every inflate
 * and bind overload targets that layout, and the shorter overloads pass DataBindingUtil's default
 * component.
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
import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiViewModel;
import com.aldelin.xmyt.widget.XTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class ScFenleiFragmentBinding extends ViewDataBinding {
    @NonNull
    public final XTextView editText;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @Bindable
    protected SCFenLeiViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount tells the superclass how many observables the subclass will register. The
     * two views come from the subclass's binding array.
     */
    protected ScFenleiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, XTextView editText, TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable SCFenLeiViewModel viewModel);

    @Nullable
    public SCFenLeiViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ScFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal is given this class's own layout id.
        return (ScFenleiFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sc_fenlei_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ScFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScFenleiFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sc_fenlei_fragment, null, false, component);
    }

    public static ScFenleiFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScFenleiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for a view that is already
        // inflated.
        return (ScFenleiFragmentBinding) bind(component, view, R.layout.sc_fenlei_fragment);
    }
}
