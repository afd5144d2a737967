/*
 * Concrete binding for fragment_contract. Static tables tell mapBindings where each of the nine
 * slots comes from: views with ids, plus slot 3 for the included layout_toolbar. The private
 * constructor hands the resolved slots to the base class. A two-bit dirty mask, guarded by
 * synchronized(this), is set by setViewModel and invalidateAll, and each request schedules a
 * rebind. executeBindings later takes the mask, wires the two click commands from the view model
 * and passes the view model to the toolbar binding. The toolbar binding is kept in step for
 * invalidation, pending checks and lifecycle owner.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentContractBindingImpl extends FragmentContractBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count given to mapBindings. Slot 0 is the root, and its include
        // places the toolbar binding in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Maps view ids to array slots for views that have ids but no expressions. For example,
        // editText_bank_no lands in bindings[4], which the constructor passes as editTextBankNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.editText_bank_no, 4);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.editText_bank, 5);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.editText_bank_address, 6);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.editText_tel, 7);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.checkbox, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView01;

    public FragmentContractBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills the nine-entry array using both
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentContractBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (com.aldelin.xmyt.widget.XEditText) bindings[5]
            , (com.aldelin.xmyt.widget.XEditText) bindings[6]
            , (com.aldelin.xmyt.widget.XEditText) bindings[4]
            , (com.aldelin.xmyt.widget.XEditText) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            );
        // The layout tags the bound views (slots 0, 1, 2) only so mapBindings can find them. Those
        // tags are cleared here, and setRootTag then tags the root with this binding.
        this.XTextViewAgree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.neutral.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to bind the views even before any view model is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, dropping any pending 0x1 bit. executeBindings
                // tests both bits alike through 0x3, so nothing is lost.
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
        // Work still pending in the included toolbar also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the viewModel variable
        if (3 == variableId) {
            // Any other id leaves state unchanged and returns false. A value that is not a
            // ContractViewModel throws ClassCastException.
            setViewModel((com.aldelin.xmyt.ui.user.task.ContractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.task.ContractViewModel ViewModel) {
        // Only the dirty bit is set under the lock. executeBindings reads this field after it
        // takes the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 3 to listeners, then schedules executeBindings. A null view model is
        // accepted, and the next pass then clears both click commands.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are tracked, so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and resetting them under the lock means changes arriving mid-pass
            // set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.user.task.ContractViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand tjOnclickAndroidViewViewOnClickListenerX = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand agreeOnclickAndroidViewViewOnClickListenerX = null;

        // 0x3 covers the viewModel bit and the all bit. After setViewModel the mask is 0x1, and
        // 0x1 & 0x3 = 1, so both commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null, and onClickCommand receives null
                // for each view.
                if (viewModel != null) {
                    // read viewModel.agreeOnclick
                    agreeOnclickAndroidViewViewOnClickListenerX = viewModel.agreeOnclick;
                    // read viewModel.tjOnclick
                    tjOnclickAndroidViewViewOnClickListenerX = viewModel.tjOnclick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextViewAgree, agreeOnclickAndroidViewViewOnClickListenerX, false);
            // The toolbar gets the same view model, which may be null.
            this.mboundView01.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.neutral, tjOnclickAndroidViewViewOnClickListenerX, false);
        }
        // Runs even when this binding had no dirty bits, so pending toolbar bindings still apply
        // right away.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
