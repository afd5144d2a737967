/*
 * Keeps the item_service_order_qr views in step with a ServiceOrdetailsQRItemViewModel: a title
 * text, a verify code text and the visibility of two images. Each of the model's four observables
 * gets a listener slot (0 to 3) and a dirty bit (0x1 to 0x8); onFieldChange sets that bit,
 * setViewModel sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the bits
 * under the lock, reads only the observables whose mask has a set bit, re-registers their
 * listeners and writes the matching views. Every mask includes 0x10 and 0x20, so a new model or a
 * full invalidation refreshes all four views.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemServiceOrderQrBindingImpl extends ItemServiceOrderQrBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all five views by their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.mTitle; the root LinearLayout above gets no bound value.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    /**
     * Shows the verifycode of the bean held in viewModel.mData.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    /**
     * Its visibility is the int held in viewModel.imageVis, and the next image's is the int held
     * in viewModel.imageVis1.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView4;

    public ItemServiceOrderQrBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array in binding-tag order, so slots 0 to 4 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderQrBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per listener slot (0 to 3), which updateRegistration fills and
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on each view once it is mapped; the root then gets this binding
        // as its tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with just 0x20 and schedules the first pass; since
        // 0x20 is in every mask, that pass fills all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x20 alone
                // already selects every branch.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for later rather than running it here.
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
        // Any id other than 3 returns false so the caller learns this layout lacks that variable;
        // an object of the wrong type fails at the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 sits in every mask, so the next pass re-reads all four observables from the new
            // model and moves the listeners onto them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // request a rebind, while false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageVis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelImageVis1((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean> ViewModelMData, int fieldId) {
        // fieldId 0 is what an ObservableField or ObservableInt reports when its value is set; any
        // other id is ignored here and in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(android.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVis(android.databinding.ObservableInt ViewModelImageVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVis1(android.databinding.ObservableInt ViewModelImageVis1, int fieldId) {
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
            // Copying and clearing the bits in one locked step means a change arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.VerifycodeBean viewModelMDataGet = null;
        java.lang.String viewModelMDataVerifycode = null;
        android.databinding.ObservableField<java.lang.String> viewModelMTitle = null;
        java.lang.String viewModelMTitleGet = null;
        android.databinding.ObservableInt viewModelImageVis = null;
        int viewModelImageVisGet = 0;
        android.databinding.ObservableInt viewModelImageVis1 = null;
        int viewModelImageVis1Get = 0;
        com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only mTitle changed, dirtyFlags is 0x2, and 0x2 & 0x31 is 0, so mData is
            // neither read nor re-registered and the verify code text keeps its value.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registering null (no model, or a null field) drops the listener in slot 0,
                    // and a different observable moves it, so only the current model's mData can
                    // set bit 0x1.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null model, field or bean leaves the verify code null for setText below.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().verifycode
                        viewModelMDataVerifycode = viewModelMDataGet.getVerifycode();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVis
                        viewModelImageVis = viewModel.imageVis;
                    }
                    updateRegistration(2, viewModelImageVis);


                    // With no model or no imageVis field the value stays 0, which equals
                    // View.VISIBLE, so the image shows; the same default applies to imageVis1.
                    if (viewModelImageVis != null) {
                        // read viewModel.imageVis.get()
                        viewModelImageVisGet = viewModelImageVis.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVis1
                        viewModelImageVis1 = viewModel.imageVis1;
                    }
                    updateRegistration(3, viewModelImageVis1);


                    if (viewModelImageVis1 != null) {
                        // read viewModel.imageVis1.get()
                        viewModelImageVis1Get = viewModelImageVis1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMTitleGet);
        }
        // Writes use the same masks as the reads above, so a view is set only when its value was
        // just read.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataVerifycode);
        }
        // setVisibility receives the int as stored, so imageVis must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelImageVisGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelImageVis1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.imageVis
        flag 3 (0x8L): viewModel.imageVis1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
