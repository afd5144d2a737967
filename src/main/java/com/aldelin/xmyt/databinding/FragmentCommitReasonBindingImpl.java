/*
 * Wires the commit reason layout to a CommitReasonViewModel: a click command on one text view and
 * the included toolbar's view model both come from it. mapBindings fills five slots (root, text
 * view, toolbar include, card, radio group), and the constructor picks them out before
 * invalidateAll marks everything dirty and requests a rebind. setViewModel sets bit 0x1.
 * executeBindings takes and clears the bits under the lock, pushes values to the views and then
 * runs the toolbar binding's own pass.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentCommitReasonBindingImpl extends FragmentCommitReasonBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0 (the root) and its binding lands in slot 2; 5 matches the
        // slot count passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have only an id and no binding expression get slots 3 and 4, so the base
        // class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView10, 3);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.radio, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;

    public FragmentCommitReasonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommitReasonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is an ObservableField or list, so onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.support.design.card.MaterialCardView) bindings[3]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven from here.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after the field assignments, because invalidateAll dereferences mboundView01.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 rather than ORing; 0x2 is inside the 0x3 mask, so the
                // next pass reapplies the click command and the toolbar view model.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so one check covers the whole layout.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.pingjia.CommitReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.pingjia.CommitReasonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from invalidateAll before the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any lifecycle-aware data it observes follows
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCommand = null;
        com.aldelin.xmyt.ui.user.pingjia.CommitReasonViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the command stays null, so the click handler is set with
                // null and the toolbar also receives null.
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.command;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCommand, false);
            // The same view model object drives the included toolbar; the toolbar binding then
            // applies it in its own pass.
            this.mboundView01.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings after this layout's, so it sees the view model just
        // passed to it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
