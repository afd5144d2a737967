/*
 * Keeps a forum list row's eight views in step with a ForumItemViewModel. Four observables, mData,
 * age, vicons and pingjia, each own one dirty bit and one registration slot. Setting the view
 * model sets a fifth bit and invalidateAll a sixth. Changes only set bits and request a rebind;
 * executeBindings then snapshots and clears the bits, reads just the values whose mask matches,
 * and writes the affected views in a second phase. The row root and the merchname text also carry
 * click commands read straight from the view model.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class ForumListItemBindingImpl extends ForumListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null and are handed to mapBindings as such.
        sIncludes = null;
        sViewsWithIds = null;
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
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;

    public ForumListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapBindings collects, matching bindings[0] to bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForumListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 mData, 1 age, 2 vicons, 3 pingjia. These are the same ids used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after its view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view is written once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30), so
                // this one bit refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3 and passes it to setViewModel; other ids return false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.forum.ForumItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.forum.ForumItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so a new view model, or null, rewrites every view and
            // re-registers all four observables; for example 0x10 & 0x34 = 0x10.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observable notifications by slot; an unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPingjia((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a fieldId equal to BR._all sets bit 0x1; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. vicons uses 0x4 and pingjia 0x8, matching the masks that guard
     * their reads.
     */
    private boolean onChangeViewModelAge(android.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPingjia(android.databinding.ObservableField<java.lang.String> ViewModelPingjia, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and reset under the lock, so notifications arriving mid-pass set new bits
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null. If the view model or an observable is null, the texts and image
        // uris passed on are null, and so are the commands.
        com.aldelin.xmyt.ui.forum.ForumItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataCus_avatar = null;
        java.lang.String viewModelMDataCus_name = null;
        java.lang.String viewModelMDataContent = null;
        java.lang.String viewModelMDataMerchname = null;
        android.databinding.ObservableField<java.lang.String> viewModelAge = null;
        java.lang.String viewModelAgeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelViconsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPingjia = null;
        java.lang.String viewModelPingjiaGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMerchClick = null;

        // Mask 0x31 is 0x1 | 0x10 | 0x20. A change to age alone (0x2) gives 0x2 & 0x31 = 0, so
        // mData is not read again.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Points slot 0 at the current mData so its later changes reach
                // onChangeViewModelMData.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }

                // All four row fields come from one DataBean snapshot; a null DataBean leaves all
                // four null.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().cus_avatar
                    viewModelMDataCus_avatar = viewModelMDataGet.getCus_avatar();
                    // read viewModel.mData.get().cus_name
                    viewModelMDataCus_name = viewModelMDataGet.getCus_name();
                    // read viewModel.mData.get().content
                    viewModelMDataContent = viewModelMDataGet.getContent();
                    // read viewModel.mData.get().merchname
                    viewModelMDataMerchname = viewModelMDataGet.getMerchname();
                }
        }
        // Mask 0x32: age changed, the view model changed, or a full invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(1, viewModelAge);

                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
        }
        // Mask 0x34 adds the vicons bit to the view-model and invalidate bits.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vicons
                    viewModelVicons = viewModel.vicons;
                }
                updateRegistration(2, viewModelVicons);

                if (viewModelVicons != null) {
                    // read viewModel.vicons.get()
                    viewModelViconsGet = viewModelVicons.get();
                }
        }
        // Mask 0x38 adds the pingjia bit to the view-model and invalidate bits.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pingjia
                    viewModelPingjia = viewModel.pingjia;
                }
                updateRegistration(3, viewModelPingjia);

                if (viewModelPingjia != null) {
                    // read viewModel.pingjia.get()
                    viewModelPingjiaGet = viewModelPingjia.get();
                }
        }
        // 0x30 covers only the view-model and full-invalidate bits. onCommentClick and
        // onMerchClick are plain fields, not observables, so they are re-read only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCommentClick
                    viewModelOnCommentClick = viewModel.onCommentClick;
                    // read viewModel.onMerchClick
                    viewModelOnMerchClick = viewModel.onMerchClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView0 is the row root, so a tap anywhere on the row triggers onCommentClick,
            // while mboundView6 separately runs onMerchClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnCommentClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnMerchClick, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The avatar and three texts from mData are written together, so any change to mData
            // rewrites all four.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataCus_avatar, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataCus_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDataMerchname);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written only when bit 0x2, 0x10 or 0x20 was set; flags of 0x2 update just this text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The vicons string is used as an image uri for the second image view.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelViconsGet, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPingjiaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.age
        flag 2 (0x4L): viewModel.vicons
        flag 3 (0x8L): viewModel.pingjia
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
