/*
 * Keeps the main_fragment views in step with a MainViewModel. A grid RecyclerView shows
 * observableList through itemBinding, and a second RecyclerView shows observableMainList through
 * itemMainBinding and reports load-more to loadmoreCommand. setViewModel and the list callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and clears those
 * bits under the object lock and reapplies just the adapters the bits select. The constructor
 * resolves the views and then calls invalidateAll, so the first pass applies everything, including
 * the one-time layout managers.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class MainFragmentBindingImpl extends MainFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by binding tag get fixed slots in the bindings array:
        // view_statue takes slot 3 and banner takes slot 4. Slots 0 to 2 hold the tagged root
        // LinearLayout and the two RecyclerViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_statue, 3);
        sViewsWithIds.put(R.id.banner, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;

    public MainFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a five-slot array, which matches the highest slot index
        // 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two list registrations, ids 0 and 1, made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The binding tags are only needed by mapBindings to locate these views, so they are
        // cleared once the references are held.
        this.gridRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with bit 0x8 alone. 0x8 is tested on its
                // own for the layout managers and is also part of every other mask (0xd, 0xe,
                // 0xc), so a full invalidation reruns every step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a list change, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts. Any other id returns false so the
        // caller can tell the variable was ignored, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc. A new view model therefore re-reads both
            // lists, both item bindings and the load-more command, but not the layout managers,
            // which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the change under the same id 3 before the rebind is
        // queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for observableList and 1 for
        // observableMainList. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMainList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-list notice (BR._all) marks bit 0x1, and returning true tells the base
        // class to rebind. Since 0x1 appears only in mask 0xd, the next pass redoes just the grid
        // adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMainList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel> ViewModelObservableMainList, int fieldId) {
        // The main list follows the same rule with bit 0x2. That bit appears only in mask 0xe, so
        // only the second RecyclerView's adapter is rebound.
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.mainNew.main.MainViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel> viewModelItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel> viewModelItemMainBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel> viewModelObservableMainList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Integer> viewModelLoadmoreCommand = null;

        // Mask 0xd covers the full pass, a new view model and a grid list change. With a null view
        // model both values stay null, and registering null drops the listener on any previous
        // list.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelObservableList);
        }
        // Mirrors the block above for the second list, using registration slot 1 and mask 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableMainList
                    viewModelObservableMainList = viewModel.observableMainList;
                    // read viewModel.itemMainBinding
                    viewModelItemMainBinding = viewModel.itemMainBinding;
                }
                updateRegistration(1, viewModelObservableMainList);
        }
        // The command is read only on a full pass or a new view model (mask 0xc), since list
        // changes cannot replace it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Layout managers depend on nothing observable, so they are set only on a full pass:
            // four columns for the grid and a linear layout for the other RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // No custom adapter, item ids or view holder factory is supplied, only the item
            // binding and the list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemMainBinding, viewModelObservableMainList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes a null command here, as on any pass before setViewModel.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.onLoadMoreCommand(this.mboundView2, viewModelLoadmoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.observableMainList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
