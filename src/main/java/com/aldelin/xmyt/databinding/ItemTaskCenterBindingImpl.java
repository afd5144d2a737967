/*
 * Keeps the item_task_center views in step with a TaskCenterItemViewModel: three texts show str1,
 * str2 and str3, and the root LinearLayout runs the model's onItemClick command. Each string
 * observable has a listener slot (0 to 2) and a dirty bit (0x1 to 0x4); setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears the bits under the lock, re-reads each
 * text only when its mask matches, and sets the click command only on bits 0x8 or 0x10.
 * onItemClick is read as a plain field, so replacing it on a bound model has no effect until
 * setViewModel or invalidateAll runs again.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemTaskCenterBindingImpl extends ItemTaskCenterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, all four views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;

    public ItemTaskCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three texts, in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields for the str1, str2 and str3 listener slots.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 and schedules the first pass, which fills
        // all three texts and sets the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel) variable);
        }
        else {
            // Any id other than 3 returns false and leaves the model as it was; an object of the
            // wrong type fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks, so the new model's strings and click command are all
            // picked up on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map to str1, str2 and str3; a true result lets the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStr1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStr2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStr3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStr1(android.databinding.ObservableField<java.lang.String> ViewModelStr1, int fieldId) {
        // fieldId 0 is the whole-value notice sent when the field is set; other ids return false,
        // here and in the two handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr2(android.databinding.ObservableField<java.lang.String> ViewModelStr2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr3(android.databinding.ObservableField<java.lang.String> ViewModelStr3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock keeps a change made during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStr1Get = null;
        java.lang.String viewModelStr2Get = null;
        java.lang.String viewModelStr3Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to str3 alone gives dirtyFlags 0x4, and only 0x1c matches it, so
            // only str3 is read and only the third text is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str1
                        viewModelStr1 = viewModel.str1;
                    }
                    // A null model or field unregisters slot 0, and a new observable moves the
                    // listener, so only the current str1 can set bit 0x1.
                    updateRegistration(0, viewModelStr1);


                    if (viewModelStr1 != null) {
                        // read viewModel.str1.get()
                        viewModelStr1Get = viewModelStr1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str2
                        viewModelStr2 = viewModel.str2;
                    }
                    updateRegistration(1, viewModelStr2);


                    if (viewModelStr2 != null) {
                        // read viewModel.str2.get()
                        viewModelStr2Get = viewModelStr2.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str3
                        viewModelStr3 = viewModel.str3;
                    }
                    updateRegistration(2, viewModelStr3);


                    if (viewModelStr3 != null) {
                        // read viewModel.str3.get()
                        viewModelStr3Get = viewModelStr3.get();
                    }
            }
            // 0x18 holds only the model and invalidate bits; onItemClick has no bit of its own, so
            // it is re-read only on those.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        // Each text is set only when its own bit, 0x8 or 0x10 is set; with no model the value
        // passed is null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStr1Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStr2Get);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStr3Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.str1
        flag 1 (0x2L): viewModel.str2
        flag 2 (0x4L): viewModel.str3
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
