/*
 * Keeps a settings row in step with its SettingItemViewModel. The row's title text comes from the
 * title of the value held in the model's mData field. Clicks on the row layout run the model's
 * onReciveClickCommand. setViewModel, a change to mData and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates only what they cover.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.ui.user.setting.SettingItemViewModel;

public class ItemSettingBindingImpl extends ItemSettingBinding  {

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
    private final LinearLayout clickableLayout;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView titleView;

    /**
     * Bit 0x1 marks a new mData value, 0x2 a new view model and 0x4 a full refresh. Starting at -1
     * sets every bit, so the row counts as pending until its first binding pass.
     */
    private long mDirtyFlags = -1;
    public ItemSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Captures 2 views into the array handed to the private constructor: the root layout in
        // slot 0 and the title in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable field, the mData slot used as id 0 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
        );
        this.clickableLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let the view be found during mapping, now that the view is held in a
        // field.
        this.clickableLayout.setTag(null);
        this.titleView = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title and click handler even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: both masks in
                // executeBindings, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
            // Only variable id 3 is accepted, the same id announced by notifyPropertyChanged. Any
            // other id returns false, so the caller knows nothing was bound.
            if (3 == variableId) {
                setViewModel((SettingItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered mData field; any other id gives false and no
                // rebind.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.login.AgreementResponse.DataBean.ValueBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.login.AgreementResponse.DataBean.ValueBean> ViewModelMData, int fieldId) {
        // Field id 0 means the whole value was replaced, as ObservableField.set reports; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a change flagged from another
        // thread mid-pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataTitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.login.AgreementResponse.DataBean.ValueBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.setting.SettingItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnReciveClickCommand = null;
        com.aldelin.xmyt.ui.login.AgreementResponse.DataBean.ValueBean viewModelMDataGet = null;

        // Any bit requires walking viewModel, mData, get() and title again. Any null link in that
        // chain leaves the title null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Moves the change listener to the current mData field and off the previous
                // model's field; a null field leaves nothing registered.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().title
                    viewModelMDataTitle = viewModelMDataGet.getTitle();
                }
        }
        // Skips a pure mData change. With dirtyFlags 0x1, 0x1 & 0x6 is 0, so the click command is
        // rebound only when the model is replaced or everything is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onReciveClickCommand
                    viewModelOnReciveClickCommand = viewModel.onReciveClickCommand;
                }


                // read me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(clickableLayout, viewModelOnReciveClickCommand, false)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clickableLayout, viewModelOnReciveClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelMDataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
