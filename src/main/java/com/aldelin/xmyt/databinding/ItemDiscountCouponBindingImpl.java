/*
 * Pushes the fields of a coupon item view model into the coupon layout and keeps them current.
 * Each observable the model exposes is registered in its own slot. When one reports a change,
 * onFieldChange sets that slot's bit in mDirtyFlags, and the base class schedules executeBindings,
 * which takes and clears the bits and reapplies only the views those bits cover. Setting a new
 * model or calling invalidateAll sets a wider bit that makes every view refresh. Every change to
 * mDirtyFlags after construction is made while holding this object's lock, so a bit set during a
 * rebind is kept for the next pass.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class ItemDiscountCouponBindingImpl extends ItemDiscountCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by tag. The constraintLayout view goes into slot
        // 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
    }
    /**
     * Root of the layout, taken from slot 0. executeBindings never writes a model value to it.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.view.CustomOxpRoundLinearLayout mboundView0;

    public ItemDiscountCouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views (slots 0 to 7) from the root in one pass and hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDiscountCouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 5 observable slots, matching the ids 0 to 4 used by updateRegistration and
        // onFieldChange. Slots 1 to 6 feed the view fields, and slot 7 is the id-mapped layout.
        super(bindingComponent, root, 5
                , (com.aldelin.xmyt.widget.XTextView) bindings[1]
                , (com.aldelin.xmyt.widget.XTextView) bindings[2]
                , (com.aldelin.xmyt.widget.XTextView) bindings[5]
                , (android.support.constraint.ConstraintLayout) bindings[7]
                , (com.aldelin.xmyt.widget.XImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to locate each view. The id-mapped
        // constraintLayout is not touched here.
        this.XTextView.setTag(null);
        this.XTextView1.setTag(null);
        this.btnText.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (com.aldelin.xmyt.widget.view.CustomOxpRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the root view.
        setRootTag(root);
        // Sets the invalidate bit so the first executeBindings fills every view, even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone falls inside every mask in
            // executeBindings. For example, 0x40 & 0x62 is nonzero, so the four coupon text views
            // refresh.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any change
            // notice or setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3, the view model, is handled here. Any other id returns false and
        // changes nothing. A value of the wrong type throws a ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model, or null,
            // refreshes all views and re-registers every observable slot.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding's own property 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 btnVisi, 1 mData, 2 btnText, 3
        // btnBac, 4 imageVisi. An unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBtnVisi((android.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.CouponReponse.CouponBean>) object, fieldId);
            case 2:
                return onChangeViewModelBtnText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelBtnBac((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeViewModelImageVisi((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBtnVisi(android.databinding.ObservableInt ViewModelBtnVisi, int fieldId) {
        // Only property id 0, which ObservableInt and ObservableField report when their value is
        // set, marks the slot dirty. Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.CouponReponse.CouponBean> ViewModelMData, int fieldId) {
        // Bit 0x2 drives all four text views that show the coupon bean, since they all read from
        // the same mData value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtnText(android.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBtnBac(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBtnBac, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageVisi(android.databinding.ObservableInt ViewModelImageVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the bits out under the lock. Changes that arrive while views are being updated
            // set fresh bits and trigger another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: visibility 0 (View.VISIBLE), null
        // text, a null background drawable and a null command.
        int viewModelBtnVisiGet = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBtnBac = null;
        com.aldelin.xmyt.ui.home.data.response.CouponReponse.CouponBean viewModelMData = null;
        int viewModelImageVisiGet = 0;
        java.lang.String viewModelMDataTime = null;
        java.lang.String viewModelMDataPrice = null;
        java.lang.String viewModelBtnTextGet = null;
        com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataCouponname = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        android.graphics.drawable.Drawable viewModelBtnBacGet = null;
        android.databinding.ObservableInt viewModelImageVisi = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.CouponReponse.CouponBean> viewModelMData1 = null;
        android.databinding.ObservableInt viewModelBtnVisi = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnReciveClickCommand = null;
        java.lang.String viewModelMDataEnough = null;

        // Each block below reads one observable only when its own bit, the model bit 0x20 or the
        // invalidate bit 0x40 is set. For example, a btnText change leaves 0x4, which matches 0x64
        // but not 0x61, 0x62, 0x68 or 0x70.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnVisi
                        viewModelBtnVisi = viewModel.btnVisi;
                    }
                    // Moves slot 0's listener onto whatever btnVisi object the current model holds
                    // and drops any earlier one. With a null model, nothing is registered.
                    updateRegistration(0, viewModelBtnVisi);


                    if (viewModelBtnVisi != null) {
                        // read viewModel.btnVisi.get()
                        viewModelBtnVisiGet = viewModelBtnVisi.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData1 = viewModel.mData;
                    }
                    updateRegistration(1, viewModelMData1);


                    if (viewModelMData1 != null) {
                        // read viewModel.mData.get()
                        viewModelMData = viewModelMData1.get();
                    }


                    // A null bean leaves all four strings null, which blanks the four text views.
                    if (viewModelMData != null) {
                        // read viewModel.mData.getCouponname()
                        viewModelMDataCouponname = viewModelMData.getCouponname();
                        // read viewModel.mData.getTime()
                        viewModelMDataTime = viewModelMData.getTime();
                        // read viewModel.mData.getPrice()
                        viewModelMDataPrice = viewModelMData.getPrice();
                        // read viewModel.mData.getEnough()
                        viewModelMDataEnough = viewModelMData.getEnough();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    updateRegistration(2, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnBac
                        viewModelBtnBac = viewModel.btnBac;
                    }
                    updateRegistration(3, viewModelBtnBac);


                    if (viewModelBtnBac != null) {
                        // read viewModel.btnBac.get()
                        viewModelBtnBacGet = viewModelBtnBac.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisi
                        viewModelImageVisi = viewModel.imageVisi;
                    }
                    updateRegistration(4, viewModelImageVisi);


                    if (viewModelImageVisi != null) {
                        // read viewModel.imageVisi.get()
                        viewModelImageVisiGet = viewModelImageVisi.get();
                    }
            }
            // The click command is a plain field, not an observable, so it is only re-read when
            // the model bit or the invalidate bit is set (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onReciveClickCommand
                        viewModelOnReciveClickCommand = viewModel.onReciveClickCommand;
                    }
            }
        }
        // View writes start here. Each is guarded by the same mask as the read that produced its
        // value, so a view is only written when its value was read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            this.btnText.setVisibility(viewModelBtnVisiGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the model's receive command to the library click adapter for btnText.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnText, viewModelOnReciveClickCommand, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The background comes from btnBac, and a null drawable is passed on as is.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnText, viewModelBtnBacGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // All four coupon texts update together from the single bean read under 0x62.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView, viewModelMDataPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView1, viewModelMDataEnough);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelMDataCouponname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelMDataTime);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnText, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Image visibility comes from imageVisi. With no model it falls back to 0
            // (View.VISIBLE).
            this.image.setVisibility(viewModelImageVisiGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
