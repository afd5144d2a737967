/*
 * Connects one grid item layout of eight views to a JingDongYCGridItemViewModel. Setters and
 * field-change callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later
 * consumes those bits to push data into the views. Bit 0x1 marks a change in the observed mData
 * field, 0x4 a new view model and 0x8 a full invalidation. The goods image, title, subtitle and
 * both prices come from mData's current value, while two click commands come straight from the
 * view model.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemJingdongGridBindingImpl extends ItemJingdongGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    public ItemJingdongGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 tells mapBindings how many bound views to collect into the array that the private
        // constructor indexes from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJingdongGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is slot 0, used for viewModel.mData in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup because mapBindings found these views by their
        // layout tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even before any variable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate-all bit, 0x8, which matches both the
                // 0xd and 0xc masks, so executeBindings refreshes every view.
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
        // Variable ids 2 and 3 go to their typed setters, and any other id returns false so the
        // caller knows this layout lacks that variable.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.jingdong.JingDongYCGridItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.jingdong.JingDongYCGridItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rebinds the item data and the two click
            // commands.
            mDirtyFlags |= 0x4L;
        }
        // Reports slot 3 as changed to any listeners of this binding.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable registered here, so other slots report no change.
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a whole-field change (fieldId 0) marks bit 0x1. Because 0x1 is in 0xd but not in
        // 0xc, a new mData value refreshes the texts and image without rebinding the click
        // commands.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataMarketprice = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataSubtitle = null;
        com.aldelin.xmyt.ui.home.jingdong.JingDongYCGridItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataTitle = null;
        com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean viewModelMData = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> viewModelMData1 = null;
        java.lang.String viewModelMDataProductprice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDetail = null;

        // 0xd means a change in mData (0x1), the view model (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData1 = viewModel.mData;
                }
                // Moves the slot-0 listener to the current mData field, so a replaced view model
                // stops driving this item. A null field registers nothing.
                updateRegistration(0, viewModelMData1);


                if (viewModelMData1 != null) {
                    // read viewModel.mData.get()
                    viewModelMData = viewModelMData1.get();
                }


                // If the view model, mData or its value is null, every string stays null and the
                // views below are set to null.
                if (viewModelMData != null) {
                    // read viewModel.mData.getThumb()
                    viewModelMDataThumb = viewModelMData.getThumb();
                    // read viewModel.mData.getSubtitle()
                    viewModelMDataSubtitle = viewModelMData.getSubtitle();
                    // read viewModel.mData.getTitle()
                    viewModelMDataTitle = viewModelMData.getTitle();
                    // read viewModel.mData.getProductprice()
                    viewModelMDataProductprice = viewModelMData.getProductprice();
                    // read viewModel.mData.getMarketprice()
                    viewModelMDataMarketprice = viewModelMData.getMarketprice();
                }
        }
        // 0xc leaves out the mData bit, so the commands are read again only when the view model
        // changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onDetail
                    viewModelOnDetail = viewModel.onDetail;
                    // read viewModel.onShare
                    viewModelOnShare = viewModel.onShare;
                }
                // Tapping view 1 runs onDetail and tapping view 7 runs onShare.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnDetail, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnShare, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read block above, so each view is written only when
            // its value was computed in this pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMDataMarketprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDataProductprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
