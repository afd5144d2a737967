/*
 * Implements the merch goods fragment binding, whose one mapped view, the recycler, is also the
 * root. Setters and list changes set bits in mDirtyFlags: 1 for list contents, 2 for the adapter,
 * 4 for the view model and 8 for a full refresh. executeBindings then reapplies only what those
 * bits select: the linear layout manager, the load-more command and the adapter fed from the view
 * model's list and item binding.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemViewModel;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HomeSmshMerchGoodsFragmentBindingImpl extends HomeSmshMerchGoodsFragmentBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public HomeSmshMerchGoodsFragmentBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // One slot and no include or id tables, because the only bound view is the root recycler.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private HomeSmshMerchGoodsFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observable fields; slot 0 is later given to the view model's list.
        super(dataBindingComponent, view, 1, (XRecyclerView) objArr[0]);
        this.mDirtyFlags = -1;
        this.recycler.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is inside the masks 15, 12 and 8, so every step of executeBindings runs.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        // Ids 2 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == i) {
            setAdapter((BindingRecyclerViewAdapter) obj);
        } else if (3 != i) {
            return false;
        } else {
            setViewModel((SMSHMerchGoodsViewModel) obj);
        }
        return true;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter bindingRecyclerViewAdapter) {
        this.mAdapter = bindingRecyclerViewAdapter;
        synchronized (this) {
            // Bit 2 lies only in mask 15, so an adapter change reattaches the list but leaves the
            // layout manager and load-more command as they are.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SMSHMerchGoodsViewModel sMSHMerchGoodsViewModel) {
        this.mViewModel = sMSHMerchGoodsViewModel;
        synchronized (this) {
            // Bit 4 lies in masks 15 and 12, so both the adapter data and the load-more command
            // are reapplied.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        if (i != 0) {
            return false;
        }
        return onChangeViewModelMObservableList((ObservableList) obj, i2);
    }

    private boolean onChangeViewModelMObservableList(ObservableList<SMSHMerchGoodsItemViewModel> observableList, int i) {
        // Change id 0 marks bit 1; any other id returns false and reports no change.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long j;
        ItemBinding<SMSHMerchGoodsItemViewModel> itemBinding;
        ObservableList<SMSHMerchGoodsItemViewModel> observableList;
        BindingCommand<Integer> bindingCommand;
        synchronized (this) {
            // Flags are snapshotted and cleared together under the lock; bits set afterwards wait
            // for the next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = this.mAdapter;
        SMSHMerchGoodsViewModel sMSHMerchGoodsViewModel = this.mViewModel;
        long j2 = j & 15;
        if (j2 != 0) {
            // A null view model gives null list and item binding, still passed on to setAdapter
            // below.
            if (sMSHMerchGoodsViewModel != null) {
                observableList = sMSHMerchGoodsViewModel.mObservableList;
                itemBinding = sMSHMerchGoodsViewModel.mItemBinding;
            } else {
                observableList = null;
                itemBinding = null;
            }
            updateRegistration(0, observableList);
            // The command is read only for a view model or full refresh; a list-only change (j =
            // 1) leaves it null, but then the command step below is skipped as 1 & 12 = 0.
            if ((j & 12) != 0 && sMSHMerchGoodsViewModel != null) {
                bindingCommand = sMSHMerchGoodsViewModel.loadmoreCommand;
            } else {
                bindingCommand = null;
            }
        } else {
            bindingCommand = null;
            itemBinding = null;
            observableList = null;
        }
        if ((j & 8) != 0) {
            // Linear layout, set only on a full refresh.
            BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
        }
        if ((j & 12) != 0) {
            // Applied whenever bit 4 or 8 is set; with a null view model the command passed here
            // is null.
            ViewAdapter.onLoadMoreCommand(this.recycler, bindingCommand);
        }
        if (j2 != 0) {
            // Rewires the recycler adapter to the current list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, itemBinding, observableList, bindingRecyclerViewAdapter, null, null);
        }
    }
}
