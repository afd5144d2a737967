/*
 * Keeps the main_first_sp_item views in step with a MainTjSpItemViewModel. The root LinearLayout
 * gets the model's onItemClick command, and the XImageView shows the pic of the ImageBean held in
 * the model's mData ObservableField. setViewModel, the mData observer and invalidateAll each set a
 * dirty bit (0x2, 0x1 and 0x4) and request a rebind. executeBindings then takes and clears the
 * bits under the lock and reapplies only what they cover: the image for any bit, the click command
 * only for 0x2 or 0x4.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class MainFirstSpItemBindingImpl extends MainFirstSpItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;

    public MainFirstSpItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainFirstSpItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, used as slot 0 for mData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs an initial full rebind so both views are set before any later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial 0x4, counts as a pending binding until
        // executeBindings clears it.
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
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel ViewModel) {
        // Stores the model before raising the flag, so the pass triggered by requestRebind reads
        // the new model.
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
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelMData, int fieldId) {
        // Only whole-object changes (BR._all) mark mData dirty; other field ids return false and
        // set no bit.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a flag raised mid-pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean viewModelMDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMDataPic = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Re-points slot 0 at the current mData field, so replacing the model stops
                // updates from the old field; passing null stops observing.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }

                // A null model, field or bean leaves pic null, and null is still passed to
                // setImageUri below.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().pic
                    viewModelMDataPic = viewModelMDataGet.getPic();
                }
        }
        // Example: a set on mData gives bits 0x1, and 0x1 & 0x6 is 0, so the click command is
        // neither read nor rebound; only the image updates.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataPic, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
