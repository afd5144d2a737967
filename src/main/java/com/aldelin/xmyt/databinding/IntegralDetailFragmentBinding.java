/*
 * Declares the binding for integral_detail_fragment: five view fields plus two bindable variables,
 * a recycler adapter and an IntegralDetailViewModel. Callers get an instance through inflate or
 * bind, then call setViewModel and setAdapter. The subclass implements those setters to store the
 * value and schedule a rebind, so the getters here return only what was last stored. Overloads
 * without a component argument forward using DataBindingUtil.getDefaultComponent().
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class IntegralDetailFragmentBinding extends ViewDataBinding {
    // Variables
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected IntegralDetailViewModel mViewModel;
    // Views
    @NonNull
    public final XTextView XTextView1;
    @NonNull
    public final XTextView XTextView2;
    @NonNull
    public final XTextView XTextView3;
    @NonNull
    public final MaterialCardView card1;
    @NonNull
    public final XRecyclerView recycler;
    /**
     * Only the views exposed as public fields come in here; other bound views in the layout stay
     * private to the subclass.
     */
    protected IntegralDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XTextView XTextView1, XTextView XTextView2, XTextView XTextView3
        , MaterialCardView card1, XRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView1 = XTextView1;
        this.XTextView2 = XTextView2;
        this.XTextView3 = XTextView3;
        this.card1 = card1;
        this.recycler = recycler;
    }
    //region accessors
    @Nullable
    public IntegralDetailViewModel getViewModel() {
        // Returns null until setViewModel has stored a model; nothing is read from the layout.
        return this.mViewModel;
    }
    /**
     * The implementation also marks the binding dirty, so the next pass re-reads the view model's
     * observables and moves listeners to them.
     */
    public abstract void setViewModel(@Nullable IntegralDetailViewModel viewModel);
    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return this.mAdapter;
    }
    /**
     * The implementation stores the adapter and flags only the recycler binding for refresh.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);
    //endregion
    //region statics
    @NonNull
    public static IntegralDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IntegralDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IntegralDetailFragmentBinding)ViewDataBinding.<IntegralDetailFragmentBinding>inflateInternal(inflater, R.layout.integral_detail_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static IntegralDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IntegralDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters at inflate time.
        return (IntegralDetailFragmentBinding)ViewDataBinding.<IntegralDetailFragmentBinding>inflateInternal(inflater, R.layout.integral_detail_fragment, null, false, component);
    }
    public static IntegralDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IntegralDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an already inflated tree rather than inflating a new one.
        return (IntegralDetailFragmentBinding)bind(component, view, R.layout.integral_detail_fragment);
    }
    //endregion
}
