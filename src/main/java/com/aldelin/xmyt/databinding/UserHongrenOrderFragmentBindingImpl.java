/*
 * Binds the order screen's layout by unpacking the root, three views found by id and the included
 * toolbar; its only data flow is handing the OrderViewModel to the toolbar binding. A three-bit
 * dirty mask tracks the toolbar (0x1), a new model (0x2) and full invalidation (0x4).
 * executeBindings clears the mask, passes the model to the toolbar when 0x2 or 0x4 is set, then
 * runs the toolbar's pending bindings.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.aldelin.xmyt.R;

public class UserHongrenOrderFragmentBindingImpl extends UserHongrenOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the toolbar include at 1 and the id-located views at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XTextView55, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public UserHongrenOrderFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHongrenOrderFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is the only observed object, under id 0.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (LayoutToolbarBinding) bindings[1]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit set, and it lies inside the 0x6 mask executeBindings tests,
                // so the toolbar receives the model on the next pass.
                mDirtyFlags = 0x4L;
        }
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 3; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 guard, so the toolbar gets the new model, or null, on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(LayoutToolbarBinding Include5, int fieldId) {
        // A toolbar notification with fieldId 0 sets 0x1, which requests a rebind but lies outside
        // 0x6, so the model is not re-sent; the toolbar's own changes arrive through
        // executeBindingsOn.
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
        // Snapshot and clear under the lock, so changes made during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                this.include5.setToolbarViewModel(viewModel);
        }
        // Always runs, so the included toolbar applies whatever it has pending even when this
        // binding had nothing to do.
        executeBindingsOn(include5);
    }
    /* flag mapping
        flag 0 (0x1l): include5
        flag 1 (0x2l): viewModel
        flag 2 (0x4l): null
    flag mapping end*/
}
