/*
 * Keeps one row of the item layout in step with a WuliuItemViewModel: color tints the image, info
 * sets the text and vis sets view24's visibility. setViewModel and the three observable callbacks
 * only OR bits into mDirtyFlags. executeBindings takes the bits under the lock, reads just the
 * observables whose mask is hit, registers them again as local ids 0 to 2 and applies the values.
 * Bits are 0x1 color, 0x2 vis, 0x4 info, 0x8 view model and 0x10 full refresh.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class UserWuliuItemBindingImpl extends UserWuliuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view25 has no bound value, so it takes slot 4 through its id alone and is left out of
        // the constructor's tag clearing.
        sViewsWithIds.put(R.id.view25, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // pending-rebind bit flags; all bits set means everything is dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserWuliuItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 image, 2 view24, 3 text, 4 view25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserWuliuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.XImageView63.setTag(null);
        this.XTextView232.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.view24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in masks 0x19, 0x1a and 0x1c, so this one bit re-applies tint, visibility
            // and text.
            mDirtyFlags = 0x10L;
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
        // Only id 3 is accepted; every other id returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a recycled row given a new model re-reads color, vis
            // and info.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 color, 1 vis, 2 info; only fieldId 0 sets a bit in each handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelColor((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelColor(android.databinding.ObservableInt ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelVis(android.databinding.ObservableInt ViewModelVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelInfo(android.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Read and reset together under the lock, so a change arriving mid-pass sets a bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelColor = null;
        int viewModelInfoViewModelVis = 0;
        android.databinding.ObservableInt viewModelVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel viewModel = mViewModel;
        java.lang.String viewModelInfoGet = null;
        int viewModelColorViewModelVisColorGet = 0;

        // 0x1f matches any bit, so some read runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.color
                    viewModelColor = ((viewModel != null) ? viewModel.color : null);
                    // viewModelColorViewModelVisColorGet ends up holding the color, 0 when the
                    // model or its color is null.
                    updateRegistration(0, viewModelColor);
                    // read viewModel.color.get()
                    viewModelColorViewModelVisColorGet = (viewModelColor != null) ? viewModelColor.get() : 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.vis
                    viewModelVis = ((viewModel != null) ? viewModel.vis : null);
                    // viewModelInfoViewModelVis ends up holding the vis value, 0 when the model or
                    // vis is null.
                    updateRegistration(1, viewModelVis);
                    // read viewModel.vis.get()
                    viewModelInfoViewModelVis = (viewModelVis != null) ? viewModelVis.get() : 0;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.info
                    viewModelInfo = ((viewModel != null) ? viewModel.info : null);
                    updateRegistration(2, viewModelInfo);
                    // read viewModel.info.get()
                    viewModelInfoGet = (viewModelInfo != null) ? viewModelInfo.get() : null;
            }
        }
        // Example: a color change sets only 0x1, which passes 0x19 but fails 0x1a and 0x1c, so
        // only the tint is re-applied.
        if ((dirtyFlags & 0x19L) != 0) {
            // image tinting needs API 21
            if (getBuildSdkInt() >= 21) {

                this.XImageView63.setImageTintList(Converters.convertColorToColorStateList(viewModelColorViewModelVisColorGet));
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView232, viewModelInfoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The int goes straight to setVisibility, so vis must hold View.VISIBLE, INVISIBLE or
            // GONE; the default 0 equals View.VISIBLE, so a null model leaves view24 shown.
            this.view24.setVisibility(viewModelInfoViewModelVis);
        }
    }
}
