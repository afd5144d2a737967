/*
 * Gives typed access to the views of the main_fragment_first layout and holds its two bindable
 * variables, a MainFirstViewModel and a BindingRecyclerViewAdapter. Callers get an instance
 * through the static inflate or bind factories, which hand the layout id to the base class; the
 * base class returns the concrete binding for that layout. The protected constructor receives
 * every view already found in the tree and keeps each one in a final field. Concrete subclasses
 * implement the two setters, and the getters return what those setters last stored.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.main.first.MainFirstViewModel;
import com.aldelin.xmyt.widget.XMImageView;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class MainFragmentFirstBinding extends ViewDataBinding {

    /**
     * Each public view field is final and set once in the constructor, so it refers to the same
     * view for the life of this binding; the annotation tells callers they need no null check.
     */
    @NonNull
    public final XTextView XTextView170;
    @NonNull
    public final Banner banner;
    @NonNull
    public final android.view.View container;
    @NonNull
    public final RecyclerView gridMr;
    @NonNull
    public final RecyclerView gridRecycler;
    @NonNull
    public final XMImageView imgeaHead;
    @NonNull
    public final XMImageView imgeaHead1;
    @NonNull
    public final XMImageView imgeaHead2;
    @NonNull
    public final XMImageView imgeaHead3;
    @NonNull
    public final LinearLayout linearAddress;
    @NonNull
    public final LinearLayout linearImg;
    @NonNull
    public final LinearLayout linearTjJg;
    @NonNull
    public final LinearLayout linearTjMr;
    @NonNull
    public final LinearLayout linearTjSp;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final TextView tvRightText;
    @NonNull
    public final android.view.View viewStatue;
    /**
     * Written only through the subclass's setViewModel and returned as is by getViewModel; it
     * stays null until a view model is set.
     */
    @Bindable
    protected MainFirstViewModel mViewModel;
    /**
     * Held beside the view model and, like it, written only through the abstract setter.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * The root and the seventeen views arrive already looked up; _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected MainFragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XTextView XTextView170, Banner banner, android.view.View container
        , RecyclerView gridMr, RecyclerView gridRecycler, XMImageView imgeaHead, XMImageView imgeaHead1
        , XMImageView imgeaHead2, XMImageView imgeaHead3, LinearLayout linearAddress
        , LinearLayout linearImg, LinearLayout linearTjJg, LinearLayout linearTjMr
        , LinearLayout linearTjSp, SwipeRefreshLayout swipe, TextView tvRightText
        , android.view.View viewStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.XTextView170 = XTextView170;
        this.banner = banner;
        this.container = container;
        this.gridMr = gridMr;
        this.gridRecycler = gridRecycler;
        this.imgeaHead = imgeaHead;
        this.imgeaHead1 = imgeaHead1;
        this.imgeaHead2 = imgeaHead2;
        this.imgeaHead3 = imgeaHead3;
        this.linearAddress = linearAddress;
        this.linearImg = linearImg;
        this.linearTjJg = linearTjJg;
        this.linearTjMr = linearTjMr;
        this.linearTjSp = linearTjSp;
        this.swipe = swipe;
        this.tvRightText = tvRightText;
        this.viewStatue = viewStatue;
    }

    /**
     * The annotation allows null; whatever is stored here is what getViewModel reads back.
     */
    public abstract void setViewModel(@Nullable MainFirstViewModel viewModel);

    @Nullable
    public MainFirstViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; root still supplies layout
     * parameters when attachToRoot is false.
     */
    @NonNull
    public static MainFragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates main_fragment_first and returns the binding for it; the cast
        // holds because that binding is a subclass of this type.
        return (MainFragmentFirstBinding)inflateInternal(inflater, R.layout.main_fragment_first, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is returned detached and without layout parameters from
     * a container.
     */
    @NonNull
    public static MainFragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainFragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MainFragmentFirstBinding)inflateInternal(inflater, R.layout.main_fragment_first, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from main_fragment_first instead of inflating a new one.
     */
    public static MainFragmentFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentFirstBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MainFragmentFirstBinding)bind(bindingComponent, view, R.layout.main_fragment_first);
    }
}
