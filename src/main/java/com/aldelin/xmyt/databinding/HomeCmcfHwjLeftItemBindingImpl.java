/*
 * Keeps the left-item text view in step with an HWJItemViewModel. setViewModel, and changes to the
 * model's mData and isSelected observables, set bits in mDirtyFlags and request a rebind.
 * executeBindings later clears those bits and writes only the view properties whose bits were set.
 * The name text depends on mData, the selected state on isSelected, and the click command on the
 * model itself. mDirtyFlags is read and written under this object's lock, while the view updates
 * run outside it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class HomeCmcfHwjLeftItemBindingImpl extends HomeCmcfHwjLeftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings receives
        // nothing beyond the root and the count.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a two-slot array, which the private constructor reads as index 0 for the
     * root ConstraintLayout and index 1 for the XTextView.
     */
    public HomeCmcfHwjLeftItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeCmcfHwjLeftItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 given to super is the number of observable fields this binding can watch, matching
        // local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            );
        // Clears the tags that were used to locate these views; setRootTag then links the root
        // view back to this binding.
        this.XTextView182.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x8, so the first executeBindings writes the
        // text, the selection and the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps each mask used in executeBindings (0xd, 0xe, 0xc), so a full
                // invalidation refreshes all three view properties.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        boolean variableSet = true;
        // id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new model rebinds the text, the selection and
            // the click handler. notifyPropertyChanged(3) then reports the viewModel variable as
            // changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for mData, 1 for isSelected. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0, a change to the whole observable, is acted on; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Same rule as for mData, but it sets bit 0x2, so only the selected state is rebound.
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
        // Taking and clearing the flags under the lock means changes that arrive during the view
        // updates set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataName = null;
        boolean viewModelIsSelectedGet = false;
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJCategoryResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableBoolean viewModelIsSelected = null;

        // 0xf covers all four flag bits, and each inner branch then reads only what its own mask
        // needs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means mData, the model or a full invalidation changed. Example: if only
            // isSelected changed (0x2), 0x2 & 0xd is 0, so the name is not reread, while 0x2 & 0xe
            // is 2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Called even with null, which drops the watch on any earlier mData
                    // observable; slot 0 routes later changes to onChangeViewModelMData.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null model, mData or data bean leaves the name null, and that null is what
                    // gets set as the text.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().name
                        viewModelMDataName = viewModelMDataGet.getName();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(1, viewModelIsSelected);


                    // With no model or no isSelected, the view is set to not selected.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            }
            // The click command depends only on the model (0x4) or a full invalidation (0x8), so
            // changes to the observables never rebind it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }
        }
        // The view writes use the same masks as the reads above, so each property is written only
        // when its value was reread.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView182, viewModelMDataName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isSelected(this.XTextView182, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null command is passed here when there is no model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView182, viewModelOnItemClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
