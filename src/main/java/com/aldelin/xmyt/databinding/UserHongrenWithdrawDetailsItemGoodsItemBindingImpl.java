/*
 * Binds one goods entry of a withdraw-details row. An image and two texts come from the GoodsBean
 * held in the view model's mData field, and a third text shows the commission string. Setters and
 * observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots the
 * bits, re-reads only the affected fields, moves the listeners for slots 0 and 1, and writes the
 * views. The bean's own properties are read but not observed, so their changes appear only when
 * mData is set again or another bit in its mask is raised.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserHongrenWithdrawDetailsItemGoodsItemBindingImpl extends UserHongrenWithdrawDetailsItemGoodsItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public UserHongrenWithdrawDetailsItemGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five bound views in index order 0 to 4: the root layout, the
        // image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHongrenWithdrawDetailsItemGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 watches mData and slot 1 watches commission.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            );
        this.XImageView64.setTag(null);
        this.XTextView241.setTag(null);
        this.XTextView249.setTag(null);
        this.XTextView250.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks used in executeBindings (0xd and 0xe), so this one bit
                // refreshes every view.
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
        // Only id 3 (viewModel) is accepted. Any other id returns false, and a value of another
        // type fails at the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both masks, so a new view model re-reads mData and commission and
            // moves both listeners to the new fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is mData and slot 1 is commission; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse.DataBean.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
        // Only a whole-field change (fieldId 0) of mData sets bit 0x1; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCommission(android.databinding.ObservableField<java.lang.String> ViewModelCommission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change raised while the views are
        // being written sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusstr = null;
        java.lang.String viewModelThumb = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCommissionGet = null;
        com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse.DataBean.GoodsBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCommission = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawDetailsListResponse.DataBean.GoodsBean> viewModelMData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = mData (0x1) | viewModel (0x4) | full refresh (0x8). A commission-only change
            // (0x2) gives 0x2 & 0xd = 0, so the image, title and status are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Moves slot 0's listener to the current mData field. With no view model it
                    // receives null and stops watching.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                // If mData holds no bean, thumb, title and statusstr stay null and the three views
                // are set with null.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().thumb
                    viewModelThumb = viewModelMDataGet.getThumb();
                    // read viewModel.mData.get().title
                    viewModelTitle = viewModelMDataGet.getTitle();
                    // read viewModel.mData.get().statusstr
                    viewModelStatusstr = viewModelMDataGet.getStatusstr();
                }
            }
            // 0xe = commission (0x2) | viewModel | full refresh, so a change to mData alone never
            // touches XTextView249.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commission
                        viewModelCommission = viewModel.commission;
                    }
                    updateRegistration(1, viewModelCommission);


                    if (viewModelCommission != null) {
                        // read viewModel.commission.get()
                        viewModelCommissionGet = viewModelCommission.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The thumb string goes to the image adapter, title goes to XTextView241 and statusstr
            // goes to XTextView250, all in the same pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView64, viewModelThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView241, viewModelTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView250, viewModelStatusstr);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView249, viewModelCommissionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.commission
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
