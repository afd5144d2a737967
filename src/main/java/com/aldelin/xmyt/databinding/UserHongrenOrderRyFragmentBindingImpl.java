/*
 * Implements the order-list fragment binding with four dirty bits. Bit 0x1 marks a change to the
 * view model's observable list, 0x2 a new adapter, 0x4 a new view model and 0x8 a full
 * invalidation. Setters and list callbacks only set bits and request a rebind. executeBindings
 * then clears the bits and re-registers on the current list. Depending on the bits, it sets the
 * recycler's layout manager, rebuilds its adapter from the item binding and list, and connects the
 * refresh and load-more commands to the refresh layout.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter;
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyItemViewModel;
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserHongrenOrderRyFragmentBindingImpl extends UserHongrenOrderRyFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public UserHongrenOrderRyFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no id lookup: index 0 is the root TwinklingRefreshLayout and index 1 is
        // the XRecyclerView, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserHongrenOrderRyFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the list, registered as local id 0.
        super(bindingComponent, root, 1
            , (XRecyclerView) bindings[1]
            , (TwinklingRefreshLayout) bindings[0]
            );
        this.recycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that sets the layout manager, so the linear layout manager
                // is applied on this full pass and not on later partial ones.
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
        // Id 2 selects the adapter and id 3 the view model, the same ids their setters report; any
        // other id returns false.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((OrderRyViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderRyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((ObservableList<OrderRyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<OrderRyItemViewModel> ViewModelMObservableList, int fieldId) {
        // List changes arrive with property id 0 and set bit 0x1, which reruns only the adapter
        // step in executeBindings.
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
            // Taking and clearing the flags under the lock lets changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter adapter = mAdapter;
        OrderRyViewModel viewModel = mViewModel;
        ObservableList<OrderRyItemViewModel> viewModelMObservableList = null;
        BindingCommand viewModelLoadmoreCommand = null;
        ItemBinding<OrderRyItemViewModel> viewModelMItemBinding = null;
        BindingCommand viewModelRefreshCommand = null;

        // Example: a new adapter alone sets 0x2. Since 0x2 & 0xf is nonzero, the list and item
        // binding are reread and setAdapter runs. Since 0x2 & 0xc and 0x2 & 0x8 are zero, the
        // commands and layout manager stay as they were.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }
                // Keeps the listener on the view model's current list; with a null view model the
                // list is null and nothing is observed.
                updateRegistration(0, viewModelMObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null view model, a null item binding and a null list are passed along with
            // the adapter, which may also be null.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Commands are rebound only on a new view model or a full invalidation; both are null
            // when there is no view model.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
    }
}
