/*
 * Binds one withdraw-details row. Three XTextViews show the view model's des, orderpay and
 * ordercommission strings, and a RecyclerView lists the row's goods through a
 * BindingRecyclerViewAdapter. The setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, re-reads only the affected
 * view-model fields, moves the listeners to them and writes the values to the views. Until a view
 * model is set, the text views receive null.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserHongrenWithdrawDetailsItemBindingImpl extends UserHongrenWithdrawDetailsItemBinding  {

    /**
     * sIncludes and sViewsWithIds are null because this layout has no included layouts and no
     * extra id-only views for mapBindings to locate.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView0 (the root ConstraintLayout) and mboundView2 (the orderpay text) are held here
     * because the base class exposes only the other three bound views.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;

    public UserHongrenWithdrawDetailsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views at indexes 0 to 4 into an array, which the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHongrenWithdrawDetailsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) that updateRegistration fills: des,
        // orderpay, mObservableList and ordercommission. Indexes 1, 4 and 3 become XTextView247,
        // XTextView248 and recycler.
        super(bindingComponent, root, 4
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.XTextView247.setTag(null);
        this.XTextView248.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so the views get values and the layout manager is set even
        // before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 6 is enough to refresh everything, because every mask in
                // executeBindings includes 0x40. For example, 0x40 & 0x61 is nonzero, so des is
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, and that includes the
            // all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 select adapter and viewModel. Any other id returns false, telling the caller
        // this layout has no such variable, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // The field is written before the flag, so the next pass reads the new adapter. Flag 0x10
        // falls only in the 0x74 mask, so the recycler's adapter is re-attached and the text views
        // are left alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemViewModel ViewModel) {
        // Flag 0x20 is in every field mask, so a new view model makes all four fields be re-read
        // and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each case maps one
        // watched observable to its own dirty bit. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderpay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelOrdercommission((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDes(android.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks des dirty and returns true; any other
        // id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderpay(android.databinding.ObservableField<java.lang.String> ViewModelOrderpay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel> ViewModelMObservableList, int fieldId) {
        // A goods-list change that arrives with fieldId 0 sets bit 0x4, which re-runs the 0x74
        // block and hands the list to the recycler again.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrdercommission(android.databinding.ObservableField<java.lang.String> ViewModelOrdercommission, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrdercommissionGet = null;
        java.lang.String viewModelDesGet = null;
        java.lang.String viewModelOrderpayGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel> viewModelMBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // This one local is reused for des, then orderpay, then ordercommission. Each block
        // overwrites it before use.
        android.databinding.ObservableField<java.lang.String> viewModelOrder = null;
        com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemViewModel viewModel = mViewModel;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsItemGoodsItemViewModel> viewModelMObservableList = null;

        // 0x7f covers all seven flags. When none is set, nothing below is read and no view is
        // touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = des (0x1) | viewModel (0x20) | full refresh (0x40), so des is re-read when
            // its value, the view model, or everything changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.des
                        viewModelOrder = viewModel.des;
                    }
                    // Moves slot 0's listener to the current des field. With no view model it
                    // receives null and the slot stops watching.
                    updateRegistration(0, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.des.get()
                        viewModelDesGet = viewModelOrder.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderpay
                        viewModelOrder = viewModel.orderpay;
                    }
                    updateRegistration(1, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.orderpay.get()
                        viewModelOrderpayGet = viewModelOrder.get();
                    }
            }
            // 0x74 joins list (0x4), adapter (0x10), viewModel and full refresh. A new adapter
            // therefore also re-reads the list and the item binding, which setAdapter needs
            // together.
            if ((dirtyFlags & 0x74L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMBinding = viewModel.mItemBinding;
                    }
                    // Only the list is observed. mItemBinding is re-read only when one of the 0x74
                    // flags is set.
                    updateRegistration(2, viewModelMObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordercommission
                        viewModelOrder = viewModel.ordercommission;
                    }
                    updateRegistration(3, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.ordercommission.get()
                        viewModelOrdercommissionGet = viewModelOrder.get();
                    }
            }
        }
        // Each text is written only when its own mask matches. For example, an orderpay change
        // (0x2) updates mboundView2 alone, since 0x2 & 0x68 and 0x2 & 0x61 are both zero.
        if ((dirtyFlags & 0x68L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView247, viewModelOrdercommissionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView248, viewModelDesGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderpayGet);
        }
        // The linear layout manager depends on no variable, so only the full-refresh flag sets it,
        // once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The item ids and the view holder factory are passed as null. The item binding, list
            // and adapter are also null whenever no view model or adapter is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) (null), (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) (null));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.des
        flag 1 (0x2L): viewModel.orderpay
        flag 2 (0x4L): viewModel.mObservableList
        flag 3 (0x8L): viewModel.ordercommission
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
