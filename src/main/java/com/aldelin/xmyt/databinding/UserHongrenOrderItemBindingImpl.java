/*
 * Implements the order-row binding by keeping one dirty bit per input and rewriting only the text
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the observable fields mData, des and
 * money, 0x8 marks a new view model and 0x10 marks a full invalidation. setViewModel,
 * onFieldChange and invalidateAll only set bits and request a rebind. executeBindings later takes
 * and clears the bits, re-registers listeners on the current fields, and sets XTextView251 from
 * mData's statusstr, XTextView248 from des and XTextView253 from money.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.OrderResponse;
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

public class UserHongrenOrderItemBindingImpl extends UserHongrenOrderItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Lets mapBindings find XTextView252 by its id and store it in slot 4 of the bindings
        // array; the other views are located through their binding tags.
        sViewsWithIds.put(R.id.XTextView252, 4);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserHongrenOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 to 3 are the tagged text views and 4 is
        // the id-found XTextView252.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHongrenOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, matching local ids 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (XTextView) bindings[2]
            , (XTextView) bindings[1]
            , (XTextView) bindings[4]
            , (XTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read, so the views no longer carry them.
        this.XTextView248.setTag(null);
        this.XTextView251.setTag(null);
        this.XTextView253.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so one
                // full pass refreshes all three bound text views.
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
        // Id 3 is the same variable id that setViewModel reports to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setViewModel((OrderRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderRyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<OrderResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDes((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<OrderResponse.DataBean> ViewModelMData, int fieldId) {
        // Property id 0 is what ObservableField.set reports through notifyChange, so a new value
        // marks bit 0x1; other ids leave the flags alone and return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDes(ObservableField<String> ViewModelDes, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMDataStatusstr = null;
        OrderRyItemViewModel viewModel = mViewModel;
        ObservableField<OrderResponse.DataBean> viewModelMData = null;
        OrderResponse.DataBean viewModelMDataGet = null;
        String viewModelMoneyGet = null;
        ObservableField<String> viewModelMoney = null;
        String viewModelDesGet = null;
        ObservableField<String> viewModelDes = null;

        // 0x1f covers all five bits, and each mask below pairs one field bit with 0x8 and 0x10.
        // For example, a des change alone sets 0x2, which matches only 0x1a, so only XTextView248
        // is reread and rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Moves the listener to whichever field the current view model holds; with a
                    // null view model the field is null and the text becomes null.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().statusstr
                        viewModelMDataStatusstr = viewModelMDataGet.getStatusstr();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.des
                        viewModelDes = viewModel.des;
                    }
                    updateRegistration(1, viewModelDes);


                    if (viewModelDes != null) {
                        // read viewModel.des.get()
                        viewModelDesGet = viewModelDes.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateRegistration(2, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView248, viewModelDesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model, null mData or null mData value all leave statusstr null, so the
            // view is cleared rather than keeping old text.
            TextViewBindingAdapter.setText(this.XTextView251, viewModelMDataStatusstr);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView253, viewModelMoneyGet);
        }
    }
}
