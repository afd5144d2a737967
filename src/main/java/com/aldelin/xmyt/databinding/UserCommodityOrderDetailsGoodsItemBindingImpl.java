/*
 * Binds one goods row of a commodity order details screen: it shows the item's thumbnail and title
 * from the view model's mData, and its quantity and price from num and price. A bit in mDirtyFlags
 * records each pending change, and executeBindings applies only the changed views. setViewModel
 * and invalidateAll set bits and request a rebind. executeBindings clears the bits, re-registers
 * listeners on the three observable fields and pushes their values into the views. When a field
 * changes, onFieldChange sets that field's bit, so a later rebind touches only the affected view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UserCommodityOrderDetailsGoodsItemBindingImpl extends UserCommodityOrderDetailsGoodsItemBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserCommodityOrderDetailsGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views: slot 0 is the root ConstraintLayout and slots 1 to 4
        // are the image and three text views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCommodityOrderDetailsGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched; it sizes listener slots 0 to 2, which
        // onFieldChange maps to mData, num and price.
        super(bindingComponent, root, 3
            , (XImageView) bindings[1]
            , (XTextView) bindings[2]
            , (XTextView) bindings[3]
            , (XTextView) bindings[4]
            );
        // Clearing the binding tags after mapBindings has read them keeps them from being seen as
        // binding tags later.
        this.XImageView18.setTag(null);
        this.XTextView70.setTag(null);
        this.XTextView71.setTag(null);
        this.XTextView72.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, replaces the all-ones starting value; 0x10 is part of all
                // three view masks in executeBindings, so every view is rebound.
                mDirtyFlags = 0x10L;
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
            setViewModel((CommodityOrderDetailsGoodsItemViewModel) variable);
        }
        else {
            // Any id other than 3 is rejected, and the false result tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityOrderDetailsGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three view masks, so a new view model rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, which
        // decides the cast for each case.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<OrderDetailsResponse.DataBean.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelNum((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<OrderDetailsResponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
        // Field id 0 means the whole value changed, which is how an ObservableField reports set();
        // other ids leave the flags alone and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(ObservableField<String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change that arrives during
            // binding set new bits and be handled on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<OrderDetailsResponse.DataBean.GoodsBean> viewModelMData = null;
        OrderDetailsResponse.DataBean.GoodsBean viewModelMDataGet = null;
        String viewModelMDataThumb = null;
        String viewModelMDataTitle = null;
        ObservableField<String> viewModelNum = null;
        String viewModelNumGet = null;
        ObservableField<String> viewModelPrice = null;
        String viewModelPriceGet = null;
        CommodityOrderDetailsGoodsItemViewModel ViewModel = mViewModel;

        // 0x1f is every bit, so this is only skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the invalidate bit 0x10, the view model bit 0x8 and the mData bit 0x1; a
            // change to num or price alone does not re-read mData.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.mData
                        viewModelMData = ViewModel.mData;
                    }
                    // Re-registering slot 0 on each pass moves the listener to whichever
                    // ObservableField the current view model holds, or to null when there is none.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read ViewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null view model, field or GoodsBean leaves thumb and title null, so the
                    // views are cleared rather than keeping old data.
                    if (viewModelMDataGet != null) {
                        // read ViewModel.mData.get().thumb
                        viewModelMDataThumb = viewModelMDataGet.getThumb();
                        // read ViewModel.mData.get().title
                        viewModelMDataTitle = viewModelMDataGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.num
                        viewModelNum = ViewModel.num;
                    }
                    updateRegistration(1, viewModelNum);


                    if (viewModelNum != null) {
                        // read ViewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = ViewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read ViewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        // Example: after only num changes, dirtyFlags is 0x2; 0x2 & 0x19 and 0x2 & 0x1c are zero,
        // so only XTextView71 is set from the 0x1a branch.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.setImageUri(this.XImageView18, viewModelMDataThumb, 0);
            TextViewBindingAdapter.setText(this.XTextView70, viewModelMDataTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView71, viewModelNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView72, viewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.num
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
