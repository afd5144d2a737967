/*
 * Binds the YmzxYszy fragment layout to a YSZYViewModel, whose only use here is to be handed to an
 * included layout_toolbar binding as its toolbar view model. The layout's own views sit in fixed
 * binding slots, and executeBindings writes nothing to them. As a result this binding observes no
 * fields and tracks just two dirty bits. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach into the included toolbar binding, keeping its state and refresh
 * in step with this one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye.YSZYViewModel;

public class YmzxYszyFragmentBindingImpl extends YmzxYszyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 slots cover the root LinearLayout at 0, the included toolbar binding at 1, and
        // the views found by id at 2 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root at slot 0 holds one include of layout_toolbar, and that include's binding
        // object is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView, 2);
        sViewsWithIds.put(R.id.XImageView2, 3);
        sViewsWithIds.put(R.id.XImageView32, 4);
        sViewsWithIds.put(R.id.XImageView33, 5);
        sViewsWithIds.put(R.id.XImageView34, 6);
        sViewsWithIds.put(R.id.XImageView35, 7);
        sViewsWithIds.put(R.id.XTextView100, 8);
        sViewsWithIds.put(R.id.XTextView107, 9);
        sViewsWithIds.put(R.id.XTextView113, 10);
        sViewsWithIds.put(R.id.XTextView123, 11);
        sViewsWithIds.put(R.id.XTextView124, 12);
        sViewsWithIds.put(R.id.XTextView126, 13);
        sViewsWithIds.put(R.id.XTextView127, 14);
        sViewsWithIds.put(R.id.XTextView128, 15);
        sViewsWithIds.put(R.id.XTextView4, 16);
        sViewsWithIds.put(R.id.XTextView5, 17);
        sViewsWithIds.put(R.id.XTextView7, 18);
        sViewsWithIds.put(R.id.materialCardView12, 19);
        sViewsWithIds.put(R.id.materialCardView13, 20);
        sViewsWithIds.put(R.id.ratingbar, 21);
        sViewsWithIds.put(R.id.recycler, 22);
        sViewsWithIds.put(R.id.view14, 23);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public YmzxYszyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array, matching the IncludedLayouts size and the highest
        // slot index 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private YmzxYszyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange, which reacts to nothing.
        super(bindingComponent, root, 0
            , (android.support.design.card.MaterialCardView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (com.aldelin.xmyt.widget.XImageView) bindings[4]
            , (com.aldelin.xmyt.widget.XImageView) bindings[5]
            , (com.aldelin.xmyt.widget.XImageView) bindings[6]
            , (com.aldelin.xmyt.widget.XImageView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[17]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (android.support.design.card.MaterialCardView) bindings[19]
            , (android.support.design.card.MaterialCardView) bindings[20]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[21]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits inside mask 0x3, so a full invalidation passes the view model to
                // the toolbar again. The toolbar binding is also invalidated, so its own views are
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included toolbar binding counts too, even when this binding's own
        // flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((YSZYViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YSZYViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also lies in mask 0x3, so the next pass hands the new model, possibly null,
            // to the toolbar binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.yimeizhongxin.yishengzhuye.YSZYViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModel);
        }
        // Runs on every pass whatever this binding's flags are, so the toolbar's pending changes
        // are applied together with this layout's.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
