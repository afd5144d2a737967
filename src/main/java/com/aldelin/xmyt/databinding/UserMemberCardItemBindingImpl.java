/*
 * Binds one membership-card list entry to its views: four texts from the view model's mData
 * record, a validity text, a background drawable and a click command on the card's root layout.
 * The three observable fields and the view model each own one bit in mDirtyFlags. Setters and
 * field-change callbacks only set bits and request a rebind. executeBindings later reads and
 * clears the bits and refreshes just the views whose bits were set. Bit 0x10 stands for a full
 * refresh and is part of every mask, so invalidateAll redraws everything.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardListItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserMemberCardItemBindingImpl extends UserMemberCardItemBinding  {

    /**
     * No layouts are included here, so this stays null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped by id to slots 6 to 9 of the
        // bindings array; slots 0 to 5 hold the root and the five bound views, which are found by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XImageView36, 6);
        sViewsWithIds.put(R.id.XImageView37, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.XTextView131, 9);
    }

    public UserMemberCardItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array, enough for slots 0 to 9
        // from tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserMemberCardItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding listens to: mData, bg and validate,
        // matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (XImageView) bindings[6]
            , (XImageView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (XTextView) bindings[9]
            , (XTextView) bindings[4]
            , (XTextView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags were only needed to find the bound views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.XTextView125.setTag(null);
        this.XTextView129.setTag(null);
        this.XTextView130.setTag(null);
        this.XTextView133.setTag(null);
        this.XTextView134.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every flag bit, and narrows them to the
        // single full-refresh bit 0x10 so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x10 alone already matches
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and field callbacks use to write
        // them.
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
        // Id 3 is the only variable this layout takes, and any other id returns false so the
        // caller knows it was not applied. For id 3 the cast throws if the object is not a
        // VipCardListItemViewModel.
        if (3 == variableId) {
            setViewModel((VipCardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipCardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches all four masks in executeBindings, so a new view model rebinds every
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBg((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelValidate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardListResponse.DataBean> ViewModelMData, int fieldId) {
        // Only fieldId 0 marks the mData bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the background bit, tested by mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidate(android.databinding.ObservableField<java.lang.String> ViewModelValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This is the validate bit, tested by mask 0x1c.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBgGet = null;
        java.lang.String mViewModelMDataGetInfo = null;
        com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardListItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBg = null;
        java.lang.String viewModelValidateGet = null;
        java.lang.String mViewModelMDataGetName = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.data.response.VipCardListResponse.DataBean mViewModelMDataGet = null;
        java.lang.String mViewModelMDataGetStatus = null;
        java.lang.String mViewModelMDataGetPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelValidate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand mViewModelOnToDetails = null;

        // Mask 0x19 covers mData (0x1), the view model (0x8) and a full refresh (0x10). For
        // example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registers the current mData field in slot 0, so its later changes reach
                // onChangeViewModelMData through case 0. When the view model is null, the value
                // registered is null.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    mViewModelMDataGet = viewModelMData.get();
                }


                // If the view model, its field or the record is null, all four texts stay null and
                // are written as null below.
                if (mViewModelMDataGet != null) {
                    // read viewModel.mData.getInfo()
                    mViewModelMDataGetInfo = mViewModelMDataGet.getInfo();
                    // read viewModel.mData.getPrice()
                    mViewModelMDataGetPrice = mViewModelMDataGet.getPrice();
                    // read viewModel.mData.getStatus()
                    mViewModelMDataGetStatus = mViewModelMDataGet.getStatus();
                    // read viewModel.mData.getName()
                    mViewModelMDataGetName = mViewModelMDataGet.getName();
                }
        }
        // The click command is not an observable field, so only a new view model or a full refresh
        // re-reads it.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onToDetails
                    mViewModelOnToDetails = viewModel.onToDetails;
                }
        }
        // For example, a change to bg alone sets 0x2. Then 0x2 & 0x1a is nonzero, while 0x2 &
        // 0x19, 0x18 and 0x1c are all zero, so only the background is re-read and reset.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bg
                    viewModelBg = viewModel.bg;
                }
                updateRegistration(1, viewModelBg);

                if (viewModelBg != null) {
                    viewModelBgGet = viewModelBg.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.validate
                    viewModelValidate = viewModel.validate;
                }
                // Registers validate in slot 2, following the same pattern as mData and bg.
                updateRegistration(2, viewModelValidate);

                if (viewModelValidate != null) {
                    viewModelValidateGet = viewModelValidate.get();
                }
        }
        // All values are gathered first and written to the views afterwards, each group under the
        // same mask that read it.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView125, mViewModelMDataGetName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView129, mViewModelMDataGetStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView130, mViewModelMDataGetPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView134, mViewModelMDataGetInfo);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView133, viewModelValidateGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // This is given a null command when the view model is null.
            ViewAdapter.onClickCommand(this.constraintLayout, mViewModelOnToDetails, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayout, viewModelBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.bg
        flag 2 (0x4L): viewModel.validate
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
