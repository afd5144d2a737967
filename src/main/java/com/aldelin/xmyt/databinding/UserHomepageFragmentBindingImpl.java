/*
 * Wires the user homepage layout to a UserHomeViewModel, whose only use here is to be handed to
 * the included toolbar binding. Three dirty bits in mDirtyFlags drive executeBindings: 0x1 for a
 * toolbar change, 0x2 for a new view model and 0x4 for a full invalidate. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the toolbar, so the two bindings stay
 * in step.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserHomepageFragmentBindingImpl extends UserHomepageFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots are mapped: 0 is the root, 1 is the included toolbar, and 2 to 9 are the views
        // found by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout2, 2);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView26, 3);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view2, 4);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView27, 5);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView28, 6);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView29, 7);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView30, 8);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView31, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public UserHomepageFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array in one pass over the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserHomepageFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the toolbar binding is observed, as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone requests a full bind; mask 0x6 in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and the bind pass may touch from different
        // threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled; other ids return false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.user_home.UserHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.user_home.UserHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2, matched by mask 0x6, makes the next bind pass the new view model, even a
            // null one, to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is registered; any other id returns false.
                return onChangeToolbar((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.aldelin.xmyt.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A toolbar change sets 0x1, which mask 0x6 excludes, so the next pass only
                    // runs executeBindingsOn for the toolbar.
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
            // Flags are copied and cleared under the lock, so changes that arrive during the bind
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.user.user_home.UserHomeViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setToolbarViewModel(viewModel);
        }
        // Runs after setToolbarViewModel, so the toolbar binds with the view model just handed to
        // it.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
