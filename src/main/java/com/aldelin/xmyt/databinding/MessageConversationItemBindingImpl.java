/*
 * Concrete binding for message_conversation_item, whose root is a SwipeLayout. A static table maps
 * the five child view ids to slots 1 to 5 of the array that mapBindings fills, with slot 0 holding
 * the root. The constructor hands those slots to the base class as typed views. Otherwise there is
 * a dirty-flag word guarded by synchronized blocks, a setViewModel that only stores the reference,
 * and an executeBindings that only clears the flags.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class MessageConversationItemBindingImpl extends MessageConversationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; mapBindings puts each view
        // it finds at its slot. For example, the view with id XTextView8 ends up at bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_wrapper, 1);
        sViewsWithIds.put(R.id.XImageView3, 2);
        sViewsWithIds.put(R.id.XTextView6, 3);
        sViewsWithIds.put(R.id.XTextView8, 4);
        sViewsWithIds.put(R.id.XTextView9, 5);
    }
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;

    public MessageConversationItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root plus the five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageConversationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing observable is tracked, so onFieldChange always
        // returns false. The casts follow the slot table, and bindings[1], the bottom wrapper, is
        // passed last to match the parent constructor.
        super(bindingComponent, root, 0
                , (com.aldelin.xmyt.widget.XImageView) bindings[2]
                , (com.aldelin.xmyt.widget.XTextView) bindings[3]
                , (com.aldelin.xmyt.widget.XTextView) bindings[4]
                , (com.aldelin.xmyt.widget.XTextView) bindings[5]
                , (android.support.constraint.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        // Clears the root's layout marker tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
            setViewModel((com.aldelin.xmyt.ui.message.conversation.ConversationItemViewModel) variable);
        }
        else {
            // Unknown ids are rejected so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.message.conversation.ConversationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
            // Only consumes the flags; this binding assigns no view property from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
