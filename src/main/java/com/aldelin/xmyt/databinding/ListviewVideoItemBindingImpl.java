/*
 * Binds one row of a video list to a PlayMainItemViewModel. setViewModel stores the model and sets
 * bit 5, and the five observable fields of the model report changes through onFieldChange as bits
 * 0 to 4. executeBindings clears those bits under the lock and reapplies only the views whose
 * sources changed. mData supplies both image URIs, the other four string fields fill four text
 * views, and onItemClick becomes the click command of the row's root layout. Every guard mask
 * includes bits 5 and 6, so a new model or invalidateAll rebinds every view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.play.PlayMainItemViewModel;

public class ListviewVideoItemBindingImpl extends ListviewVideoItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root layout is at binding index 0 and receives the item click command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views at indexes 2, 3, 4 and 6 show dzNums, location, title and nickname, in that
     * order.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;

    /**
     * mapBindings returns 7 slots, one per bound view, indexed 0 to 6.
     */
    public ListviewVideoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListviewVideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is anchorBtnCover and index 5 is ivAvatar. The 5 passed to super is the count of
        // observable slots, 0 to 4, used by updateRegistration.
        super(bindingComponent, root, 5
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[5]
            );
        this.anchorBtnCover.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is bit 6, present in every guard mask of executeBindings, so this value alone forces
     * every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Variable id 3 is the view model; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((PlayMainItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 5 (0x20) is part of every mask, so any assignment, including null, refreshes all of this
     * row's views. It also moves each listener to the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable PlayMainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Slots match the updateRegistration indexes: 0 mData, 1 dzNums, 2 title, 3 location, 4
     * nickname. Each handler sets its own bit (0x1 to 0x10) for fieldId 0 and returns true;
     * otherwise it returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.play.util.TCVideoInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelDzNums((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNickname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.play.util.TCVideoInfo> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDzNums(android.databinding.ObservableField<java.lang.String> ViewModelDzNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(android.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(android.databinding.ObservableField<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, if only title changed, dirtyFlags is 0x4. Then 0x4 & 0x64 selects the title
     * block, while 0x4 & 0x61, 0x62, 0x68 and 0x70 are all zero, so no other observable is read
     * and no other view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so changes that land during the pass leave
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.play.util.TCVideoInfo viewModelMDataGet = null;
        java.lang.String viewModelMDataAvatar = null;
        java.lang.String viewModelMDataFrontCover = null;
        java.lang.String viewModelNicknameGet = null;
        java.lang.String viewModelDzNumsGet = null;
        java.lang.String viewModelLocationGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelTitleGet = null;
        com.aldelin.xmyt.ui.play.PlayMainItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelNickname = null;
        android.databinding.ObservableField<java.lang.String> viewModelDzNums = null;
        android.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.play.util.TCVideoInfo> viewModelMData = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Reads mData and then its current TCVideoInfo. If either is null, both URIs stay
            // null, and the images below are still set with those nulls.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Shifts slot 0's listener to the current mData field, or removes it when that
                    // is null, so a previous model no longer triggers rebinds.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().avatar
                        viewModelMDataAvatar = viewModelMDataGet.avatar;
                        // read viewModel.mData.get().frontCover
                        viewModelMDataFrontCover = viewModelMDataGet.frontCover;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dzNums
                        viewModelDzNums = viewModel.dzNums;
                    }
                    updateRegistration(1, viewModelDzNums);


                    if (viewModelDzNums != null) {
                        // read viewModel.dzNums.get()
                        viewModelDzNumsGet = viewModelDzNums.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // onItemClick is not observable, so it is reread only when the model is replaced or
            // everything is invalidated (0x60 is bits 5 and 6).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.location;
                    }
                    updateRegistration(3, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickname
                        viewModelNickname = viewModel.nickname;
                    }
                    updateRegistration(4, viewModelNickname);


                    if (viewModelNickname != null) {
                        // read viewModel.nickname.get()
                        viewModelNicknameGet = viewModelNickname.get();
                    }
            }
        }
        // Both images are driven by the same bit, so a new mData value refreshes the cover and the
        // avatar together.
        if ((dirtyFlags & 0x61L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.anchorBtnCover, viewModelMDataFrontCover, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.ivAvatar, viewModelMDataAvatar, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDzNumsGet);
        }
        // Location goes to the plain TextView at index 3; the other three strings go to the
        // XTextView fields.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNicknameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.dzNums
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.location
        flag 4 (0x10L): viewModel.nickname
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
