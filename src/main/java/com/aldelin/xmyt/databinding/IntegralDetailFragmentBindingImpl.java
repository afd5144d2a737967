/*
 * Concrete binding for integral_detail_fragment that keeps the screen's texts and recycler in step
 * with an IntegralDetailViewModel. A bit is set in mDirtyFlags and a rebind is scheduled when the
 * view model or adapter is set, or when one of three observables held by the view model changes.
 * executeBindings then copies and clears the bits and re-reads only the values tied to set bits.
 * It re-registers listeners on the observables it read and pushes the results into the matching
 * views. The included toolbar binding is invalidated, checked and executed together with this one,
 * and receives the same view model.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class IntegralDetailFragmentBindingImpl extends IntegralDetailFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots. The root at slot 0 includes layout_toolbar, whose binding
        // lands at slot 5. Slots 6 to 8 come from the id map below. Slots 1 to 4 are not in that
        // map, so mapBindings fills them from the tags the layout gives bound views.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XTextView2, 6);
        sViewsWithIds.put(R.id.card1, 7);
        sViewsWithIds.put(R.id.XTextView3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final LayoutToolbarBinding mboundView00;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;

    public IntegralDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IntegralDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches the three cases in onFieldChange.
        // bindings[1] becomes XTextView1 and bindings[4] the recycler; both are filled by tag
        // rather than by id.
        super(bindingComponent, root, 3
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (android.support.design.card.MaterialCardView) bindings[7]
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[4]
            );
        this.XTextView1.setTag(null);
        // Registering the toolbar binding as contained lets this binding drive its refresh. Later
        // methods call into mboundView00 without a null check, so slot 5 must be filled.
        this.mboundView00 = (LayoutToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView00);
        // Each bound view's tag is cleared once it has been captured, as for XTextView1 and the
        // recycler.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll uses mboundView00 and
        // schedules executeBindings, which reads the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-binding bit, and every mask in executeBindings includes it.
                // The first pass therefore computes and sets every bound view, and it installs the
                // layout manager, which no other bit triggers.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so the toolbar refreshes in the same pass.
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included toolbar also counts, since executeBindings runs the
        // toolbar's bindings through executeBindingsOn.
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 3 are the property ids the setters below pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailViewModel ViewModel) {
        // Sets bit 0x10 instead of reading anything now. Masks 0x31, 0x3a and 0x34 all contain
        // 0x10, so the next pass re-reads mData, observableMainList and integral from the new
        // model and moves the registrations to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Bit 0x8 appears only in mask 0x3a. For example, dirty 0x8 passes 0x3a but fails 0x31,
        // 0x34 and 0x30, so only the recycler is rebound and the texts and toolbar are left as
        // they are.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included toolbar the same lifecycle owner as this binding.
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for mData, 1 for
        // observableMainList, 2 for integral. Returning true tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMainList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIntegral((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 signals that the whole observable changed, as after set() on the field. Other
        // ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMainList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel> ViewModelObservableMainList, int fieldId) {
        // Bit 0x2 is in no mask except 0x3a, so a change in the list's contents rebinds only the
        // recycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(android.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        // Bit 0x4 is in no mask except 0x34, so a new integral value updates only XTextView1.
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
        // Because the copy and the clear happen under the lock, a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these locals stays null unless its mask matches. Each setText or setAdapter
        // below is guarded by the same mask as the block that fills its inputs, so no view is set
        // from a value that was skipped.
        java.lang.String viewModelIntegralGet = null;
        java.lang.String viewModelMDataGetCost = null;
        java.lang.String viewModelMDataGetEarn = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelObservableMainListBinding = null;
        com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelIntegralGetPlus = null;
        com.aldelin.xmyt.ui.home.data.response.IntegralResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailItemViewModel> viewModelObservableMainList = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntegral = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registration happens even when viewModelMData is null, which drops any
                    // listener left on the previous model's field.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null view model, mData or value leaves earn and cost null, but the
                    // concatenation below still yields a string. For example, earn "25" gives
                    // "+25", and a null earn gives "+null".
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().earn
                        viewModelMDataGetEarn = viewModelMDataGet.getEarn();
                        // read viewModel.mData.get().cost
                        viewModelMDataGetCost = viewModelMDataGet.getCost();
                    }


                    // read ("+") + (viewModel.mData.get().earn)
                    viewModelIntegralGetPlus = ("+") + (viewModelMDataGetEarn);
                }
            // itemMainBinding is read only here, so a new item binding takes effect only when the
            // list, adapter, view-model or initial bit is set.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableMainList
                        viewModelObservableMainList = viewModel.observableMainList;
                        // read viewModel.itemMainBinding
                        viewModelObservableMainListBinding = viewModel.itemMainBinding;
                    }
                    // Slot 1 follows the current model's list, so changes to its contents come
                    // back through onFieldChange case 1.
                    updateRegistration(1, viewModelObservableMainList);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.integral;
                    }
                    updateRegistration(2, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        viewModelIntegralGet = viewModelIntegral.get();
                    }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView1, viewModelIntegralGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar receives the view model only when the model is replaced or on the first
            // pass, not when values inside it change.
            this.mboundView00.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIntegralGetPlus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataGetCost);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The layout manager is installed once per invalidateAll rather than on every data
            // change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // Passes the item binding, the list and mAdapter together; no item ids or view-holder
            // factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelObservableMainListBinding, viewModelObservableMainList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's own pending bindings after it was handed the view model above.
        executeBindingsOn(mboundView00);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.observableMainList
        flag 2 (0x4L): viewModel.integral
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
