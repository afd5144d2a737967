/*
 * Implements the home fragment binding by mapping the layout's views into a seven-slot array and
 * keeping the binding of an included toolbar. Setter calls and list changes become bits in
 * mDirtyFlags: 1 for list contents, 2 for the adapter, 4 for the view model and 8 for a full
 * refresh. executeBindings later takes and clears those bits. It then reapplies only the affected
 * parts: the grid's layout manager, its adapter fed from the view model's list and item binding,
 * and the toolbar's view model.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHHomeViewModel;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HomeSmshFragmentBindingImpl extends HomeSmshFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits, only changed or read while holding this object's lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout linearLayout;
    /**
     * Binding of the included toolbar layout; invalidation, the pending check, the lifecycle owner
     * and each binding pass are all forwarded to it.
     */
    @Nullable
    private final LayoutToolbarBinding toolbarBinding;

    static {
        // Slot 0, the root, contains the included layout_toolbar, whose binding lands in slot 2;
        // slots 3 to 6 are found by view id. Slot 1, the grid list, is in neither table.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    public HomeSmshFragmentBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and fills the array by the slot numbers set up in the
        // static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private HomeSmshFragmentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 is the count of observable fields; slot 0 is later used for the view model's list.
        super(dataBindingComponent, view, 1, (AppBarLayout) objArr[3], (Banner) objArr[4], (RecyclerView) objArr[1], (SlidingTabLayout) objArr[5], (ViewPager) objArr[6]);
        // All bits set until invalidateAll below narrows the flags to the full-refresh bit.
        this.mDirtyFlags = -1;
        this.gridRecycler.setTag(null);
        LayoutToolbarBinding layoutToolbarBinding = (LayoutToolbarBinding) objArr[2];
        this.toolbarBinding = layoutToolbarBinding;
        // Links the toolbar binding to this one as its container.
        setContainedBinding(layoutToolbarBinding);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.linearLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone gives a full refresh because executeBindings tests it within each of its
            // masks 15, 12 and 8.
            this.mDirtyFlags = 8;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar can have pending work even when this binding's own flags are clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        // Ids 2 and 3 are the same ids the setters report through notifyPropertyChanged; any other
        // id is not handled here and returns false.
        if (2 == i) {
            setAdapter((BindingRecyclerViewAdapter) obj);
        } else if (3 != i) {
            return false;
        } else {
            setViewModel((SMSHHomeViewModel) obj);
        }
        return true;
    }

    public void setAdapter(@Nullable BindingRecyclerViewAdapter bindingRecyclerViewAdapter) {
        this.mAdapter = bindingRecyclerViewAdapter;
        synchronized (this) {
            // Bit 2 falls only inside mask 15, so an adapter change reapplies the adapter but
            // neither resets the layout manager nor touches the toolbar.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SMSHHomeViewModel sMSHHomeViewModel) {
        this.mViewModel = sMSHHomeViewModel;
        synchronized (this) {
            // Bit 4 is inside masks 15 and 12, so the list, item binding and adapter are reapplied
            // and the toolbar receives the new view model.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Only field slot 0, the list registered in executeBindings, is watched.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelObservableList((ObservableList) obj, i2);
    }

    private boolean onChangeViewModelObservableList(ObservableList<SMSHCategoryItemViewModel> observableList, int i) {
        // Change id 0 marks bit 1, which reruns only the adapter step; any other id returns false
        // and reports no change.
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
        ItemBinding<SMSHCategoryItemViewModel> itemBinding;
        ObservableList<SMSHCategoryItemViewModel> observableList;
        synchronized (this) {
            // The flags are copied and cleared together under the lock; a setter that runs after
            // this point sets fresh bits for a later pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter bindingRecyclerViewAdapter = this.mAdapter;
        SMSHHomeViewModel sMSHHomeViewModel = this.mViewModel;
        long j2 = j & 15;
        if (j2 != 0) {
            // A null view model gives a null list and item binding, and both are still passed to
            // setAdapter below.
            if (sMSHHomeViewModel != null) {
                observableList = sMSHHomeViewModel.observableList;
                itemBinding = sMSHHomeViewModel.itemBinding;
            } else {
                observableList = null;
                itemBinding = null;
            }
            // Moves the slot-0 listener onto the current list, so later edits to that list reach
            // onFieldChange.
            updateRegistration(0, observableList);
        } else {
            observableList = null;
            itemBinding = null;
        }
        if ((j & 8) != 0) {
            // Four columns, applied only on a full refresh, so ordinary updates keep the existing
            // layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, LayoutManagers.grid(4));
        }
        if (j2 != 0) {
            // The two trailing nulls leave the adapter call's remaining optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, itemBinding, observableList, bindingRecyclerViewAdapter, null, null);
        }
        if ((j & 12) != 0) {
            // Example: setViewModel alone leaves j = 4, and 4 & 12 = 4, so the toolbar gets the
            // same view model; a list change alone (j = 1) skips this step.
            this.toolbarBinding.setToolbarViewModel(sMSHHomeViewModel);
        }
        // Runs the toolbar's own pending bindings after its variable may have been set just above.
        executeBindingsOn(this.toolbarBinding);
    }
}
