/*
 * Fills one goods grid cell from a ShangCaoGridItemViewModel. The thumbnail image, title,
 * subtitle, market price and product price all come from the value held in the model's mData
 * field. Both the cell layout and the detail layout run the model's onDetail command when clicked.
 * Setting the model, a change to mData or invalidateAll marks bits in mDirtyFlags and asks for a
 * rebind; executeBindings then takes and clears the bits under the lock and refreshes only the
 * parts they cover.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;

public class ItemShangchaoGridBindingImpl extends ItemShangchaoGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final XImageView thumbImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView marketPriceText;
    @NonNull
    private final MiddleLineTextView productPriceText;
    @NonNull
    private final LinearLayout detailLayout;

    /**
     * 0x1 flags a new mData value, 0x2 a new view model and 0x4 a full refresh. Starting at -1
     * sets all bits, so a pass is pending from the start.
     */
    private long mDirtyFlags = -1;
    public ItemShangchaoGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views into slots 0 to 7, from the root layout down to the detail layout.
        // There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShangchaoGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: the mData field, registered as id 0.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured view's mapping tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.thumbImage = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.thumbImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.marketPriceText = (android.widget.TextView) bindings[5];
        this.marketPriceText.setTag(null);
        this.productPriceText = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[6];
        this.productPriceText.setTag(null);
        this.detailLayout = (android.widget.LinearLayout) bindings[7];
        this.detailLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to set every view and click handler even while no model is set; in
        // that case the texts and image receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices, since both masks used in executeBindings include it.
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
        boolean variableSet = true;
            // Only id 3 is accepted, matching the id passed to notifyPropertyChanged. Other ids
            // return false without touching the model.
            if (3 == variableId) {
                setViewModel((ShangCaoGridItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShangCaoGridItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Flagging 0x2 before the rebind makes the next pass reread both the mData chain and the
        // onDetail command.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a whole-value change of mData (field id 0) marks it dirty; returning true is what
        // triggers the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a change flagged concurrently
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataGetProductprice = null;
        java.lang.String viewModelMDataGetMarketprice = null;
        java.lang.String viewModelMDataGetThumb = null;
        java.lang.String viewModelMDataGetSubtitle = null;
        com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean> viewModelMData = null;
        java.lang.String viewModelMDataGetTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDetail = null;
        com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse.DataBean viewModelMDataGet = null;

        // Any bit requires reading the chain again. If the model's mData holds null, all five
        // strings stay null, and the texts and image receive null rather than keeping earlier
        // values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Points the listener at the current mData field and off the previous one, so
                // edits to an old model's field no longer mark this cell dirty.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().productprice
                    viewModelMDataGetProductprice = viewModelMDataGet.getProductprice();
                    // read viewModel.mData.get().marketprice
                    viewModelMDataGetMarketprice = viewModelMDataGet.getMarketprice();
                    // read viewModel.mData.get().thumb
                    viewModelMDataGetThumb = viewModelMDataGet.getThumb();
                    // read viewModel.mData.get().subtitle
                    viewModelMDataGetSubtitle = viewModelMDataGet.getSubtitle();
                    // read viewModel.mData.get().title
                    viewModelMDataGetTitle = viewModelMDataGet.getTitle();
                }
        }
        // Rebinds clicks only for a new model or a full refresh. A flag value of 0x1 masked with
        // 0x6 gives 0, so mData changes leave both click handlers as they were.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onDetail
                    viewModelOnDetail = viewModel.onDetail;
                }


                // read me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(itemLayout, viewModelOnDetail, false)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLayout, viewModelOnDetail, false);
                // read me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(detailLayout, viewModelOnDetail, false)
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.detailLayout, viewModelOnDetail, false);
        }
        // Shares the 0x7 mask with the read block above, so every value written here was read in
        // this same pass.
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.thumbImage, viewModelMDataGetThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelMDataGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelMDataGetSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, viewModelMDataGetMarketprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceText, viewModelMDataGetProductprice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
