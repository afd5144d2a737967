/*
 * Holds the view references and bindable variables for the home_cmcf_jpg_fragment layout, and
 * offers static entry points that inflate or bind that layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which cast what
 * ViewDataBinding returns to this type. The setters are abstract: HomeCmcfJpgFragmentBindingImpl
 * stores the value, marks it dirty and asks for a rebind, while the getters here only return the
 * stored fields.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class HomeCmcfJpgFragmentBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor, so it can be read without a null check for the binding's
     * whole life.
     */
    @NonNull
    public final XRecyclerView recycler;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    /**
     * Stays null until setAdapter is called; getAdapter returns whatever was last set.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    @Bindable
    protected JPGViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable objects the binding can watch at once; the two
     * views are handed in already found in the layout.
     */
    protected HomeCmcfJpgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView recycler, TwinklingRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter);

    public abstract void setViewModel(@Nullable JPGViewModel viewModel);

    @Nullable
    public JPGViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static HomeCmcfJpgFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component overload; attachToRoot true adds the inflated view to root, false only
        // uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static HomeCmcfJpgFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeCmcfJpgFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_cmcf_jpg_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static HomeCmcfJpgFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	@Deprecated
    public static HomeCmcfJpgFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (HomeCmcfJpgFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_cmcf_jpg_fragment, null, false, component);
    }
    public static HomeCmcfJpgFragmentBinding bind(@NonNull android.view.View view) {
        // Binds a view that already carries this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static HomeCmcfJpgFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (HomeCmcfJpgFragmentBinding)bind(component, view, R.layout.home_cmcf_jpg_fragment);
    }
}
