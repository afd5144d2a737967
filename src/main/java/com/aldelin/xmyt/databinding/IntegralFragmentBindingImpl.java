/*
 * Binds the integral screen layout to an IntegralViewModel. The constructor maps the inflated
 * views into an indexed array, keeps the ones it updates and marks everything dirty. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the view-model values those bits cover, and
 * pushes them to the image, text and click adapters. The included toolbar binding gets the same
 * view model and lifecycle owner, and takes part in invalidation and pending-binding checks.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class IntegralFragmentBindingImpl extends IntegralFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are used: slot 6 holds the included toolbar layout that sits inside
        // the root at index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have ids but no expressions get slots 7 to 11, so the superclass constructor
        // can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.appbar, 7);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView222, 8);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.card1, 9);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.tabs, 10);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.viewPager, 11);
    }
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;

    public IntegralFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array with the views and the included binding at the
        // indexes set above, and the private constructor casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IntegralFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots: slot 0 watches viewModel.mData and slot 1
        // watches viewModel.integral, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.design.card.MaterialCardView) bindings[9]
            , (android.support.design.card.MaterialCardView) bindings[8]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[11]
            );
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with bit 0x10 set, so the first pass binds every expression, including the
        // toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone passes every mask in executeBindings (0x1b,
                // 0x19, 0x18, 0x1a), so all values are re-read.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the adapter and viewModel ids that the setters pass to
        // notifyPropertyChanged; any other id returns false, so the caller knows it was not
        // accepted.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.integral.IntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.integral.IntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x19, 0x18 and 0x1a, so a new view model re-reads mData,
            // integral and onDetail and rebinds the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on so the toolbar binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIntegral((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 means the whole observable changed; other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes mask 0x19 but not 0x1a, so only avatar, nickname and pic are
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(android.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes mask 0x1a only, so only the integral text is refreshed.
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
            // Taking the flags and zeroing them under the lock lets changes that arrive during
            // this pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.shangchao.integral.IntegralViewModel viewModel = mViewModel;
        com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse.DataBean mDataGetValue = null;
        java.lang.String viewModelMDataAvatar = null;
        java.lang.String mDataGetValueNickname = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.IntegralInfoResponse.DataBean> viewModelMData = null;
        java.lang.String integralIntegralValue = null;
        java.lang.String mDataGetValuePic = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDetailAndroidDatabindingViewDataBindingBindingCommander = null;
        android.databinding.ObservableField<java.lang.String> viewModelIntegral = null;

        // Outer gate: any of the mData, integral, viewModel or full-invalidate bits lets the reads
        // below run.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registers the current field, or null, in slot 0, which replaces whatever was
                    // observed there before.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        mDataGetValue = viewModelMData.get();
                    }


                    // With no data value, all three strings stay null and are still passed to the
                    // adapters below.
                    if (mDataGetValue != null) {
                        // read viewModel.mData.get().avatar
                        viewModelMDataAvatar = mDataGetValue.getAvatar();
                        // read viewModel.mData.get().nickname
                        mDataGetValueNickname = mDataGetValue.getNickname();
                        // read viewModel.mData.get().pic
                        mDataGetValuePic = mDataGetValue.getPic();
                    }
            }
            // onDetail is a plain field that is not observed, so it is read again only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDetail
                        viewModelOnDetailAndroidDatabindingViewDataBindingBindingCommander = viewModel.onDetail;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.integral;
                    }
                    // Slot 1 tracks viewModel.integral in the same way that slot 0 tracks mData.
                    updateRegistration(1, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        integralIntegralValue = viewModelIntegral.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar receives the same view model object that this binding holds.
            this.mboundView0.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnDetailAndroidDatabindingViewDataBindingBindingCommander, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: a change to mData sets 0x1, which passes this 0x19 mask but not 0x1a, so
            // avatar, pic and nickname update while the integral text stays as it is.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataAvatar, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, mDataGetValuePic, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDataGetValueNickname);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, integralIntegralValue);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.integral
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
