/*
 * Shows the verify code from an ItemPaySuccessViewModel in a single text view. The constructor
 * takes two views from the layout and marks everything dirty. setViewModel and the mData observer
 * only set bits in mDirtyFlags under synchronized(this) and request a rebind. executeBindings
 * takes and clears the bits and, when any is set, rereads viewModel.mData and writes its
 * verifycode to the text view. Bit 0x1 is an mData change, 0x2 a new view model and 0x4 a full
 * invalidate.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import com.aldelin.xmyt.ui.pay.pay_success.ItemPaySuccessViewModel;

public class ItemPaySuccessFragmentBindingImpl extends ItemPaySuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemPaySuccessFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: index 0 is the root layout and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPaySuccessFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable slot, local field id 0, used for mData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Leaves only 0x4 set, which falls inside the 0x7 mask, so the next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((ItemPaySuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemPaySuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the view model bit and notifies listeners of variable 3, then requests a
            // rebind so the new model's mData is read and observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean> ViewModelMData, int fieldId) {
        // A value change on the ObservableField arrives with field id 0; returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during binding schedule
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean viewModelMDataJavaLangObjectNull = null;
        java.lang.String viewModelMDataVerifycode = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean> viewModelMData = null;
        com.aldelin.xmyt.ui.pay.pay_success.ItemPaySuccessViewModel viewModel = mViewModel;

        // All three bits share the 0x7 mask, so any change, whether data, model or invalidate,
        // reruns the whole read.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registers on the current mData under local id 0, so a later set() on it reaches
                // onFieldChange.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataJavaLangObjectNull = viewModelMData.get();
                }


                // A null view model, field or value leaves verifycode null, and that null is what
                // gets written to the text view.
                if (viewModelMDataJavaLangObjectNull != null) {
                    // read viewModel.mData.get().verifycode
                    viewModelMDataVerifycode = viewModelMDataJavaLangObjectNull.getVerifycode();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDataVerifycode);
        }
    }
}
