/*
 * Fills the search item layout from a SearchHWJItemViewModel and keeps it current. Four
 * observables in the model are registered in slots 0 to 3. A change notice from any of them sets
 * its bit in mDirtyFlags, and executeBindings later takes and clears the bits and rewrites only
 * the views they cover. A new model sets bit 0x10 and invalidateAll sets 0x20, and every mask
 * includes both bits, so either one refreshes all views. Every change to mDirtyFlags after
 * construction is made while holding this object's lock.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemSearchHwjBindingImpl extends ItemSearchHwjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are found by resource id, into slots 6, 7 and 8, rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 6);
        sViewsWithIds.put(R.id.XTextView158, 7);
        sViewsWithIds.put(R.id.XTextView177, 8);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemSearchHwjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, slots 0 to 8, in one pass over the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSearchHwjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots match registration ids 0 to 3. The bindings indices do not follow
        // field order: for example, XTextView158 comes from slot 7 and XTextView160 from slot 2.
        super(bindingComponent, root, 4
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            );
        // Clears the tags mapBindings used on the tagged views. The three id-mapped views are left
        // alone.
        this.XImageView51.setTag(null);
        this.XTextView160.setTag(null);
        this.XTextView178.setTag(null);
        this.XTextView180.setTag(null);
        this.XTextView181.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set outright rather than ORed, since 0x20 alone matches every mask in
                // executeBindings.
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
        // Variable id 3 is the only one handled. Other ids return false and leave the binding
        // unchanged.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new or null model re-reads all observables and
            // re-registers all slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration: 0 mData, 1 marketprice, 2 fanli, 3 vis. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFanli((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse.DataBean> ViewModelMData, int fieldId) {
        // Property id 0 is what ObservableField and ObservableInt report on set, so only
        // whole-value changes mark the slot. Returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketprice(android.databinding.ObservableField<java.lang.String> ViewModelMarketprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanli(android.databinding.ObservableField<java.lang.String> ViewModelFanli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis(android.databinding.ObservableInt ViewModelVis, int fieldId) {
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
            // Taking and clearing the bits together under the lock means a notice that arrives
            // during the view writes leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnShareAndroidViewViewOnClickCommand = null;
        java.lang.String viewModelMDataTitle = null;
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFanli = null;
        // Fallbacks for a null model or observable: visibility 0 (View.VISIBLE), null strings and
        // null commands.
        int viewModelVisGet = 0;
        java.lang.String viewModelMarketprice = null;
        com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse.DataBean viewModelMData = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HWJGoodsListResponse.DataBean> viewModelMData1 = null;
        java.lang.String viewModelMDataThumb = null;
        BindingCommand viewModelOnItemClickAndroidViewViewOnClickCommand = null;
        android.databinding.ObservableField<java.lang.String> viewModelFanli1 = null;
        android.databinding.ObservableInt viewModelVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelMarketprice1 = null;

        // Each read block runs only for its own bits. For example, if only fanli changes, the
        // flags are 0x4, so only the 0x34 block reads a value, and below only XTextView181's text
        // is rewritten, not its visibility.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData1 = viewModel.mData;
                    }
                    // Moves slot 0's listener to the current mData object, or removes it when
                    // there is none.
                    updateRegistration(0, viewModelMData1);


                    if (viewModelMData1 != null) {
                        // read viewModel.mData.get()
                        viewModelMData = viewModelMData1.get();
                    }


                    // With no data bean, thumb and title stay null, so the image adapter gets a
                    // null uri and the title is blanked.
                    if (viewModelMData != null) {
                        // read viewModel.mData.get().thumb
                        viewModelMDataThumb = viewModelMData.getThumb();
                        // read viewModel.mData.get().title
                        viewModelMDataTitle = viewModelMData.getTitle();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketprice
                        viewModelMarketprice1 = viewModel.marketprice;
                    }
                    updateRegistration(1, viewModelMarketprice1);


                    if (viewModelMarketprice1 != null) {
                        // read viewModel.marketprice.get()
                        viewModelMarketprice = viewModelMarketprice1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fanli
                        viewModelFanli1 = viewModel.fanli;
                    }
                    updateRegistration(2, viewModelFanli1);


                    if (viewModelFanli1 != null) {
                        // read viewModel.fanli.get()
                        viewModelFanli = viewModelFanli1.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis
                        viewModelVis = viewModel.vis;
                    }
                    updateRegistration(3, viewModelVis);


                    if (viewModelVis != null) {
                        // read viewModel.vis.get()
                        viewModelVisGet = viewModelVis.get();
                    }
            }
        // onShare and onItemClick are plain fields, read only when the model bit or the invalidate
        // bit is set. Replacing them on a live model has no effect until setViewModel or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onShare
                    viewModelOnShareAndroidViewViewOnClickCommand = viewModel.onShare;
                    // read viewModel.onItemClick
                    viewModelOnItemClickAndroidViewViewOnClickCommand = viewModel.onItemClick;
                }
        }
        }
        // Each view write uses the same mask as the read that feeds it, so values left at their
        // defaults by a skipped read are never written.
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the thumb string to the library image adapter for XImageView51.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView51, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView160, viewModelMDataTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView178, viewModelMarketprice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The share command is attached to XTextView180, and the item command to the root
            // view.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView180, viewModelOnShareAndroidViewViewOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickAndroidViewViewOnClickCommand, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Two separate observables write to XTextView181: fanli sets its text here, and vis
            // sets its visibility below. Each is refreshed on its own bit.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView181, viewModelFanli);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.XTextView181.setVisibility(viewModelVisGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.marketprice
        flag 2 (0x4L): viewModel.fanli
        flag 3 (0x8L): viewModel.vis
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
