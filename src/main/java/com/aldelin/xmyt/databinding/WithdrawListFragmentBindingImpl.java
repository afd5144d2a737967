/*
 * Binds a WithdrawListViewModel to a toolbar, a pull-to-refresh layout and a recycler view.
 * Setters and list changes OR bits into mDirtyFlags and request a rebind. Bit 0x1 is the toolbar,
 * 0x2 the observable list, 0x4 the adapter, 0x8 the view model and 0x10 a full invalidate.
 * executeBindings takes a snapshot of the flags and reruns only the steps whose mask meets them.
 * Observable slot 1 follows the view model's list, so list changes trigger a new adapter binding.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.task.WithdrawListItemViewModel;
import com.aldelin.xmyt.ui.user.task.WithdrawListViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class WithdrawListFragmentBindingImpl extends WithdrawListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the refresh layout, 2 the recycler
        // view and 3 the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView2;

    public WithdrawListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are slot 0 for the toolbar and slot 1 for the observable list. The
        // toolbar and refresh layout are taken from binding indices 3 and 1.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // mapBindings has already found these views, so their tags are cleared.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings (0x18, 0x1e and 0x10), so
                // a full invalidate reruns every step, including the one-time layout manager
                // setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to the adapter and id 3 to the view model; any other id returns false.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((WithdrawListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x1e, so a new adapter resets the recycler adapter but
            // leaves the refresh command and toolbar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x18 and 0x1e, so a new view model rebinds the toolbar, the
            // refresh command, the list and the item binding.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration indices. Returning true tells the base class
        // that a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMObservableList((ObservableList<WithdrawListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only fieldId 0 counts as a change here; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<WithdrawListItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x1e, so a list change rereads the list and item
                    // binding and rebinds the recycler adapter.
                    mDirtyFlags |= 0x2L;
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
            // Copying the flags and clearing them under the lock keeps changes that arrive
            // mid-pass for the next rebind.
            mDirtyFlags = 0;
        }
        BindingCommand refreshCommandGetViewModel = null;
        // Each field is read once into a local, so all steps in this pass see the same adapter and
        // view model.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.user.task.WithdrawListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList viewModelMObservableList = null;
        BindingCommand refreshCommand = null;

        // Mask 0x18 is the view model bit or the full invalidate bit; with a null view model the
        // command stays null.
        if ((dirtyFlags & 0x18L) != 0) {
                // read viewModel.refreshCommand
                refreshCommand = (viewModel != null) ? viewModel.refreshCommand : null;
        }
        // Example: after only setAdapter, the flags are 0x4. Then 0x4 & 0x18 is 0, while 0x4 &
        // 0x1e is 0x4, so only this block and the adapter step below run.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read viewModel.mObservableList
            viewModelMObservableList = (viewModel != null) ? viewModel.mObservableList : null;
            // read viewModel.mItemBinding
            viewModelItemBinding = (viewModel != null) ? viewModel.mItemBinding : null;
            // Slot 1's listener moves to the list just read, so later changes to it call
            // onChangeViewModelMObservableList.
            updateRegistration(1, viewModelMObservableList);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.include.setToolbarViewModel(viewModel);
            // The second command argument is null on every pass, so only refreshCommand reaches
            // the refresh layout adapter.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, refreshCommand, refreshCommandGetViewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The layout manager does not depend on any variable, so it is set only when 0x10 is
            // set, that is on a full invalidate such as construction.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The item binding, the list and the adapter are passed together; item ids and the
            // view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The toolbar's own pending bindings run after this binding's steps.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
