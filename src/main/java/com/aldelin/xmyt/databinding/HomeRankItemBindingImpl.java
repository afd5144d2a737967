/*
 * Concrete binding for a rank item whose layout has just one view, a root XImageView. A long bit
 * mask tracks what is stale: bit 0x1 marks a change in viewModel.mData, 0x2 marks a replaced view
 * model, and 0x4 is set by invalidateAll. setViewModel and field-change callbacks set bits and
 * request a rebind. executeBindings then takes and clears the mask under the lock and refreshes
 * only the view properties whose masks match.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.BR;

public class HomeRankItemBindingImpl extends HomeRankItemBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-bearing
     * views, so mapBindings collects only the root.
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
    private final com.aldelin.xmyt.widget.XImageView mboundView0;

    public HomeRankItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested, so bindings[0] is the root XImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeRankItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.aldelin.xmyt.widget.XImageView) bindings[0];
        // Clearing the tag keeps the view's binding-layout marker from remaining on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every attribute.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 falls inside both the 0x7 and 0x6 masks, so a
                // full rebind follows.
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
        // Id 3 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id is rejected.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.HomeRankItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.HomeRankItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces both the click and drawable attributes and the thumb URI to be
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered in executeBindings with
                // updateRegistration(0, ...).
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse.DataBean> ViewModelMData, int fieldId) {
        // Only a whole-object change notification marks bit 0x1. Other field ids are ignored and
        // return false.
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
        // Snapshotting and clearing under the lock means changes made during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataThumb = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse.DataBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.home.HomeRankItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeRankListReponse.DataBean> viewModelMData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Re-registers on whatever field the current model holds, so a later set on mData
                // reaches onFieldChange.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().thumb
                    viewModelMDataThumb = viewModelMDataGet.getThumb();
                }
        }
        // drawableImg and onItemClick are plain fields with no observation. For example, flags 0x1
        // give 0x1 & 0x6 = 0, so an mData change alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.drawableImg
                    viewModelDrawableImg = viewModel.drawableImg;
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView0, viewModelDrawableImg);
            // A null viewModel passes null for both the drawable and the command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after setImageDrawable on the same view. The thumb is null when the model,
            // mData or its value is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView0, viewModelMDataThumb, 0);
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
