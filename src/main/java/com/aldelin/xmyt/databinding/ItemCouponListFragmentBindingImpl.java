/*
 * Binds a coupon list item to a MyCouponItemViewModel: the coupon bean in viewModel.mData supplies
 * five texts, img supplies a right-hand drawable, couponVis and coupon1Vis set two visibilities,
 * and click is attached to one text view. Each of the four observables has its own listener slot
 * and dirty bit, and the model and a full invalidate have two more bits. executeBindings tests one
 * mask per group, so a change rewrites only the views that depend on it. Bits are set under the
 * object lock, and executeBindings takes and clears them under that lock before reading.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.coupon.MyCouponItemViewModel;

public class ItemCouponListFragmentBindingImpl extends ItemCouponListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only constraintLayout is located by id, in slot 8; slots 0 to 7 are tagged views, with
        // slots 1 and 2 going to the superclass text fields.
        sViewsWithIds.put(R.id.constraintLayout, 8);
    }
    // views
    @NonNull
    private final com.aldelin.xmyt.widget.view.CustomOxpRoundLinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCouponListFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCouponListFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves listener slots 0 to 3 for mData, couponVis, img and coupon1Vis, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (ConstraintLayout) bindings[8]
            );
        this.XTextView.setTag(null);
        this.XTextView1.setTag(null);
        this.mboundView0 = (com.aldelin.xmyt.widget.view.CustomOxpRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes both 0x20 and 0x10, so a full invalidate
                // or a new model rewrites every bound view.
                mDirtyFlags = 0x20L;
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
        // Id 3 matches the id setViewModel announces; other ids return false.
        if (3 == variableId) {
            setViewModel((MyCouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyCouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks the model as replaced; like 0x20 it lies inside every mask, because each
            // observable must be read again from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings, so slot 2, for
        // example, delivers changes to viewModel.img.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCouponResponse.MyCouponResponseBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponVis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelImg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelCoupon1Vis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCouponResponse.MyCouponResponseBean> ViewModelMData, int fieldId) {
        // Only field id 0 counts; other ids return false and no rebind follows. Each of the four
        // handlers sets one bit: 0x1 here, then 0x2, 0x4 and 0x8 below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponVis(android.databinding.ObservableInt ViewModelCouponVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupon1Vis(android.databinding.ObservableInt ViewModelCoupon1Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelCouponVis = null;
        java.lang.String viewModelMDataGetMerchname = null;
        // Stays 0, which is View.VISIBLE, when the model or observable is null, so the merchant
        // text view is then shown.
        int viewModelCouponVisGet = 0;
        java.lang.String viewModelMDataGetCouponname = null;
        com.aldelin.xmyt.ui.user.data.response.MyCouponResponse.MyCouponResponseBean viewModelMDataGet = null;
        android.graphics.drawable.Drawable viewModelImgGet = null;
        int viewModelCoupon1VisGet = 0;
        java.lang.String viewModelMDataGetTimeend = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCouponResponse.MyCouponResponseBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.coupon.MyCouponItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataGetPrice = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImg = null;
        android.databinding.ObservableInt viewModelCoupon1Vis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        java.lang.String viewModelMDataGetEnough = null;

        // Skips every read when no bit in 0x3f is set; that mask covers all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines mData's own bit with the model and invalidate bits; a change to
            // couponVis alone (0x2) fails this test and leaves the bean strings unread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Re-registers slot 0 on the current mData, so a new model's field is watched
                    // and the old one no longer is; null leaves the slot with nothing watched.
                    updateRegistration(0, viewModelMData);


                    if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        if ((dirtyFlags & 0x31L) != 0) {
                            // Without a bean, all five strings stay null and their views are
                            // written with null.
                            if (viewModelMDataGet != null) {
                                // read viewModel.mData.get().merchname
                                viewModelMDataGetMerchname = viewModelMDataGet.getMerchname();
                                // read viewModel.mData.get().couponname
                                viewModelMDataGetCouponname = viewModelMDataGet.getCouponname();
                                // read viewModel.mData.get().timeend
                                viewModelMDataGetTimeend = viewModelMDataGet.getTimeend();
                                // read viewModel.mData.get().price
                                viewModelMDataGetPrice = viewModelMDataGet.getPrice();
                                // read viewModel.mData.get().enough
                                viewModelMDataGetEnough = viewModelMDataGet.getEnough();
                            }
                        }
                    }
            }
            // Worked case: couponVis.set(View.GONE) sets 0x2; 0x2 & 0x32 is nonzero, so couponVis
            // is read again and passed to the merchant text view's visibility, while the 0x31,
            // 0x34 and 0x38 groups are skipped.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponVis
                        viewModelCouponVis = viewModel.couponVis;
                    }
                    updateRegistration(1, viewModelCouponVis);


                    if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModelCouponVis != null) {
                            // read viewModel.couponVis.get()
                            viewModelCouponVisGet = viewModelCouponVis.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImg = viewModel.img;
                    }
                    updateRegistration(2, viewModelImg);


                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelImg != null) {
                            // read viewModel.img.get()
                            viewModelImgGet = viewModelImg.get();
                        }
                    }
            }
            // The click command has no observable of its own, so only a new model or a full
            // invalidate (0x30) reads it again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon1Vis
                        viewModelCoupon1Vis = viewModel.coupon1Vis;
                    }
                    // Slot 3 watches coupon1Vis, whose bit 0x8 drives the visibility of
                    // mboundView6.
                    updateRegistration(3, viewModelCoupon1Vis);


                    if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModelCoupon1Vis != null) {
                            // read viewModel.coupon1Vis.get()
                            viewModelCoupon1VisGet = viewModelCoupon1Vis.get();
                        }
                    }
            }
        }
        // The five bean strings are written together because all of them were read under the same
        // 0x31 test.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView, viewModelMDataGetPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView1, viewModelMDataGetEnough);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataGetCouponname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataGetTimeend);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDataGetMerchname);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The drawable goes to the right side of mboundView5, the same view that receives the
            // click command below.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView5, viewModelImgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null model passes a null command here.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The int from coupon1Vis is used as the visibility value without any check.
            this.mboundView6.setVisibility(viewModelCoupon1VisGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView7 shows the merchant name while its visibility comes from couponVis; the
            // two belong to separate groups that refresh independently.
            this.mboundView7.setVisibility(viewModelCouponVisGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.couponVis
        flag 2 (0x4L): viewModel.img
        flag 3 (0x8L): viewModel.coupon1Vis
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
