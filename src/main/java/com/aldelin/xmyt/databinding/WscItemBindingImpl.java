/*
 * Binds one wsc_item row to a WSCItemViewModel. Nine views found by mapBindings show a goods
 * item's image, title, subtitle, price, original price and sales text, and two layouts forward
 * clicks to the view model's detail and share commands. The view model's mData and salesOb
 * observable fields are watched in local slots 0 and 1. Their changes, like the setter, only raise
 * dirty bits and request a rebind. executeBindings then consumes the bits and updates only the
 * views whose source changed, so a sales update leaves the image and the goods texts alone.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class WscItemBindingImpl extends WscItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so every view in the bindings array
        // comes from a binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public WscItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indexes 0 to 8 in the bindings array match the mboundView fields of the same number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WscItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for mData and 1 for salesOb.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The bits are 0x1 mData content, 0x2 salesOb content, 0x4 view model replaced and 0x8 full
     * refresh. 0x8 alone passes every mask in executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 3 is accepted, the same variable id WscFragmentBindingImpl uses for its view model;
     * other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.weishangcheng.WSCItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.weishangcheng.WSCItemViewModel ViewModel) {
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
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.WscResponse.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSalesOb((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.WscResponse.GoodsBean> ViewModelMData, int fieldId) {
        // A change reported with fieldId 0 raises 0x1, and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesOb(android.databinding.ObservableField<java.lang.String> ViewModelSalesOb, int fieldId) {
        // The same rule as for mData, but it raises 0x2, so only the sales text is refreshed.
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
        // The flags are read and cleared in one locked step, so bits raised during this pass start
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.weishangcheng.WSCItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.WscResponse.GoodsBean> viewModelMData = null;
        java.lang.String viewModelMDataPrice = null;
        java.lang.String viewModelMDataSubtitle = null;
        java.lang.String viewModelMDataTitle = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataOriginPrice = null;
        com.aldelin.xmyt.ui.mainNew.response.WscResponse.GoodsBean viewModelMDataGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSalesOb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDetail = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;
        java.lang.String viewModelSalesObGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the goods texts and image are rebuilt when mData changes, the
            // view model is replaced, or on a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Re-registering slot 0 moves the listener to the current mData field, or
                    // drops it when the view model is null.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // With a null view model or an empty mData, all five strings stay null and are
                    // still pushed to the views below instead of being skipped.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().price
                        viewModelMDataPrice = viewModelMDataGet.getPrice();
                        // read viewModel.mData.get().subtitle
                        viewModelMDataSubtitle = viewModelMDataGet.getSubtitle();
                        // read viewModel.mData.get().title
                        viewModelMDataTitle = viewModelMDataGet.getTitle();
                        // read viewModel.mData.get().thumb
                        viewModelMDataThumb = viewModelMDataGet.getThumb();
                        // read viewModel.mData.get().origin_price
                        viewModelMDataOriginPrice = viewModelMDataGet.getOrigin_price();
                    }
            }
            // 0xe is 0x2|0x4|0x8. Example: salesOb.set gives 0x2, which fails 0xd and 0xc, so only
            // mboundView7 is updated.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.salesOb
                        viewModelSalesOb = viewModel.salesOb;
                    }
                    updateRegistration(1, viewModelSalesOb);


                    if (viewModelSalesOb != null) {
                        // read viewModel.salesOb.get()
                        viewModelSalesObGet = viewModelSalesOb.get();
                    }
            }
            // 0xc is 0x4|0x8, so the click commands are read only when the view model itself is
            // replaced or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onDetail
                        viewModelOnDetail = viewModel.onDetail;
                        // read viewModel.onShare
                        viewModelOnShare = viewModel.onShare;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView1 runs onDetail and mboundView8 runs onShare, and both commands are null
            // when the view model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnDetail, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnShare, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMDataPrice);
            // mboundView6, a MiddleLineTextView, gets origin_price while mboundView5 gets price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDataOriginPrice);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSalesObGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
