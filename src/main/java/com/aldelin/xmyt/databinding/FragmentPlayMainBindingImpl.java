/*
 * Wires the fragment_play_main layout to a PlayMainViewModel and a BindingRecyclerViewAdapter, and
 * listens to the view model's observable list. Setters and list changes only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and
 * reapplies only the groups of views they cover: 0x1 for a whole-list change, 0x2 for the adapter,
 * 0x4 for the view model and 0x8 for a full reset. An included toolbar binding gets the view
 * model, the lifecycle owner, invalidation and execution passed on from this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.play.PlayMainItemViewModel;
import com.aldelin.xmyt.ui.play.PlayMainViewModel;

public class FragmentPlayMainBindingImpl extends FragmentPlayMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the toolbar layout included inside the root view (slot 0) has its
        // binding stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
                // Views found only by id, with no values bound: view_statue goes to slot 4 and
                // banner to slot 5.
                sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view_statue, 4);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.banner, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.view.MyRecyclerView mboundView2;

    @Nullable
    private final LayoutToolbarBinding mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlayMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlayMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one listener slot, used for the observable list that executeBindings
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings run every group, including the one-time grid layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 falls inside both masks 0xf and 0xc, so
                // this bit alone makes every group run.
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
        // A pending change in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 2 = adapter, 3 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the binding unchanged; a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((PlayMainViewModel) variable);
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
        // Announces the change to property observers of this binding, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PlayMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<PlayMainItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<PlayMainItemViewModel> ViewModelObservableList, int fieldId) {
        // field id 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; changes with other field ids
            // return false and are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.play.PlayMainViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.play.PlayMainItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.play.PlayMainItemViewModel> viewModelObservableList = null;

        // Example: after setAdapter only bit 0x2 is set. 0x2 & 0xf is nonzero, so the list is
        // re-read and the adapter re-applied. 0x2 & 0xc and 0x2 & 0x8 are zero, so the commands,
        // the toolbar and the layout manager stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points listener slot 0 at the current list, so that list's changes come back
                // through onFieldChange.
                updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only a view model change or a reset reaches here; the toolbar gets the same view
            // model object, and both commands are null when the view model is.
            this.mboundView0.setToolbarViewModel(viewModel);
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        // Only on a full reset, so the two-column grid is set once and not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

                // read me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2)
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.aldelin.xmyt.ui.play.PlayMainItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the included toolbar's pending bindings after its view model was set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
}
