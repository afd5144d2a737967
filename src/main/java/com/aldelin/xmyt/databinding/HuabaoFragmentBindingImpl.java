/*
 * Concrete binding for huabao_fragment. mapBindings walks the inflated tree once and fills a
 * 13-slot array: it places each view that has an id at the slot given by sViewsWithIds and puts
 * the root at slot 0. The private constructor then casts each slot into the superclass fields. No
 * variables or observables are tracked, so the dirty-flag methods only record that a first pass is
 * pending, and executeBindings clears that record without touching any view.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class HuabaoFragmentBindingImpl extends HuabaoFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 1 to 12 are taken here and slot
        // 0 is left for the root, which is why 13 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.materialCardView, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.anchor_iv_head_icon, 5);
        sViewsWithIds.put(R.id.tv_nickname, 6);
        sViewsWithIds.put(R.id.XTextView261, 7);
        sViewsWithIds.put(R.id.XTextView262, 8);
        sViewsWithIds.put(R.id.XImageView73, 9);
        sViewsWithIds.put(R.id.XTextView264, 10);
        sViewsWithIds.put(R.id.image_delete, 11);
        sViewsWithIds.put(R.id.download, 12);
    }

    public HuabaoFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HuabaoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the id map. For example, R.id.XImageView73 is put at slot 9,
        // so bindings[9] becomes the first view argument, XImageView73. A local field count of 0
        // means no observable is ever registered.
        super(bindingComponent, root, 0
            , (com.aldelin.xmyt.widget.XImageView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (com.aldelin.xmyt.widget.XImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.design.card.MaterialCardView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            );
        // The root's tag is cleared after mapping. setRootTag then records this binding on root,
        // so a later bind of the same root view returns this object instead of creating a new one.
        this.haibao.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set, so hasPendingBindings reports true from here until
                // executeBindings runs.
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
         return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the same lock that invalidateAll uses keeps the two from interleaving. No
        // view is updated afterwards, so clearing the flags is the whole effect of a pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
