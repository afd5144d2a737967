/*
 * Binds one points-detail row: the title, points and creation time from viewModel.mData fill three
 * text views, and viewModel.colorDrawable sets the text colour of the points view. Two observable
 * fields are registered at local ids 0 and 1, and their changes set 0x1 and 0x2. setViewModel sets
 * 0x4 and invalidateAll sets 0x8. executeBindings takes and clears the flags, then uses mask 0xd
 * (data) and mask 0xe (colour) to decide which group to refresh.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemIntegralDetailBindingImpl extends ItemIntegralDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to map, all four views come from tagged slots 0 to 3, matching the count of
        // 4 passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;

    public ItemIntegralDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: mData at id 0 and colorDrawable at id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), so both groups
                // refresh.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new model re-reads and re-registers both observable
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids match the updateRegistration slots used in executeBindings: 0 for
                // mData and 1 for colorDrawable.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.ItemsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelColorDrawable((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.ItemsBean> ViewModelMData, int fieldId) {
        // Only the whole-value notification (fieldId 0) marks the row dirty; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorDrawable(android.databinding.ObservableField<java.lang.Integer> ViewModelColorDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a colour-only change gives 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xe
                    // is 2, only setTextColor runs and the texts are left as they are.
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
            // Clearing under the lock means a change that arrives mid-pass schedules another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral = null;
        com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorDrawable = 0;
        com.aldelin.xmyt.ui.home.data.response.IntegralResponse.ItemsBean viewModelMData = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelColorDrawable = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatedOn = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.ItemsBean> viewModelMData1 = null;

        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData1 = viewModel.mData;
                    }
                    // Moves the slot-0 listener to the current mData field, or drops it when the
                    // model is null.
                    updateRegistration(0, viewModelMData1);


                    if (viewModelMData1 != null) {
                        // read viewModel.mData.get()
                        viewModelMData = viewModelMData1.get();
                    }


                    // With no bean, all three strings stay null and are passed to the text views
                    // as null.
                    if (viewModelMData != null) {
                        // read viewModel.mData.get().getTitle()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle = viewModelMData.getTitle();
                        // read viewModel.mData.get().getIntegral()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral = viewModelMData.getIntegral();
                        // read viewModel.mData.get().getCreated_on()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatedOn = viewModelMData.getCreated_on();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.colorDrawable
                        viewModelColorDrawable = viewModel.colorDrawable;
                    }
                    // Registers slot 1 so that a later set on colorDrawable reaches
                    // onChangeViewModelColorDrawable.
                    updateRegistration(1, viewModelColorDrawable);


                    if (viewModelColorDrawable != null) {
                        // read viewModel.colorDrawable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelColorDrawable = android.databinding.ViewDataBinding.safeUnbox(viewModelColorDrawable.get());
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatedOn);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the points view (mboundView2) takes the colour. The title and time keep their
            // own colours.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.colorDrawable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
