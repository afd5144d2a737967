/*
 * Binds the address-list layout to an AddressListViewModel and a recycler adapter: the constructor
 * takes the views from mapBindings and calls invalidateAll to schedule the first full bind.
 * setAdapter, setViewModel and changes to the view model's observable list each set one bit in
 * mDirtyFlags. executeBindings takes the bits under the lock and, depending on which are set,
 * rebinds the toolbar, the refresh command and the recycler's adapter. The layout manager is set
 * only on a full invalidation.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.user.address.address_list.AddressListItemViewModel;

public class AddressListFragmentBindingImpl extends AddressListFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the refresh layout, the recycler, and the toolbar binding included
        // under the root at slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // No view is kept only by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView2;

    public AddressListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddressListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the toolbar and 1 for the item list, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10; every mask in executeBindings (0x1e, 0x18, 0x10) includes it, so a full rebind
     * covers all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 2 goes to setAdapter and id 3 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.address.address_list.AddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4; this bit is only in the 0x1e mask, so a new adapter re-runs setAdapter on the
     * recycler but not the toolbar or the refresh binding.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.address.address_list.AddressListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Case 0 is the toolbar binding and case 1 is the list registered with updateRegistration(1,
     * ...); only fieldId 0 sets a bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMObservableList((ObservableList<AddressListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding include, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<AddressListItemViewModel> ViewModelMObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so changes that arrive during the pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelRefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        ObservableList<AddressListItemViewModel> ViewModelMObservableList = null;
        com.aldelin.xmyt.ui.user.address.address_list.AddressListViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AddressListItemViewModel> ViewModelMItemBinding = null;

        // 0x1e covers list, adapter, view model and full invalidation; for example, a list change
        // sets 0x2, so only the recycler's adapter is rebound, because 0x18 & 0x2 is zero.
        if ((dirtyFlags & 0x1eL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.mObservableList
                        ViewModelMObservableList = ViewModel.mObservableList;
                        // read ViewModel.mItemBinding
                        ViewModelMItemBinding = ViewModel.mItemBinding;
                    }
            // Runs even with a null list, so the listener on a list from a previous view model is
            // removed.
            updateRegistration(1, ViewModelMObservableList);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.refreshCommand
                        ViewModelRefreshCommand = ViewModel.refreshCommand;
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(ViewModel);
            // The load-more command is passed as null, so only the refresh command is bound.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, ViewModelRefreshCommand, (me.goldze.mvvmhabit.binding.command.BindingCommand)null);
        }
        // The linear layout manager is set only on a full invalidation, which means once after
        // construction unless invalidateAll is called again.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // mItemBinding is not observed, so a new item binding is picked up only when one of
            // the 0x1e bits is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelMItemBinding, ViewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar's own pending bindings after this layout has been updated.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.mObservableList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
