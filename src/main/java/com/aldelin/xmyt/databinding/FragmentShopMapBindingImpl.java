/*
 * Binds a shop map screen's layout to a ShopMapViewModel, filling an image and two text views from
 * the model's observable mData and wiring a click command plus an included toolbar binding. The
 * constructor collects the layout's views into an 8-slot array through mapBindings, hands some to
 * the superclass, keeps the rest locally, then calls invalidateAll to schedule the first pass.
 * setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the same lock and refreshes only the
 * views whose mask matches. The included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class FragmentShopMapBindingImpl extends FragmentShopMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count passed to mapBindings; the root (slot 0) includes
        // layout_toolbar, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        // Views reached only by id, with no binding expression, go to slots 6 and 7 and are handed
        // to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bmapView, 6);
        sViewsWithIds.put(R.id.XImageView2, 7);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Slot 0 is the layout's root LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentShopMapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 8-slot array that the private constructor
        // below casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShopMapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 reserves one observable slot, used by updateRegistration(0,
        // mData) and case 0 of onFieldChange.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.baidu.mapapi.map.MapView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has used it to
        // find the view.
        this.XImageView.setTag(null);
        this.XTextView.setTag(null);
        this.XTextView20.setTag(null);
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvBtn.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which both masks in executeBindings (0x7 and 0x6) contain, so the first
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x4 already triggers every
                // block that 0x1 or 0x2 would.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is refreshed as a whole too, so its pending state counts below.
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
        // Work still waiting in the toolbar binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3 is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.map.ShopMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.map.ShopMapViewModel ViewModel) {
        // The field is stored before the flag is set, so a rebind that starts right after the flag
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks, so a new model refreshes the image and texts as well as the
            // toolbar model and the click command.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners under the same id 3 that setVariable uses for viewModel.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding so both follow the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers; other slot ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MapResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MapResponse> ViewModelMData, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x7. With flags 0x1, 0x1 & 0x7 is 1 but 0x1 & 0x6 is
                    // 0, so image, address and title update while the toolbar and click command
                    // stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewadapterImageViewImageUrlViewModelMDataImage = null;
        java.lang.String viewModelMDataAddress = null;
        com.aldelin.xmyt.ui.map.ShopMapViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MapResponse> viewModelMData = null;
        com.aldelin.xmyt.ui.home.data.response.MapResponse viewModelMDataGet = null;
        java.lang.String viewModelMDataTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoMap = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null, so setText and setImageUri
                // receive null values.
                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Moves the change listener in slot 0 onto the current mData, or drops it when
                // mData is null, so later changes to mData set flag 0x1.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                // If mData holds null, title, address and image stay null and the views are set
                // from nulls.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.title
                    viewModelMDataTitle = viewModelMDataGet.getTitle();
                    // read viewModel.mData.address
                    viewModelMDataAddress = viewModelMDataGet.getAddress();
                    // read viewModel.mData.image
                    androidxDatabindingViewadapterImageViewImageUrlViewModelMDataImage = viewModelMDataGet.getImage();
                }
        }
        // goMap is a plain field with no observer, so it is read again only when the model changes
        // (0x2) or on a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goMap
                    viewModelGoMap = viewModel.goMap;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView, androidxDatabindingViewadapterImageViewImageUrlViewModelMDataImage, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView, viewModelMDataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView20, viewModelMDataTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar binding is given the same view model as this screen.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBtn, viewModelGoMap, false);
        }
        // Runs the toolbar binding's pending work after this binding has updated its own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
