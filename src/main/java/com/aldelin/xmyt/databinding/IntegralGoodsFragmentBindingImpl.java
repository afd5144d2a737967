/*
 * Binds the integral goods layout, shown as a two-column grid, to an IntegralGoodsViewModel.
 * Setters and list-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the bits under a lock, reads the view model's list, item binding and load-more command,
 * and hands them, with the adapter, to the RecyclerView binding adapters. The grid layout manager
 * is applied only when the full-invalidate bit is set.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

public class IntegralGoodsFragmentBindingImpl extends IntegralGoodsFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, the one binding slot is the root RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IntegralGoodsFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IntegralGoodsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll alone sets 0x8, which triggers the grid layout manager and also
                // passes masks 0xf and 0xc.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 match the ids the setters below pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsViewModel) variable);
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
            // Bit 0x2 passes mask 0xf but not 0xc, so a new adapter re-runs setAdapter without
            // touching load-more.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xf and 0xc, so the list, item binding and load-more command
            // are all re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel> ViewModelMObservableList, int fieldId) {
        // fieldId 0 covers the list's change notifications; bit 0x1 passes only mask 0xf, so the
        // adapter binding is re-run with the same list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsViewModel viewModel = mViewModel;
        android.databinding.ObservableList ViewModelMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelLoadmoreCommand = null;

        // Any of bits 0x1 to 0x8 lets the list and item binding be read, and the list is
        // registered in slot 0 so that its changes reach onFieldChange.
        if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        ViewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                    }
                    updateRegistration(0, ViewModelMObservableList);
            // The load-more command is read again only for a new view model or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadmoreCommand
                        viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Example: after construction, dirtyFlags is 0x8, so this runs once with a grid of 2
            // columns; setter calls never set 0x8, so it runs again only after invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onLoadMoreCommand(this.recycler, viewModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter field is passed as it is, null included, along with null ItemIds and
            // ViewHolderFactory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, ViewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mObservableList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
