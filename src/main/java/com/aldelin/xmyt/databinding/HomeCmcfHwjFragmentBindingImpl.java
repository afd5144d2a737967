/*
 * Binds the HWJ fragment layout to an HWJViewModel and a recycler adapter. Setters and changes to
 * the two watched observable lists set bits in mDirtyFlags, and executeBindings applies only the
 * work whose bits are set. The left recycler shows observableList and the right one shows
 * observableList3, each with the bound adapter. The LinearLayout and the refresh layout get the
 * view model's search, refresh and load-more commands. Layout managers and the vertical divider
 * are set only on a full invalidation.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel3;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeCmcfHwjFragmentBindingImpl extends HomeCmcfHwjFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id alone: all five views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HomeCmcfHwjFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots; the private constructor unpacks slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeCmcfHwjFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for observableList, 1 for observableList3.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[4]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        this.linear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.recyclerRight.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "all" bit, contained in every mask tested in executeBindings, so it
                // alone forces a complete pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the adapter and id 3 the view model; any other id is rejected with false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in masks 0x1d and 0x1e only, so a new adapter re-runs setAdapter on both
            // recyclers and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except the bare 0x10 one: lists, item bindings and commands
            // are re-read, but layout managers are not set again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<HWJItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList3((ObservableList<HWJItemViewModel3>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<HWJItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList3(ObservableList<HWJItemViewModel3> ViewModelObservableList3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a change made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<HWJItemViewModel> viewModelItemBinding = null;
        ObservableList<HWJItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        BindingCommand viewModelLoadmoreCommand = null;
        BindingCommand viewModelOnSearch = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<HWJItemViewModel3> viewModelItemBinding3 = null;
        ObservableList<HWJItemViewModel3> viewModelObservableList3 = null;
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJViewModel viewModel = mViewModel;
        BindingCommand viewModelRefreshCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x1d is all, view model, adapter and observableList; the list and its item
            // binding are read together since setAdapter needs both.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Listens to the current list so later changes to it come back through
                    // onFieldChange slot 0; with no view model, null is registered.
                    updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadmoreCommand
                        viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                        // read viewModel.onSearch
                        viewModelOnSearch = viewModel.onSearch;
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                    }
            }
            // Example: a change reported for observableList3 sets 0x2; 0x2 & 0x1e is non-zero but
            // 0x2 & 0x1d and 0x2 & 0x18 are zero, so only the right list is rebound.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding3
                        viewModelItemBinding3 = viewModel.itemBinding3;
                        // read viewModel.observableList3
                        viewModelObservableList3 = viewModel.observableList3;
                    }
                    updateRegistration(1, viewModelObservableList3);
            }
        }
        // Commands are rebound only with the view model (0x8) or a full pass; the refresh layout
        // gets both refresh and load-more commands in one call.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.linear, viewModelOnSearch, false);
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        // Runs only on a full invalidation, such as the constructor's: the left list gets a linear
        // layout manager and vertical dividers, the right list a linear layout manager without
        // dividers.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.recycler, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerRight, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerRight, viewModelItemBinding3, viewModelObservableList3, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableList3
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
