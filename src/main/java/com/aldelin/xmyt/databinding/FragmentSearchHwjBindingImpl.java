/*
 * Wires the fragment_search_hwj layout to a SearchHWJViewModel and a BindingRecyclerViewAdapter.
 * The view model's list and item binding fill recyclerRight through the adapter, its refresh and
 * load-more commands go to the refresh layout, and its finishAct command becomes the image view's
 * click action. Setters and whole-list changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears them to decide which views to update: 0x1 list change, 0x2
 * adapter, 0x4 view model, 0x8 full reset.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJViewModel;

public class FragmentSearchHwjBindingImpl extends FragmentSearchHwjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; linear (slot 4) and editText (slot 5) are looked up by id only and
        // get no bound values.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.linear, 4);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.editText, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;

    /**
     * Every bit is set at first; invalidateAll in the constructor then sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchHwjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchHwjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, for the observable list that executeBindings registers as local field
        // 0; bindings holds the six entries sized by the 6 passed to mapBindings.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerRight.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings runs every group, including the one-time linear layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // With no included bindings, only this binding's own flags count.
        return false;
    }

    // variable ids: 2 = adapter, 3 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 map to the two setters; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((SearchHWJViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SearchHWJViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers first, then schedules the rebind; the views change later in
        // executeBindings, not in this call.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<SearchHWJItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<SearchHWJItemViewModel> ViewModelObservableList, int fieldId) {
        // field id 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks the base class to rebind; changes reported with other field ids are
            // ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a change arriving during this pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFinishAct = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel> viewModelObservableList = null;

        // Each of the four bits reaches this block, so even an adapter-only change re-reads the
        // list and item binding before setAdapter below.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Keeps listener slot 0 on the current view model's list, so that list's changes
                // come back through onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        // Mask 0xc is the view model bit or the reset bit; a list change (0x1) or an adapter
        // change (0x2) alone skips the commands.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                    // read viewModel.finishAct
                    viewModelFinishAct = viewModel.finishAct;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies finishAct as the image view's click action; with a null view model the
            // command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFinishAct, false);
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        // Only on a full reset, so the linear layout manager is applied once.
        if ((dirtyFlags & 0x8L) != 0) {

                // read me.tatarka.bindingcollectionadapter2.LayoutManagers.linear()
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerRight, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerRight, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
