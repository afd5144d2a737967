/*
 * Concrete binding that feeds a YzysItemViewModel into a root LinearLayout and one XImageView,
 * taken by position from mapBindings. The mDirtyFlags bit mask records pending work. Bit 0 is set
 * when viewModel.vicons reports a change, bit 1 by setViewModel, and bit 2 by invalidateAll.
 * executeBindings takes and clears the mask under the lock, re-reads vicons and re-registers it
 * whenever any bit is set, and re-reads the click command and drawable only for bits 1 or 2. It
 * then sets the root click, the drawable and the image URI in that order.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HomeYmzxChannelYzysItemBindingImpl extends HomeYmzxChannelYzysItemBinding {

    /**
     * No included layouts and no id-only views for mapBindings to resolve.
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

    public HomeYmzxChannelYzysItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 bound views into an array: index 0 is the root and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeYmzxChannelYzysItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only for vicons.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full first bind, so the views are set up even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), which is inside both masks used later (0x7 and 0x6), so
                // everything is rebound.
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
        // Only variable id 3 maps to setViewModel. Any other id returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) also lies in both masks, so a new view model refreshes the URI, the
            // click command and the drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot. Every other localFieldId returns false and triggers no
                // rebind.
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0 and asks for a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing under the lock keeps a change that lands mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelViconsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the outer check, so vicons is re-read and re-registered on
            // every pass that does any work.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vicons
                        viewModelVicons = viewModel.vicons;
                    }
                    // Also runs with null, so dropping the view model detaches the listener from
                    // the old vicons.
                    updateRegistration(0, viewModelVicons);


                    if (viewModelVicons != null) {
                        // read viewModel.vicons.get()
                        viewModelViconsGet = viewModelVicons.get();
                    }
            }
            // 0x6 excludes bit 0. A vicons-only change (0x1) leaves the click command and drawable
            // untouched: 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                    }
            }
        }
        // With a null view model these calls receive null command and drawable values.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after setImageDrawable whenever both apply, so the URI call always comes second
            // on the same view.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelViconsGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vicons
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
