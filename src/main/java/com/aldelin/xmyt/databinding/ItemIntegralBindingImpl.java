/*
 * Binds one points-goods list row: an item view model's observable data bean fills an image, a
 * title and a points text, and the model's click command is attached to the root layout. Setting
 * the view model, or a change in the observed data field, ORs a bit into mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * view groups whose bits are set. The card with id card3 is handed to the superclass and is not
 * updated here.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemIntegralBindingImpl extends ItemIntegralBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // card3 is placed in slot 4 of the bindings array, the index the private constructor casts
        // to MaterialCardView; the four bound views fill slots 0 to 3.
        sViewsWithIds.put(R.id.card3, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;

    public ItemIntegralBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the total slot count: the four bound views plus card3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntegralBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: only viewModel.mData, registered at local id
        // 0.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to find the view during mapBindings is cleared once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass sets the invalidate-all bit, so every view is filled before the row is
        // first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings, 0x7 and 0x6, so every view
                // group refreshes. Assigning instead of ORing is enough because this bit already
                // covers the other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the flags.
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
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel) variable);
        }
        else {
            // Any id other than 3 is refused with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls in both 0x7 and 0x6, so a new model refreshes the data views and
            // re-attaches the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings registers for viewModel.mData.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set. Other ids
        // return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches mask 0x7 but not 0x6, so a data change refreshes the image,
                    // title and points while the click binding stays untouched.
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
            // Flags are cleared inside the lock, so a change arriving during binding sets fresh
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataImage = null;
        com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegraGoodslItemViewModel viewModel = mViewModel;
        BindingCommand viewModelOnItemClickCommand = null;
        com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean viewModelMData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> viewModelMData1 = null;

        // Example: a data-only change gives 0x1, and 0x1 & 0x7 is nonzero, so this block runs. 0x1
        // & 0x6 is zero, so the click block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData1 = viewModel.mData;
                }
                // Points the slot-0 listener at the current mData field, or drops it when there is
                // no model, so changes to a replaced field no longer cause rebinds.
                updateRegistration(0, viewModelMData1);


                if (viewModelMData1 != null) {
                    // read viewModel.mData.get()
                    viewModelMData = viewModelMData1.get();
                }


                // With no bean, all three values stay null, and the concatenation below turns the
                // null points value into the text "null".
                if (viewModelMData != null) {
                    // read viewModel.mData.get().getPay_integral()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral = viewModelMData.getPay_integral();
                    // read viewModel.mData.get().getThumb()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataImage = viewModelMData.getThumb();
                    // read viewModel.mData.get().getTitle()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle = viewModelMData.getTitle();
                }


                // read ("") + (viewModel.mData.get().getPay_integral())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral = ("") + (androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickCommand = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Image, title and points are applied together whenever any of the 0x7 bits is set.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataImage, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataIntegral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
