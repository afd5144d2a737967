/*
 * Wires the service order list screen: the view model's observable list and item binding feed the
 * XRecyclerView, and its refresh and load-more commands are attached to the
 * TwinklingRefreshLayout. Setters and list changes OR bits into mDirtyFlags (0x1 list, 0x2
 * adapter, 0x4 view model, 0x8 full refresh) and request a rebind. executeBindings clears the mask
 * and reapplies only the parts whose bits are set. The list is the only observed field, so
 * replacing mItemBinding or the commands on the same view model is not picked up until the view
 * model is set again or invalidateAll runs.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserServiceOrderRyFragmentBindingImpl extends UserServiceOrderRyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id-only views, so the bindings array holds just the root refresh layout (slot
        // 0) and the recycler view (slot 1).
        sViewsWithIds = null;
    }
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView1;
    private long mDirtyFlags = -1L;

    public UserServiceOrderRyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserServiceOrderRyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the view model's mObservableList, registered in slot 0.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that sets the layout manager, so that happens on the first
                // bind after construction and after later invalidateAll calls, not on adapter or
                // view model changes.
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
        // 2: variable id of adapter, 3: variable id of viewModel
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // An adapter change (0x2) only reruns the setAdapter step, since 0x2 is in 0xf but not
            // in 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x4 is in both 0xf and 0xc, so a new view model rereads the list,
            // item binding and both commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole list
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel> ViewModelMObservableList, int fieldId) {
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
            // Snapshot and clear under the lock so changes arriving during the bind set new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel> viewModelMItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel> viewModelMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;

        // Any bit, including an adapter-only change, rereads the list and item binding because
        // setAdapter below needs all three together; the list registration is refreshed here so
        // its changes reach onChangeViewModelMObservableList.
        if ((dirtyFlags & 0xfL) != 0) {



                    // read viewModel != null ? viewModel.mObservableList : null
                    viewModelMObservableList = (viewModel != null) ? viewModel.mObservableList : null;
                    // read viewModel != null ? viewModel.mItemBinding : null
                    viewModelMItemBinding = (viewModel != null) ? viewModel.mItemBinding : null;


            // read viewModel.mObservableList
            updateRegistration(0, viewModelMObservableList);
        }
        // 0xc means a new view model or a full refresh; with no view model both commands are null.
        if ((dirtyFlags & 0xcL) != 0) {





                    // read viewModel != null ? viewModel.refreshCommand : null
                    viewModelRefreshCommand = (viewModel != null) ? viewModel.refreshCommand : null;
                    // read viewModel != null ? viewModel.loadmoreCommand : null
                    viewModelLoadmoreCommand = (viewModel != null) ? viewModel.loadmoreCommand : null;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs whenever any bit is set, with null item ids and a null view holder factory;
            // item binding, list and adapter all come from this pass's reads.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both commands are passed together, so a view model lacking one of them hands null
            // for that one.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
    }

}
