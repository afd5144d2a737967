/*
 * Binds one WithdrawListItemViewModel to a row of four text views: two visibilities, a money
 * string and a time string. Each of the four observable fields has its own slot and dirty bit: 0x1
 * statueVis, 0x2 statue1Vis, 0x4 money and 0x8 time. 0x10 marks a new view model and 0x20 a full
 * invalidate. executeBindings rereads and applies only the fields whose own bit, or one of the two
 * shared bits, is set.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.user.task.WithdrawListItemViewModel;

public class WithdrawListItemBindingImpl extends WithdrawListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-mapped views, so mapBindings finds the views by tag
        // alone.
        sIncludes = null;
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
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;

    public WithdrawListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: index 0 is the root LinearLayout and indices 1 to 4 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WithdrawListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable read from the view model.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below (0x31, 0x32, 0x34, 0x38 all contain 0x30), so a full
                // invalidate refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Only id 3 sets the view model; any other id returns false.
        if (3 == variableId) {
            setViewModel((WithdrawListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model rereads all four fields and moves
            // every listener onto the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration indices in executeBindings; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatueVis((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStatue1Vis((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatueVis(ObservableInt ViewModelStatueVis, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatue1Vis(ObservableInt ViewModelStatue1Vis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(ObservableField<String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewModelStatueVis = null;
        android.databinding.ObservableInt viewModelStatue1Vis = null;
        int viewModelStatueVisGet = 0;
        int viewModelStatue1VisGet = 0;
        com.aldelin.xmyt.ui.user.task.WithdrawListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTime = null;
        android.databinding.ObservableField<java.lang.String> viewModelMoney = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only money changes, the flags are 0x4. Then 0x4 & 0x31 is 0 and 0x4 &
            // 0x34 is 0x4, so only the money block runs and only mboundView3's text is set.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.statueVis
                    viewModelStatueVis = (viewModel != null) ? viewModel.statueVis : null;
                    // The slot 0 listener moves to the current statueVis, or is dropped when it is
                    // null.
                    updateRegistration(0, viewModelStatueVis);


                    // A null view model or field leaves the value at 0, which setVisibility treats
                    // as View.VISIBLE.
                    if (viewModelStatueVis != null) {
                        // read viewModel.statueVis.get()
                        viewModelStatueVisGet = viewModelStatueVis.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.statue1Vis
                    viewModelStatue1Vis = (viewModel != null) ? viewModel.statue1Vis : null;
                    updateRegistration(1, viewModelStatue1Vis);


                    if (viewModelStatue1Vis != null) {
                        // read viewModel.statue1Vis.get()
                        viewModelStatue1VisGet = viewModelStatue1Vis.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.money
                    viewModelMoney = (viewModel != null) ? viewModel.money : null;
                    updateRegistration(2, viewModelMoney);


                    // A null money field leaves the text null.
                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.time
                    viewModelTime = (viewModel != null) ? viewModel.time : null;
                    updateRegistration(3, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The int goes straight to setVisibility, so statueVis must hold a View visibility
            // constant.
            this.mboundView1.setVisibility(viewModelStatueVisGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // statue1Vis drives mboundView2 the same way, with the same default of 0 when it is
            // null.
            this.mboundView2.setVisibility(viewModelStatue1VisGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Time text is set only when bit 0x8, 0x10 or 0x20 is dirty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
