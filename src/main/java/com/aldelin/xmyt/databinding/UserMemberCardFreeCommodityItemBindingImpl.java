/*
 * Binds one free-commodity list row to a CardCommodityListItemViewModel. The thumbnail and title
 * come from the mData record, the price and location from their own observable strings, and the
 * location view's visibility from addressVis. Two commands handle taps on the whole row and on a
 * separate text. The four observables sit in slots 0 to 3, and each change sets one dirty bit so
 * that executeBindings refreshes only the views tied to it. A new view model or invalidateAll sets
 * a bit that refreshes every group, and since no layout is included, all pending state lives in
 * mDirtyFlags.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityListItemViewModel;
import com.aldelin.xmyt.ui.user.data.response.CardFreeCommodityResponse;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UserMemberCardFreeCommodityItemBindingImpl extends UserMemberCardFreeCommodityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included; only XTextView152 is found by id, in slot 6, and nothing is bound
        // to it.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XTextView152, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings fills seven slots: 0 is the root row, 1 to 5 are the bound views and 6 is the
     * id-only text.
     */
    public UserMemberCardFreeCommodityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserMemberCardFreeCommodityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots; XTextView152 is taken from slot 6, while the other views follow
        // slots 1 to 5.
        super(bindingComponent, root, 4
            , (XImageView) bindings[1]
            , (XTextView) bindings[2]
            , (XTextView) bindings[6]
            , (MiddleLineTextView) bindings[3]
            , (XTextView) bindings[4]
            , (XTextView) bindings[5]
            );
        // Clears the tags the bound views carried in the inflated layout, now that each has been
        // located.
        this.XImageView42.setTag(null);
        this.XTextView141.setTag(null);
        this.XTextView153.setTag(null);
        this.XTextView154.setTag(null);
        this.XTextView155.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation makes the row display its data before any observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every group mask, so the first pass binds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included binding exists, so only this object's flags count.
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
        // Variable id 3 is viewModel; any other id returns false.
        if (3 == variableId) {
            setViewModel((CardCommodityListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardCommodityListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, which forces all observables to be re-read and
            // their listeners moved to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast depends on the slot used in updateRegistration; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<CardFreeCommodityResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressVis((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLocation((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<CardFreeCommodityResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressVis(ObservableInt ViewModelAddressVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(ObservableField<String> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLocationGet = null;
        String viewModelMDataThumb = null;
        ObservableField<CardFreeCommodityResponse.DataBean> viewModelMData = null;
        String viewModelPriceGet = null;
        ObservableInt viewModelAddressVis = null;
        CardFreeCommodityResponse.DataBean viewModelMDataGet = null;
        CardCommodityListItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelLocation = null;
        String viewModelMDataTitle = null;
        int viewModelAddressVisGet = 0;
        BindingCommand viewModelOnClick = null;
        ObservableField<String> viewModelPrice = null;
        BindingCommand viewModelGet = null;

        // Example: a price update sets 0x8, which matches only mask 0x38, so only XTextView153 is
        // rewritten and the thumbnail is not set again.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        // Moves the slot-0 listener to the current mData, or drops it when there
                        // is no view model.
                        updateRegistration(0, viewModelMData);


                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        // Thumb and title stay null when there is no view model or no data, and
                        // null is then passed to the image and title setters.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().thumb
                            viewModelMDataThumb = viewModelMDataGet.getThumb();
                            // read viewModel.mData.get().title
                            viewModelMDataTitle = viewModelMDataGet.getTitle();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addressVis
                            viewModelAddressVis = viewModel.addressVis;
                        }
                        updateRegistration(1, viewModelAddressVis);


                        if (viewModelAddressVis != null) {
                            // read viewModel.addressVis.get()
                            viewModelAddressVisGet = viewModelAddressVis.get();
                        }
                }
                // The two commands are not observable, so they are picked up only when the view
                // model itself changes or on full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.get
                            viewModelGet = viewModel.get;
                            // read viewModel.onClick
                            viewModelOnClick = viewModel.onClick;
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.location
                            viewModelLocation = viewModel.location;
                        }
                        updateRegistration(2, viewModelLocation);


                        if (viewModelLocation != null) {
                            // read viewModel.location.get()
                            viewModelLocationGet = viewModelLocation.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(3, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The thumbnail URL goes through the library image adapter, with 0 passed as its third
            // argument.
            ViewAdapter.setImageUri(this.XImageView42, viewModelMDataThumb, 0);
            TextViewBindingAdapter.setText(this.XTextView141, viewModelMDataTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView153, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView154, viewModelLocationGet);
        }
        // Location text and location visibility use separate bits, so the visibility can change
        // without rewriting the text; a missing addressVis leaves 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.XTextView154.setVisibility(viewModelAddressVisGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click adapter is named in full because the imported ViewAdapter is the image
            // one; the get command goes to XTextView155 and onClick to the whole row.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView155, viewModelGet, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.addressVis
        flag 2 (0x4L): viewModel.location
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
