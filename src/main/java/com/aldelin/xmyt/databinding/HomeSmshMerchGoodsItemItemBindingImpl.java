/*
 * Binds one goods card in the inner list to its item view model, covering price texts, an image,
 * two visibility switches and a click command. Five observable fields each own a slot and a dirty
 * bit (0x1–0x10); the view model itself is 0x20 and the first pass is 0x40. Setters and change
 * callbacks OR these bits into mDirtyFlags and request a rebind. executeBindings then takes the
 * bits, re-reads and re-registers only the affected observables, and writes each value to its
 * view.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class HomeSmshMerchGoodsItemItemBindingImpl extends HomeSmshMerchGoodsItemItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view is referenced only by id, so it gets fixed slot 5.
        sViewsWithIds.put(R.id.XImageView48, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView;
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView marketPriceView;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView productPriceView;

    public HomeSmshMerchGoodsItemItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, image 1, text 2, the two price views 3 and 4, and the card 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeSmshMerchGoodsItemItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the observable slots 0–4 dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.design.card.MaterialCardView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            );
        this.XTextView172.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.imageView.setTag(null);
        this.marketPriceView = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[3];
        this.marketPriceView.setTag(null);
        this.productPriceView = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.productPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40 (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x60), so this forces a complete pass.
                mDirtyFlags = 0x40L;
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
        // Only id 3 is accepted; an adapter id sent to this layout returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so replacing the view model rereads all five
            // observables and the click command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 marketprice, 1 isVis, 2 productprice, 3 url, 4 noVis. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketprice(android.databinding.ObservableField<java.lang.String> ViewModelMarketprice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 reruns only the XTextView172 text (mask 0x61).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsVis(android.databinding.ObservableInt ViewModelIsVis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 reruns only marketPriceView's visibility (mask 0x62).
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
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
    private boolean onChangeViewModelUrl(android.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 reruns only the image load (mask 0x68).
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNoVis(android.databinding.ObservableInt ViewModelNoVis, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 reruns only productPriceView's visibility (mask 0x70).
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made during the pass schedules another
        // pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local defaults to null or 0, which is what the views receive when the view model or
        // an observable is missing.
        com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsItemItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductpriceGet = null;
        android.databinding.ObservableInt viewModelNoVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMarketpriceGet = null;
        android.databinding.ObservableInt viewModelIsVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        int viewModelIsVisValue = 0;
        java.lang.String viewModelUrlGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProductprice = null;
        int viewModelNoVisValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelMarketprice = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketprice
                        viewModelMarketprice = viewModel.marketprice;
                    }
                    // Runs even for null, moving the listener off the old observable when the view
                    // model is swapped.
                    updateRegistration(0, viewModelMarketprice);


                    if (viewModelMarketprice != null) {
                        // read viewModel.marketprice.get()
                        viewModelMarketpriceGet = viewModelMarketprice.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVis
                        viewModelIsVis = viewModel.isVis;
                    }
                    updateRegistration(1, viewModelIsVis);


                    if (viewModelIsVis != null) {
                        // read viewModel.isVis.get()
                        viewModelIsVisValue = viewModelIsVis.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productprice
                        viewModelProductprice = viewModel.productprice;
                    }
                    updateRegistration(2, viewModelProductprice);


                    if (viewModelProductprice != null) {
                        // read viewModel.productprice.get()
                        viewModelProductpriceGet = viewModelProductprice.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.url;
                    }
                    updateRegistration(3, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.get()
                        viewModelUrlGet = viewModelUrl.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noVis
                        viewModelNoVis = viewModel.noVis;
                    }
                    // After this registration, a change to noVis sets bit 0x10 through
                    // onChangeViewModelNoVis.
                    updateRegistration(4, viewModelNoVis);


                    if (viewModelNoVis != null) {
                        // read viewModel.noVis.get()
                        viewModelNoVisValue = viewModelNoVis.get();
                    }
            }
            // onClick is not observable, so it is read again only on a view-model change or the
            // first pass.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView172, viewModelMarketpriceGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is bound to the root layout, making the whole card clickable.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClick, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The image reloads only when url changes, the view model changes or on the first
            // pass.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView, viewModelUrlGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceView, viewModelProductpriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceView, viewModelProductpriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // isVis and noVis values are applied directly as visibility constants; with no view
            // model, both are 0 (View.VISIBLE).
            this.marketPriceView.setVisibility(viewModelIsVisValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.productPriceView.setVisibility(viewModelNoVisValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marketprice
        flag 1 (0x2L): viewModel.isVis
        flag 2 (0x4L): viewModel.productprice
        flag 3 (0x8L): viewModel.url
        flag 4 (0x10L): viewModel.noVis
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
