/*
 * Binds a WithdrawSuccessViewModel to the fragment_withdraw_success layout. The model's qdOnclick
 * command becomes the click handler of the neutral view, and the same model is handed to the
 * included toolbar binding. Setters and invalidateAll only record dirty bits and request a rebind;
 * executeBindings later takes and clears those bits under the lock and applies them. The toolbar
 * binding is a child, and this class forwards invalidation, pending checks, the lifecycle owner
 * and execution to it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class FragmentWithdrawSuccessBindingImpl extends FragmentWithdrawSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three mapped slots: 0 is the root LinearLayout, 1 the neutral view, and 2 the included
        // layout_toolbar binding, which setIncludes places inside slot 0. No views are looked up
        // by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar"},
                new int[]{2},
                new int[]{R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView1;
    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidation. The starting value -1
     * sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentWithdrawSuccessBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the three-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawSuccessBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            );
        this.mboundView1 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a contained binding so it follows this binding's rebinds.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.neutral.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the click handler and toolbar model are applied even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since executeBindings treats 0x2 and 0x1 the same under
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the value was not applied.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.task.WithdrawSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.task.WithdrawSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock, so a setViewModel arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.user.task.WithdrawSuccessViewModel viewModel = mViewModel;
        BindingCommand viewModelQdOnclick = null;
        // Either bit triggers the work. For example, after setViewModel the flags are 0x1, and 0x1
        // & 0x3 = 0x1, so the toolbar and click command are rebound. With a null model the command
        // stays null, and null goes to both.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelQdOnclick = viewModel.qdOnclick;
            }

            mboundView1.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.neutral, viewModelQdOnclick, false);
        }
        // Runs the toolbar's own pending bindings on every pass, even when this binding had no
        // dirty bits.
        executeBindingsOn(mboundView1);
    }
}
