/*
 * Concrete binding for message_conversation_fragment, whose only bound view is the
 * ConstraintLayout root. The constructor maps the tree, clears the root's tag, records this
 * binding on the root and sets the full-invalidate flag. The dirty-flag word is the only state,
 * and synchronized blocks guard it. setViewModel keeps the reference for getViewModel, and
 * executeBindings only consumes the flags, so no view is updated from the view model here.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MessageConversationFragmentBindingImpl extends MessageConversationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-mapped children, so
        // mapBindings fills only index 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public MessageConversationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 1 holds just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MessageConversationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Removes the marker tag the layout carried on its root; setRootTag then stores this
        // binding on the root so bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it replaces any earlier value, including the
                // all-ones start value from the field initializer.
                mDirtyFlags = 0x2L;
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
        // 3 is the generated id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.message.conversation.ConversationViewmodel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.message.conversation.ConversationViewmodel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no fields are observed and no change here schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a concurrent invalidateAll is either taken
            // now or left for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
