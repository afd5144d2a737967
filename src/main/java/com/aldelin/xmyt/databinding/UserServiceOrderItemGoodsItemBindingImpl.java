/*
 * Keeps the goods item layout in step with a ServiceOrderGoodsItemViewModel by recording which
 * inputs changed in a bit mask and rewriting only the affected views. Setting the view model, or a
 * change in one of its three observed fields (mData, num, price), ORs a bit into mDirtyFlags and
 * schedules a rebind. executeBindings takes and clears the mask under the lock, rereads the values
 * whose bits are set, re-registers listeners on the fields it read and pushes image and text into
 * the views. Bits: 0x1 mData, 0x2 num, 0x4 price, 0x8 view model, 0x10 full refresh from
 * invalidateAll.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UserServiceOrderItemGoodsItemBindingImpl extends UserServiceOrderItemGoodsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // XTextView73 has an id but no bound expression, so it is listed here to get its own slot
        // (index 7) in the bindings array; the constructor never clears its tag.
        sViewsWithIds.put(R.id.XTextView73, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x10, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public UserServiceOrderItemGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views: slot 0 is the root ConstraintLayout, slots 1 to 6 are the bound views
        // and slot 7 is XTextView73.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserServiceOrderItemGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched, matching the three cases in onFieldChange;
        // the array slots do not follow field order, e.g. slot 5 becomes XTextView71 and slot 3
        // becomes XTextView77.
        super(bindingComponent, root, 3
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            );
        // The views are already held in fields, so their tags are reset; setRootTag then ties the
        // root to this binding and invalidateAll schedules the first full bind.
        this.XImageView18.setTag(null);
        this.XTextView70.setTag(null);
        this.XTextView71.setTag(null);
        this.XTextView72.setTag(null);
        this.XTextView77.setTag(null);
        this.XTextView777.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: pending partial bits no longer matter because 0x10
                // alone makes every section of executeBindings run.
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
        // 3: variable id of viewModel
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel) variable);
        }
        else {
            // Any other id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set; because 0x8 is in all three masks, a new view model
            // rereads mData, num and price and refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for mData, 1
        // for num, 2 for price; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the mData bit is set, so a new goods object refreshes image, title and
                    // description but leaves the num and price views alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(android.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
            // Taking and clearing the mask in one locked step means a change arriving during the
            // bind sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String mDataThumb = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataDescription = null;
        com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean.GoodsBean> viewModelMData = null;
        android.databinding.ObservableField<java.lang.String> viewModelNum = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean.GoodsBean viewModelMDataGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.mData : null
                viewModelMData = (viewModel != null) ? viewModel.mData : null;
                // Registering on each pass moves the listener from an old mData field to the
                // current one, e.g. after a new view model is set.
                updateRegistration(0, viewModelMData);
                    // read viewModel.mData != null ? viewModel.mData.get() : null
                viewModelMDataGet = (viewModelMData != null) ? viewModelMData.get() : null;


                        // With no view model or an empty mData, thumb, title and description stay
                        // null and the views are given null.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().thumb
                            mDataThumb = viewModelMDataGet.getThumb();
                            // read viewModel.mData.get().title
                            mDataTitle = viewModelMDataGet.getTitle();
                            // read viewModel.mData.get().description
                            mDataDescription = viewModelMDataGet.getDescription();
                        }
            }
            // 0x1a is the num bit 0x2 plus 0x8 and 0x10; a num change alone gives 0x2 & 0x1a =
            // 0x2, so this branch runs while the mData and price branches are skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.num : null
                    viewModelNum = (viewModel != null) ? viewModel.num : null;
                    updateRegistration(1, viewModelNum);
                    // read viewModel.num != null ? viewModel.num.get() : null
                    viewModelNumGet = (viewModelNum != null) ? viewModelNum.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.price : null
                    viewModelPrice = (viewModel != null) ? viewModel.price : null;
                    updateRegistration(2, viewModelPrice);
                    // read viewModel.price != null ? viewModel.price.get() : null
                    viewModelPriceGet = (viewModelPrice != null) ? viewModelPrice.get() : null;
            }
        }
        // The writes reuse the masks of the reads above, so a view is written only when the value
        // it shows was just reread.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapter.setImageUri(this.XImageView18, mDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView70, mDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView71, mDataDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView72, viewModelNumGet);
            // The num value is shown in two views, XTextView72 and XTextView777.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView777, viewModelNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView77, viewModelPriceGet);
        }
    }

}
