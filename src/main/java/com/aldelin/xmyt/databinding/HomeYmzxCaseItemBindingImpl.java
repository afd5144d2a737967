/*
 * Concrete binding that copies YMZXCaseItemViewModel state into three views: a root LinearLayout,
 * an XImageView and an XTextView, taken by position from mapBindings. Pending work is a bit mask
 * in mDirtyFlags. Bits 0 and 1 come from change callbacks on viewModel.vicons and
 * viewModel.viconsVis, bit 2 from setViewModel, and bit 3 from invalidateAll. setViewModel and
 * invalidateAll request a rebind. executeBindings then takes and clears the mask under the lock.
 * It rereads only the view-model parts whose bits are set and re-registers the two observables.
 * Finally it applies click commands, the drawable, the image URI and the visibility.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HomeYmzxCaseItemBindingImpl extends HomeYmzxCaseItemBinding {

    /**
     * Both lookups are null: the layout has no included layouts and no extra id-only views for
     * mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;

    public HomeYmzxCaseItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the 3 bound views into an array indexed 0 to 2.
        // The private constructor casts that array in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeYmzxCaseItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 is vicons and slot 1 is viconsVis, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Forces a complete first bind even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3 (0x8). Every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc)
                // includes 0x8, so this one bit makes every branch run.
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
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) appears in masks 0xd, 0xe and 0xc. A new view model therefore rereads
            // vicons, viconsVis, both click commands and the drawable.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable id 3 changed, before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots return false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViconsVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField reports, marks bit 0.
        // Returning true makes ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViconsVis(android.databinding.ObservableInt ViewModelViconsVis, int fieldId) {
        // Same rule for the ObservableInt in slot 1, marking bit 1.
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
            // The mask is copied and cleared under the lock. A change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCaseItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelViconsGet = null;
        android.databinding.ObservableInt viewModelViconsVis = null;
        int viewModelViconsVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemCommentClick = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemMerchClick = null;

        // 0xf covers all four bits, so no view-model field is read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means vicons, view model or invalidate. For example, if only viconsVis changed
            // (0x2), then 0x2 & 0xd = 0 and vicons is not reread.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vicons
                        viewModelVicons = viewModel.vicons;
                    }
                    // Runs even when viewModelVicons is null. Swapping in a new or null view model
                    // moves the slot 0 listener off the old observable.
                    updateRegistration(0, viewModelVicons);


                    if (viewModelVicons != null) {
                        // read viewModel.vicons.get()
                        viewModelViconsGet = viewModelVicons.get();
                    }
            }
            // 0xe means viconsVis, view model or invalidate. A vicons-only change (0x1) skips this
            // branch.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viconsVis
                        viewModelViconsVis = viewModel.viconsVis;
                    }
                    // Keeps slot 1 listening to the current viconsVis, or to nothing when it is
                    // null.
                    updateRegistration(1, viewModelViconsVis);


                    if (viewModelViconsVis != null) {
                        // read viewModel.viconsVis.get()
                        viewModelViconsVisGet = viewModelViconsVis.get();
                    }
            }
            // 0xc means view model or invalidate. The commands and the drawable are read as plain
            // fields, so later changes to them show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemCommentClick
                        viewModelOnItemCommentClick = viewModel.onItemCommentClick;
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                        // read viewModel.onItemMerchClick
                        viewModelOnItemMerchClick = viewModel.onItemMerchClick;
                    }
            }
        }
        // Root clicks go to onItemCommentClick and text clicks go to onItemMerchClick. Both use
        // the same mask as the read above, so they are never applied with stale locals.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemCommentClick, false);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableImg);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnItemMerchClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When both the 0xc and 0xd branches run, the drawable is set first and the URI call
            // runs after it on the same image view.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelViconsGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelViconsVisGet stays 0 when the view model or viconsVis is null, and 0 is
            // View.VISIBLE.
            this.mboundView1.setVisibility(viewModelViconsVisGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vicons
        flag 1 (0x2L): viewModel.viconsVis
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
