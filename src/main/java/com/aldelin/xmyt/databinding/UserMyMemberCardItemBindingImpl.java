/*
 * Fills a member card row from a MyVipCardListItemViewModel: four text views show the name, price,
 * validity and info of the card held in the model's mData field. The root ConstraintLayout takes
 * its background from bg and runs onToDetails when clicked. setViewModel and the two observable
 * callbacks only OR bits into mDirtyFlags. executeBindings takes and clears those bits under the
 * lock and updates just the views whose masks they hit. mData and bg are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.MyVipCardListItemViewModel;
import com.aldelin.xmyt.ui.user.data.response.MyCardListResponse;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserMyMemberCardItemBindingImpl extends UserMyMemberCardItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these five views, which have no bound expressions, are looked up by id, at slots 5
        // to 9. Slots 0 to 4 are the bound root and the four text views.
        sViewsWithIds.put(R.id.XImageView36, 5);
        sViewsWithIds.put(R.id.XImageView37, 6);
        sViewsWithIds.put(R.id.XTextView129, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.XTextView131, 9);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserMyMemberCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserMyMemberCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields, mData and bg.
        super(bindingComponent, root, 2
            , (XImageView) bindings[5]
            , (XImageView) bindings[6]
            , (XTextView) bindings[1]
            , (XTextView) bindings[7]
            , (XTextView) bindings[2]
            , (XTextView) bindings[9]
            , (XTextView) bindings[3]
            , (XTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[8]
            );
        this.XTextView125.setTag(null);
        this.XTextView130.setTag(null);
        this.XTextView133.setTag(null);
        this.XTextView134.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask below, so a full rebind refreshes the text, the background
                // and the click handler.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 exists in this layout; any other id returns false.
        if (3 == variableId) {
            setViewModel((MyVipCardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyVipCardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new or null model rereads mData, bg and onToDetails
            // and moves both listeners to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<MyCardListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBg((ObservableField<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<MyCardListResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0 sets a dirty bit here; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(ObservableField<Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Clearing the flags inside the lock keeps any change that arrives during this pass
            // for a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mDataValidate = null;
        String mDataPrice = null;
        MyVipCardListItemViewModel viewModel = mViewModel;
        String mDataInfo = null;
        BindingCommand viewModelOnToDetails = null;
        Drawable viewModelBgGet = null;
        ObservableField<Drawable> viewModelBg = null;
        String mDataName = null;
        ObservableField<MyCardListResponse.DataBean> viewModelMData = null;
        MyCardListResponse.DataBean mData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // With no view model or an empty mData, the four strings stay null and are
                    // still passed to the text views below.
                    updateRegistration(0, viewModelMData);
                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        mData = viewModelMData.get();
                    }


                    if ((dirtyFlags & 0xdL) != 0) {
                        if(mData != null) {
                            // read viewModel.mData.get().info
                            mDataInfo = mData.getInfo();
                            // read viewModel.mData.get().price
                            mDataPrice = mData.getPrice();
                            // read viewModel.mData.get().validate
                            mDataValidate = mData.getValidate();
                            // read viewModel.mData.get().name
                            mDataName = mData.getName();
                        }
                    }
            }
            // onToDetails is a plain field, so only a new model or a full rebind rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onToDetails
                        viewModelOnToDetails = viewModel.onToDetails;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    // Registering bg under id 1 sends its later changes to onChangeViewModelBg,
                    // which sets bit 0x2.
                    updateRegistration(1, viewModelBg);


                    if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModelBg != null) {
                            // read viewModel.bg.get()
                            viewModelBgGet = viewModelBg.get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView125, mDataName);
            TextViewBindingAdapter.setText(this.XTextView130, mDataPrice);
            TextViewBindingAdapter.setText(this.XTextView133, mDataValidate);
            TextViewBindingAdapter.setText(this.XTextView134, mDataInfo);
        }
        // Example: bg fires and sets 0x2. 0x2 & 0xe is nonzero, so the background is reapplied,
        // while 0x2 & 0xd and 0x2 & 0xc are zero, so the texts and the click handler stay as they
        // are.
        if ((dirtyFlags & 0xeL) != 0) {

            ViewBindingAdapter.setBackground(this.constraintLayout, viewModelBgGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command and the background are both applied to the same view, the root
            // constraintLayout.
            ViewAdapter.onClickCommand(this.constraintLayout, viewModelOnToDetails, false);
        }
    }
}
