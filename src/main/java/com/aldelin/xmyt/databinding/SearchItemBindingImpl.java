/*
 * Keeps one search result row in sync with its SearchItemViewModel. The price, subtitle, thumbnail
 * and title views follow the DataBean inside viewModel.mData, and clicks on the inner
 * ConstraintLayout go to viewModel.onItemClick. A long dirty mask records why a rebind is needed:
 * bit 0x1 means the mData value changed, 0x2 means a new view model was set, and 0x4 means a full
 * invalidate. setViewModel and the mData listener only set bits and request a rebind.
 * executeBindings later reads and clears the mask under the object's lock and updates only the
 * views those bits affect.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.search.SearchItemViewModel;

public class SearchItemBindingImpl extends SearchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and placed in slots 6 to 8 of
        // the bindings array; the constructor takes slots 0 to 5 for the views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.XTextView5, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4, so
     * the first pass binds everything.
     */
    private long mDirtyFlags = -1L;

    public SearchItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SearchItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable field slot, used for viewModel.mData at local field id 0.
        super(bindingComponent, root, 1
            , (android.support.design.card.MaterialCardView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // The tags used to find these views during mapping are cleared once the references are
        // held.
        this.XTextView103.setTag(null);
        this.XTextView157.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the views show the model's state, or nulls if no model is set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 & 0x7 and 0x4 & 0x6
                // are both nonzero, so every view, including the click command, is refreshed.
                mDirtyFlags = 0x4L;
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
        // Returns true only for id 3; any other id leaves the binding unchanged and returns false,
        // so callers can tell the variable was unknown.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SearchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both masks in executeBindings, so a new model refreshes the data
            // views and the click command.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed; the views themselves change only
        // in the later rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field id 0 is the slot registered by updateRegistration(0, ...) in
                // executeBindings, which is why the object can be cast to that ObservableField
                // type.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; any other fieldId returns
            // false and is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPriceViewModelMDataMarketprice = null;
        java.lang.String viewModelMDataThumb = null;
        com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean viewModelMDataValue = null;
        java.lang.String viewModelMDataTitle = null;
        java.lang.String viewModelMDataSubtitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.home.search.SearchItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;

        // Any dirty bit reaches here. Example: if only mData changed, the flags are 0x1, so 0x1 &
        // 0x7 is nonzero and the texts and image refresh, while 0x1 & 0x6 is zero and the click
        // command is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registering again on each pass moves the listener to whichever mData the current
                // model holds; with no model, null is passed.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataValue = viewModelMData.get();
                }


                // If the model, its mData or the stored value is null, all four strings stay null
                // and the views are given null.
                if (viewModelMDataValue != null) {
                    // read viewModel.mData.get().marketprice
                    viewModelMPriceViewModelMDataMarketprice = viewModelMDataValue.getMarketprice();
                    // read viewModel.mData.get().thumb
                    viewModelMDataThumb = viewModelMDataValue.getThumb();
                    // read viewModel.mData.get().title
                    viewModelMDataTitle = viewModelMDataValue.getTitle();
                    // read viewModel.mData.get().subtitle
                    viewModelMDataSubtitle = viewModelMDataValue.getSubtitle();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each view is given its value even when that value is null, so a missing DataBean
            // still reaches every view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView103, viewModelMPriceViewModelMDataMarketprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView157, viewModelMDataSubtitle);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only after a new model or a full invalidate, because an mData change does not
            // alter onItemClick.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClickCommand, false);
        }
    }
}
