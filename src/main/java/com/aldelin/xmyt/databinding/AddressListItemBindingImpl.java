/*
 * Concrete binding for the address list item that maps the seven views of the layout, records
 * which inputs changed as bits in mDirtyFlags, and in executeBindings copies the view model's
 * text, commands and textDefault visibility onto the views. setViewModel, invalidateAll and the
 * two observable callbacks only set bits and request a rebind. executeBindings later reads and
 * clears those bits under the object lock and recomputes only the view groups whose masks
 * intersect them. mData and defaultVis are observed through updateRegistration slots 0 and 1,
 * which onFieldChange turns back into bits 0x1 and 0x2.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AddressListItemBindingImpl extends AddressListItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no include table and no id-only view table.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;

    /**
     * Bits: 0x1 mData changed, 0x2 defaultVis changed, 0x4 view model replaced, 0x8 full
     * invalidation. It starts at -1, and the constructor's invalidateAll then sets it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public AddressListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; the private constructor reads indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching the two observable slots 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.widget.XImageView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            );
        // Tags on the mapped child views are cleared once mapping is done; the root gets its own
        // tag through setRootTag.
        this.XImageView60.setTag(null);
        this.XTextView216.setTag(null);
        this.XTextView217.setTag(null);
        this.XTextView218.setTag(null);
        this.XTextView219.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view group, since 0x8 lies inside all three
        // group masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing, which is enough because 0x8 alone selects every group.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.address.address_list.AddressListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.address.address_list.AddressListItemViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that bit triggers sees the new
        // model; a null model is allowed and blanks the views on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        // Only schedules the work; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mData, 1 for defaultVis; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.entity.bean.AddressBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDefaultVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.entity.bean.AddressBean> ViewModelMData, int fieldId) {
        // Only a change reported as BR._all marks the text group dirty; any other field id returns
        // false and triggers nothing.
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultVis(android.databinding.ObservableInt ViewModelDefaultVis, int fieldId) {
        if (fieldId == com.aldelin.xmyt.BR._all) {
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
        // Reading and zeroing the flags in one locked block means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataRealname = null;
        java.lang.String viewModelMDataMobile = null;
        java.lang.String viewModelMDataAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLongClickBindingCommand = null;
        com.aldelin.xmyt.ui.user.address.address_list.AddressListItemViewModel viewModel = mViewModel;
        int viewModelDefaultVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnEditBindingCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickBindingCommand = null;
        android.databinding.ObservableInt viewModelDefaultVis = null;
        android.databinding.ObservableField<com.aldelin.xmyt.entity.bean.AddressBean> viewModelMData = null;
        com.aldelin.xmyt.entity.bean.AddressBean viewModelMDataGet = null;

        // 0xf covers all four bits; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1, so the text group is recomputed on invalidation, on a new view
            // model or on an mData change, but not when only defaultVis changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Called even when viewModelMData is null, so the slot drops its listener on
                    // the previous observable when the model or its mData goes away.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read ViewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // If mData holds null, the three strings stay null and the text views receive
                    // null text.
                    if (viewModelMDataGet != null) {
                        // read ViewModel.mData.get().realname
                        viewModelMDataRealname = viewModelMDataGet.getRealname();
                        // read ViewModel.mData.get().mobile
                        viewModelMDataMobile = viewModelMDataGet.getMobile();
                        // read ViewModel.mData.get().address
                        viewModelMDataAddress = viewModelMDataGet.getAddress();
                    }
            }
            // 0xc = 0x8|0x4, so the commands, plain fields read from the model, are refreshed only
            // by a new model or invalidation and never by an observable change.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.onLongClick
                        viewModelOnLongClickBindingCommand = viewModel.onLongClick;
                        // read ViewModel.onEdit
                        viewModelOnEditBindingCommand = viewModel.onEdit;
                        // read ViewModel.onClick
                        viewModelOnClickBindingCommand = viewModel.onClick;
                    }
            }
            // 0xe = 0x8|0x4|0x2. For example, if only defaultVis fires, the flags are 0x2: this
            // group runs while the 0xd and 0xc groups are skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.defaultVis
                        viewModelDefaultVis = viewModel.defaultVis;
                    }
                    // Like slot 0, this re-registers on every pass, so a replaced defaultVis
                    // instance is observed in place of the old one.
                    updateRegistration(1, viewModelDefaultVis);


                    // With no model or no observable, viewModelDefaultVisGet stays 0, which is
                    // View.VISIBLE, so textDefault is shown.
                    if (viewModelDefaultVis != null) {
                        // read ViewModel.defaultVis.get()
                        viewModelDefaultVisGet = viewModelDefaultVis.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The edit command goes to the image, while the content layout gets both the click and
            // the long-click commands; with a null model all three receive null.
            ViewAdapter.onClickCommand(this.XImageView60, viewModelOnEditBindingCommand, false);
            ViewAdapter.onLongClickCommand(this.contentLayout, viewModelOnLongClickBindingCommand);
            ViewAdapter.onClickCommand(this.contentLayout, viewModelOnClickBindingCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView216, viewModelMDataRealname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView218, viewModelMDataMobile);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView219, viewModelMDataAddress);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The int from defaultVis goes straight into setVisibility, so it must hold one of
            // View's visibility constants.
            this.XTextView217.setVisibility(viewModelDefaultVisGet);
        }
    }
}
