/*
 * Binds a merchant goods row layout to its view model and shows the merchant's goods in a
 * horizontal RecyclerView. The constructor maps the inflated views into fields. Setters and
 * observable-field callbacks then OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears those bits under the lock and reads only the view-model values whose bits are
 * set. It re-registers listeners on the observables it read, then pushes the values into two text
 * views and the RecyclerView. The flag mapping at the end names each bit; bit 0x40 marks the full
 * first pass.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class HomeSmshMerchGoodsItemBindingImpl extends HomeSmshMerchGoodsItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included sub-layouts, so mapBindings gets nothing to expand.
        sIncludes = null;
        // Views that are referenced only by id get fixed slots here: R.id.view lands in slot 4 of
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.RecyclerView goodsRecyclerView;

    public HomeSmshMerchGoodsItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: slot 0 is the root, slots 1–3 hold
        // the views with expressions, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeSmshMerchGoodsItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching cases 0–3 in onFieldChange. Slots 1
        // and 2 are the two text views and slot 4 is the plain View.
        super(bindingComponent, root, 4
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Each mapped view's tag is cleared now that a field holds its reference.
        this.XTextView170.setTag(null);
        this.XTextView171.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsRecyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.goodsRecyclerView.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 is in every mask executeBindings tests (for
                // example 0x40 & 0x61 = 0x40), so it alone forces a full pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or observable change until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the adapter and id 3 the view model. Any other id returns false so the
        // caller knows this layout lacks that variable. A value of the wrong type fails the cast.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // The field is written before the bit is set. Bit 0x10 appears only in mask 0x74, so only
        // the RecyclerView adapter block reruns.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x61, 0x62, 0x60, 0x74 and 0x68, so a new view model refreshes
            // every view except the layout manager, whose block tests 0x40 alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 resVis, 1 mData, 2
        // mObservableList, 3 nested. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResVis((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNested((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a whole-value change, is handled. Any other id returns false and leaves the
     * flags as they are.
     */
    private boolean onChangeViewModelResVis(android.databinding.ObservableInt ViewModelResVis, int fieldId) {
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
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 drives both text views through mask 0x62.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel> ViewModelMObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 reruns the setAdapter call (mask 0x74), so a change reported by
                        // the list rebinds the adapter.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNested(android.databinding.ObservableBoolean ViewModelNested, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 reruns only the nested-scrolling call (mask 0x68).
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, and those defaults are what reach the views when
        // viewModel or an observable is null. For example, visibility 0 is View.VISIBLE.
        java.lang.String viewModelMDataGetDisname = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        java.lang.String viewModelMDataGetMerchname = null;
        com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        int viewModelResVisValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel> viewModelMItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel> viewModelMObservableList = null;
        boolean viewModelNestedGet = false;
        android.databinding.ObservableInt viewModelResVis = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableBoolean viewModelNested = null;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resVis
                        viewModelResVis = viewModel.resVis;
                    }
                    // Runs even when viewModelResVis is null. This swaps the listener from the old
                    // observable to the new one, so a replaced view model stops sending callbacks.
                    updateRegistration(0, viewModelResVis);


                    if (viewModelResVis != null) {
                        // read viewModel.resVis.get()
                        viewModelResVisValue = viewModelResVis.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    updateRegistration(1, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }

                    // Null data leaves both names null, which clears the two text views.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().getDisname()
                        viewModelMDataGetDisname = viewModelMDataGet.getDisname();
                        // read viewModel.mData.get().getMerchname()
                        viewModelMDataGetMerchname = viewModelMDataGet.getMerchname();
                    }
            }
            // onItemClick is a plain field, so it is re-read only on a view-model change or the
            // first pass (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            if ((dirtyFlags & 0x74L) != 0) {



                    // mItemBinding is not observable; it is refreshed only together with the list,
                    // the adapter or the view model.
                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                    }
                    updateRegistration(2, viewModelMObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nested
                        viewModelNested = viewModel.nested;
                    }
                    // Registering slot 3 means a change to nested sets bit 0x8 through
                    // onChangeViewModelNested.
                    updateRegistration(3, viewModelNested);


                    if (viewModelNested != null) {
                        // read viewModel.nested.get()
                        viewModelNestedGet = viewModelNested.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The merchant name goes to XTextView170 and the display name to XTextView171.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView170, viewModelMDataGetMerchname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView171, viewModelMDataGetDisname);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is attached only to XTextView170, not to the whole row.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView170, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when bit 0x40 is set, so the horizontal, non-reversed linear layout
            // manager is installed once and a view-model change does not replace it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.goodsRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The resVis value is passed straight through as a View visibility constant.
            this.goodsRecyclerView.setVisibility(viewModelResVisValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Nested scrolling is turned off when nested or the view model is absent, because the
            // default is false.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.goodsRecyclerView, viewModelNestedGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The item binding, list and adapter are passed together. Item ids and the view-holder
            // factory are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.goodsRecyclerView, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resVis
        flag 1 (0x2L): viewModel.mData
        flag 2 (0x4L): viewModel.mObservableList
        flag 3 (0x8L): viewModel.nested
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
