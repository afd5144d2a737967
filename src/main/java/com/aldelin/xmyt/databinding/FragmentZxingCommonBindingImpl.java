/*
 * Binds a ZxingCommonViewModel to fragment_zxing_common. The vicons drawable fills an XImageView,
 * the onSave command becomes the click handler of an XTextView, and the model itself is passed to
 * the included toolbar binding. vicons is observed under local id 0, so a new drawable sets bit
 * 0x1 and rebinds only the image. setViewModel and invalidateAll set bits that also refresh the
 * click command and the toolbar. executeBindings takes and clears the bits under the lock, updates
 * the views whose masks match, then runs the toolbar's pending bindings.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentZxingCommonBindingImpl extends FragmentZxingCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the image, 2 the text view and 3 the included toolbar
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;

    public FragmentZxingCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentZxingCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vicons.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // First full bind; it sets 0x4 in place of the all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x7 and 0x6, so a full refresh rebinds the image, the click
                // command and the toolbar.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.ZxingCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.ZxingCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVicons((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVicons, int fieldId) {
        // Only fieldId 0 marks vicons dirty and asks for a rebind.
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
            // Copied and cleared under the lock, so a change that arrives during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.ZxingCommonViewModel viewModel = mViewModel;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVicons = null;
        android.graphics.drawable.Drawable viewModelViconsGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSave = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x7 covers vicons, the view model and full refresh. Example: a new drawable sets
            // 0x1, so 0x1 & 0x7 runs this read and the image update. 0x1 & 0x6 is 0, so onSave and
            // the toolbar are left as they were.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vicons
                        viewModelVicons = viewModel.vicons;
                    }
                    // Registering null drops the listener on an earlier vicons field.
                    updateRegistration(0, viewModelVicons);


                    if (viewModelVicons != null) {
                        // read viewModel.vicons.get()
                        viewModelViconsGet = viewModelVicons.get();
                    }
            }
            // onSave has no listener; it is picked up only when the view model is set or on a full
            // refresh.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onSave
                        viewModelOnSave = viewModel.onSave;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null drawable, from a null view model or an empty field, is passed through as is.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelViconsGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnSave, false);
            // The toolbar receives the model in the same 0x6 branch as the click command.
            this.mboundView0.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vicons
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
