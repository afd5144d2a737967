/*
 * Abstract binding for a task-center layout. It exposes the layout's id-bearing views as public
 * final fields and holds two bindable variables, a TaskCenterViewModel and a
 * BindingRecyclerViewAdapter, whose setters a concrete subclass implements. The static inflate and
 * bind factories load R.layout.fragment_task_center, or attach to a view already inflated from it.
 * They go through ViewDataBinding.inflateInternal or bind, using the default component when none
 * is given, and cast the result to this type.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.task.TaskCenterViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linear1;
    @NonNull
    public final LinearLayout linearHt;
    @NonNull
    public final TwinklingRefreshLayout refresh;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final TextView tvTitle;

    /**
     * Read by executeBindings in the concrete subclass; change it only through setViewModel, so
     * that a rebind is flagged.
     */
    @Bindable
    protected TaskCenterViewModel mViewModel;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers and dispatches in
     * onFieldChange.
     */
    protected FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout linear1, LinearLayout linearHt, TwinklingRefreshLayout refresh,
                                        NestedScrollView scrollView, RelativeLayout top, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linear1 = linear1;
        this.linearHt = linearHt;
        this.refresh = refresh;
        this.scrollView = scrollView;
        this.top = top;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the model, set a dirty flag and request a rebind rather than updating
     * views directly.
     */
    public abstract void setViewModel(@Nullable TaskCenterViewModel viewModel);

    @Nullable
    public TaskCenterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the adapter and flag the recycler view for a rebind.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding for this layout id is a subclass of this type.
        return (FragmentTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_center, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root view
        // itself.
        return (FragmentTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_center, null, false, component);
    }

    /**
     * For a view already inflated from fragment_task_center; the default component is used.
     */
    public static FragmentTaskCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTaskCenterBinding)bind(component, view, R.layout.fragment_task_center);
    }
}
