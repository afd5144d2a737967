/*
 * Binds a member-card pager item to a VipCardVPItemViewModel and a shared
 * BindingRecyclerViewAdapter: two linear RecyclerViews show the view model's two observable lists,
 * three views take their visibility from ObservableInt fields, and a text view and the refresh
 * layout receive commands. The setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and reapplies
 * only the views whose masks they hit. Each of the five observables is registered under a fixed
 * local field id, so onFieldChange can map its callback back to one dirty bit.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.MyVipCardListItemViewModel;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardListItemViewModel;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardVPItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserMemberCardVpItemBindingImpl extends UserMemberCardVpItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the two views without bound expressions are looked up by id, at binding slots 5 and
        // 6. Slots 0 to 4 are the bound views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView11, 5);
        sViewsWithIds.put(R.id.XTextView233, 6);
    }
    // views
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserMemberCardVpItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserMemberCardVpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the TwinklingRefreshLayout root, slots 1 to 3 are the two lists and the
        // visibility container held here, and slot 4 is the clickable text. The 5 is the number of
        // observable fields that onFieldChange tracks.
        super(bindingComponent, root, 5
            , (XImageView) bindings[5]
            , (XTextView) bindings[6]
            , (XTextView) bindings[4]
            , (TwinklingRefreshLayout) bindings[0]
            );
        this.XTextView234.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first pass with 0x80 set, which is the only case that installs the layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit forces every view
                // to be rebound, including the one-time layout manager setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the adapter and id 3 the view model; any other id returns false,
        // telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((VipCardVPItemViewModel) variable);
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
            // 0x20 is only in the 0xe1 and 0xe2 masks, so a new adapter re-runs both setAdapter
            // calls but leaves visibility and commands alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipCardVPItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model, or null, rereads all its fields
            // and re-registers all five listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMMyObservableList((ObservableList<MyVipCardListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMObservableList((ObservableList<VipCardListItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelVis3((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVis1((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVis2((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMMyObservableList(ObservableList<MyVipCardListItemViewModel> ViewModelMMyObservableList, int fieldId) {
        // Only field id 0 marks the list dirty; returning false for other ids means no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<VipCardListItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis3(ObservableInt ViewModelVis3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis1(ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis2(ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter adapter = mAdapter;
        ItemBinding viewModelMMyItemBinding = null;
        ObservableList<MyVipCardListItemViewModel> viewModelMMyObservableList = null;
        VipCardVPItemViewModel viewModel = mViewModel;
        ObservableList<VipCardListItemViewModel> viewModelMObservableList = null;
        ObservableInt viewModelVis3Field = null;
        ObservableInt viewModelVis1Field = null;
        ObservableInt viewModelVis2Field = null;
        int viewModelVis3 = 0;
        int viewModelVis1 = 0;
        int viewModelVis2 = 0;
        ItemBinding viewModelMItemBinding = null;
        BindingCommand viewModelOnClick = null;
        BindingCommand viewModelRefreshCommand = null;

        // Reads from the view model happen first. With a null view model every field stays null or
        // 0, and updateRegistration with null drops the old listener.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mMyObservableList
                        viewModelMMyObservableList = viewModel.mMyObservableList;
                        // read viewModel.mMyItemBinding
                        viewModelMMyItemBinding = viewModel.mMyItemBinding;
                    }
                    // Registering under id 0 makes later list changes reach
                    // onChangeViewModelMMyObservableList and set bit 0x1.
                    updateRegistration(0, viewModelMMyObservableList);
            }
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                    }
                    updateRegistration(1, viewModelMObservableList);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis3
                        viewModelVis3Field = viewModel.vis3;
                    }
                    updateRegistration(2, viewModelVis3Field);
                    // A null field leaves the value at 0, which is View.VISIBLE.
                    if (viewModelVis3Field != null) {
                        viewModelVis3 = viewModelVis3Field.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis1
                        viewModelVis1Field = viewModel.vis1;
                    }
                    updateRegistration(3, viewModelVis1Field);
                    if (viewModelVis1Field != null) {
                        viewModelVis1 = viewModelVis1Field.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis2
                        viewModelVis2Field = viewModel.vis2;
                    }
                    updateRegistration(4, viewModelVis2Field);
                    if (viewModelVis2Field != null) {
                        viewModelVis2 = viewModelVis2Field.get();
                    }
            }
            // The commands are plain fields, not observables, so only a new view model or a full
            // rebind (0xc0) rereads them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshCommand
                        viewModelRefreshCommand = viewModel.refreshCommand;
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.XTextView234, viewModelOnClick, false);
            // Only the refresh command is wired; the load-more command is passed as null.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, (BindingCommand) null);
        }
        // Example: vis1 fires and sets 0x8. 0x8 & 0xc8 is nonzero, so mboundView1's visibility
        // updates, while 0x8 & 0xe1 and 0x8 & 0xe2 are zero, so neither adapter is rebuilt.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setVisibility(viewModelVis1);
        }
        // Layout managers depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // mboundView1 shows mObservableList with mItemBinding, while mboundView2 below shows
            // mMyObservableList; both share the one adapter variable.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView2.setVisibility(viewModelVis2);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelMMyItemBinding, viewModelMMyObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView3.setVisibility(viewModelVis3);
        }
    }
}
