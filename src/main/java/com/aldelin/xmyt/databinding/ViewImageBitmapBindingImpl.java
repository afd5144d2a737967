/*
 * Concrete binding for view_image_bitmap with no variables and no observables, so it only maps
 * views and keeps one dirty bit. mapBindings finds the four children with ids through
 * sViewsWithIds and puts the LinearLayout root in slot 0. The constructor hands them to the
 * superclass, then invalidateAll sets bit 0x1 and requests a rebind, which executeBindings answers
 * by clearing the bit without changing any view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class ViewImageBitmapBindingImpl extends ViewImageBitmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XImageViews, 1);
        sViewsWithIds.put(R.id.image_head, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.image_zxing, 4);
    }
    // pending-rebind bit flags; all bits set means everything is dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewImageBitmapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 card, 2 head image, 3 title, 4 second image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewImageBitmapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed; onFieldChange below returns false for
        // every id.
        super(bindingComponent, root, 0
            , (android.support.design.card.MaterialCardView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            );
        // Only the root has its tag cleared; the four children are found by id alone.
        this.linearDialog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings reports true from here until executeBindings resets the flag.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
