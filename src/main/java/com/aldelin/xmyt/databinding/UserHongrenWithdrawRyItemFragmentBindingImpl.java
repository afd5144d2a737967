/*
 * Fills one list item's text views and a click handler from a WithDrawRyItemViewModel. The
 * constructor maps the inflated views. After that, setViewModel, invalidateAll and change
 * notifications from two observables (mData and money) each set a bit in mDirtyFlags and request a
 * rebind. The bits are 0x1 for mData, 0x2 for money, 0x4 for a new model and 0x8 for a full
 * invalidate. executeBindings later takes those bits, rereads only the model values they cover and
 * writes them to the views. After construction, every access to mDirtyFlags happens under this
 * object's monitor.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class UserHongrenWithdrawRyItemFragmentBindingImpl extends UserHongrenWithdrawRyItemFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Pairs views that carry an id but no bound expression with their slot in the bindings
        // array, which fills slots 7 to 13; slots 0 to 6 are found through the views' binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.View0, 7);
        sViewsWithIds.put(R.id.XTextView235, 8);
        sViewsWithIds.put(R.id.View1, 9);
        sViewsWithIds.put(R.id.View2, 10);
        sViewsWithIds.put(R.id.XTextView242, 11);
        sViewsWithIds.put(R.id.XTextView244, 12);
        sViewsWithIds.put(R.id.View3, 13);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public UserHongrenWithdrawRyItemFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slot 0 holds the root layout, 1 to 6 the bound
        // text views and 7 to 13 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserHongrenWithdrawRyItemFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can listen to, matching local ids 0 and 1 in
        // onFieldChange; the views follow the superclass's parameter order, so reordering them
        // would wire fields to the wrong views.
        super(bindingComponent, root, 2
            , (View) bindings[7]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            );
        // Clearing the tags after mapping removes the markers used to locate these views, freeing
        // the tags for other use.
        this.XTextView238.setTag(null);
        this.XTextView239.setTag(null);
        this.XTextView240.setTag(null);
        this.XTextView243.setTag(null);
        this.XTextView245.setTag(null);
        this.XTextView246.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x8 already falls inside every mask used by
                // executeBindings (0xd, 0xe, 0xc), so any other pending bit would be redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones start value that exists
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. A value of the wrong type for that id throws
        // ClassCastException, and any other id returns false so the caller knows it was not taken.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyItemViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the next pass reads the new model and
        // re-registers its observables in place of the old ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts rely on executeBindings always registering mData under local
                // id 0 and money under local id 1.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse.DataBean.ListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse.DataBean.ListBean> ViewModelMData, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set sends, marks bit 0x1;
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(android.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a change that arrives while the
            // views are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataRealmoney = null;
        java.lang.String viewModelMoneyGet = null;
        java.lang.String viewModelMDataCommission = null;
        com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataDealtime = null;
        java.lang.String viewModelMDataStatusstr = null;
        BindingCommand viewModelOnGoDetails = null;
        com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse.DataBean.ListBean viewModelMDataGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMoney = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.WithDrawListResponse.DataBean.ListBean> viewModelMData = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means mData, a new model or an invalidate. For example, a money change alone
            // (0x2) fails this test, so the four mData texts keep their values.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // This runs even when viewModel is null, so passing null drops the listener
                    // from the previous mData instead of leaving it attached.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null model, mData or item leaves all four strings null, and setText below
                    // then shows empty text.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().realmoney
                        viewModelMDataRealmoney = viewModelMDataGet.getRealmoney();
                        // read viewModel.mData.get().commission
                        viewModelMDataCommission = viewModelMDataGet.getCommission();
                        // read viewModel.mData.get().dealtime
                        viewModelMDataDealtime = viewModelMDataGet.getDealtime();
                        // read viewModel.mData.get().statusstr
                        viewModelMDataStatusstr = viewModelMDataGet.getStatusstr();
                    }
            }
            // 0xe means money, a new model or an invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.money;
                    }
                    updateRegistration(1, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // onGoDetails is not observable, so it is reread only when the model is replaced or
            // everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onGoDetails
                        viewModelOnGoDetails = viewModel.onGoDetails;
                    }
            }
        }
        // Views are written under the same masks used for the reads, so a view changes only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView238, viewModelMDataDealtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView240, viewModelMDataStatusstr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView243, viewModelMDataCommission);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView245, viewModelMDataRealmoney);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView239, viewModelMoneyGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Reapplied only under 0xc, so a field change such as 0x1 keeps the command already
            // attached.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView246, viewModelOnGoDetails, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
