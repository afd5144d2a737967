/*
 * Binds the shop commit layout to a ShopCommitViewModel and a BindingRecyclerViewAdapter, feeding
 * one RecyclerView and a TwinklingRefreshLayout and passing the view model to an included toolbar.
 * Setters and list changes set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * the bits, reads the view model fields those bits cover, and applies them. One observable list is
 * watched through listener slot 0, re-registered on each pass so it follows the view model's
 * current list. invalidateAll, called at the end of the constructor, sets the 0x8 bit, which is
 * the only bit that installs the layout manager.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class FragmentShopCommitBindingImpl extends FragmentShopCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: root LinearLayout 0, refresh 1, the XRecyclerView 2, and the
        // included toolbar binding 3; no views are looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView2;

    public FragmentShopCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, for observableList.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Tags used to find these views during mapping are cleared once they are captured.
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xf, 0xc, 0x8) contains 0x8, so this
                // single bit reruns all bindings, including the layout manager setup.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 select the adapter and the view model; other ids return false.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches only mask 0xf, so a new adapter rebinds the list but leaves the
            // refresh commands and the toolbar alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xf and 0xc, so everything except the layout manager is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes arrive with fieldId 0; bit 0x1 reaches only the 0xf branches.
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
        // Snapshot-and-clear under the lock keeps changes that arrive mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;

        // The list and item binding are read on any dirty bit, so an adapter-only change (0x2)
        // re-reads them too; the commands are read only for 0x4 or 0x8.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points listener slot 0 at the list just read, so later changes to it reach
                // onFieldChange.
                updateRegistration(0, viewModelObservableList);

                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadmoreCommand
                            viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                            // read viewModel.refreshCommand
                            viewModelRefreshCommand = viewModel.refreshCommand;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setToolbarViewModel(viewModel);
            // Both commands are set together on refresh; a null view model passes null for each.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when 0x8 is set: the recycler gets a linear layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: a list change gives dirtyFlags 0x1; 0xf matches, so the adapter is rebound,
            // while 0xc and 0x8 do not, so the commands and the layout manager stay as they were.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's pending bindings after it has received the view model above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
