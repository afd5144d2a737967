/*
 * Binds one list row holding three MaterialCardView cards to a MainItemViewModel. The constructor
 * takes 14 views from the inflated layout and marks everything dirty. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags, which is guarded by synchronized(this), and
 * then ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * view groups whose masks overlap them. Bit 0x1 tracks mData, 0x2 cardVis2, 0x4 cardVis1, 0x8
 * cardVis, 0x10 the view model itself and 0x20 a full invalidate.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemMainBindingImpl extends ItemMainBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views that are found only by
     * id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView11;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView12;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView13;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20, which
     * overlaps every mask tested in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array; indices 0 to 13 are all read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding can watch, matching local field ids 0 to 3
        // in updateRegistration and onFieldChange; views 1, 5 and 10 become the public card1,
        // card2 and card3.
        super(bindingComponent, root, 4
                , (MaterialCardView) bindings[1]
                , (MaterialCardView) bindings[5]
                , (MaterialCardView) bindings[10]
        );
        // Clears the tags the layout used to mark bound views, now that each view is held in a
        // field.
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.card3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x20; executeBindings then runs every read and
            // write block once.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No included bindings exist, so any set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false so the
        // caller knows nothing was set.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so a new view model refreshes all
            // views and re-registers all four observers.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration: 0 is mData, 1 is
        // cardVis2, 2 is cardVis1 and 3 is cardVis.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse.DataBean>) object, fieldId);
            case 1:
                return onChangeViewModelCardVis2((android.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelCardVis1((android.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelCardVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse.DataBean> ViewModelMData, int fieldId) {
        // ObservableField and ObservableInt report a value change with field id 0, so only that id
        // marks the data dirty; returning true signals that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardVis2(android.databinding.ObservableInt ViewModelCardVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardVis1(android.databinding.ObservableInt ViewModelCardVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardVis(android.databinding.ObservableInt ViewModelCardVis, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataContainerTitle = null;
        java.lang.String viewModelMDataContainerProductPrice = null;
        java.lang.String viewModelMDataContainerProductPriceJavaLangString = null;
        java.lang.String viewModelMDataContainerBrief = null;
        int viewModelCardVis2 = 0;
        java.lang.String viewModelMDataContainerMarketPrice = null;
        java.lang.String viewModelMDataContainerMarketPriceJavaLangString = null;
        int viewModelCardVis1 = 0;
        int viewModelCardVis = 0;
        com.aldelin.xmyt.ui.mainNew.main.MainItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataContainerLogo = null;
        com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse.DataBean viewModelMDataJavaLangObjectNull = null;
        android.databinding.ObservableInt viewModelCardVis2AndroidDatabindingObservableObservableInt = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.mainNew.response.MainRecommendResponse.ContainerBean viewModelMDataContainer = null;
        android.databinding.ObservableInt viewModelCardVis1AndroidDatabindingObservableObservableInt = null;
        android.databinding.ObservableInt viewModelCardVisAndroidDatabindingObservableObservableInt = null;
        BindingCommand viewModelOnItemClick = null;

        // 0x31 means mData changed, the view model changed or everything was invalidated. For
        // example, if only cardVis1 changed, the dirty value is 0x4, so this block is skipped and
        // only card1's visibility is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registers on the current mData under local id 0, so a later set() on it reaches
                // onFieldChange case 0.
                updateRegistration(0, viewModelMData);


                // Each link of the chain viewModel, mData, value, container is null-checked; any
                // null leaves all the strings below null.
                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataJavaLangObjectNull = viewModelMData.get();
                }


                if (viewModelMDataJavaLangObjectNull != null) {
                    // read viewModel.mData.get().container
                    viewModelMDataContainer = viewModelMDataJavaLangObjectNull.getContainer();
                }


                // The two price strings are built after this check, so with no container they come
                // out as "￥null".
                if (viewModelMDataContainer != null) {
                    // read viewModel.mData.get().container.brief
                    viewModelMDataContainerBrief = viewModelMDataContainer.getBrief();
                    // read viewModel.mData.get().container.product_price
                    viewModelMDataContainerProductPrice = viewModelMDataContainer.getProduct_price();
                    // read viewModel.mData.get().container.market_price
                    viewModelMDataContainerMarketPrice = viewModelMDataContainer.getMarket_price();
                    // read viewModel.mData.get().container.title
                    viewModelMDataContainerTitle = viewModelMDataContainer.getTitle();
                    // read viewModel.mData.get().container.logo
                    viewModelMDataContainerLogo = viewModelMDataContainer.getLogo();
                }


                // read ("￥") + (viewModel.mData.get().container.product_price)
                viewModelMDataContainerProductPriceJavaLangString = ("￥") + (viewModelMDataContainerProductPrice);
                // read ("￥") + (viewModel.mData.get().container.market_price)
                viewModelMDataContainerMarketPriceJavaLangString = ("￥") + (viewModelMDataContainerMarketPrice);
        }
        // 0x32 covers a cardVis2 change plus the view model and invalidate bits; the cardVis and
        // cardVis1 blocks follow the same pattern with 0x38 and 0x34.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardVis2
                    viewModelCardVis2AndroidDatabindingObservableObservableInt = viewModel.cardVis2;
                }
                updateRegistration(1, viewModelCardVis2AndroidDatabindingObservableObservableInt);


                // If the observable is missing, visibility stays 0, which equals View.VISIBLE.
                if (viewModelCardVis2AndroidDatabindingObservableObservableInt != null) {
                    // read viewModel.cardVis2.get()
                    viewModelCardVis2 = viewModelCardVis2AndroidDatabindingObservableObservableInt.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardVis1
                    viewModelCardVis1AndroidDatabindingObservableObservableInt = viewModel.cardVis1;
                }
                updateRegistration(2, viewModelCardVis1AndroidDatabindingObservableObservableInt);


                if (viewModelCardVis1AndroidDatabindingObservableObservableInt != null) {
                    // read viewModel.cardVis1.get()
                    viewModelCardVis1 = viewModelCardVis1AndroidDatabindingObservableObservableInt.get();
                }
        }
        // onItemClick is a plain field and is not observed, so it is reread only on a new view
        // model or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cardVis
                    viewModelCardVisAndroidDatabindingObservableObservableInt = viewModel.cardVis;
                }
                updateRegistration(3, viewModelCardVisAndroidDatabindingObservableObservableInt);


                if (viewModelCardVisAndroidDatabindingObservableObservableInt != null) {
                    // read viewModel.cardVis.get()
                    viewModelCardVis = viewModelCardVisAndroidDatabindingObservableObservableInt.get();
                }
        }
        // card1 takes cardVis1, card2 takes cardVis and card3 takes cardVis2.
        if ((dirtyFlags & 0x34L) != 0) {

            this.card1.setVisibility(viewModelCardVis1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.card2.setVisibility(viewModelCardVis);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.card3.setVisibility(viewModelCardVis2);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command is attached to the root layout, so a tap anywhere on the row goes
            // to the view model's onItemClick.
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        // The logo and title go to all three groups of views and the brief to two groups; only
        // views 8 and 9 show the market and product prices.
        if ((dirtyFlags & 0x31L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelMDataContainerLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMDataContainerTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMDataContainerBrief);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataContainerLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataContainerTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataContainerBrief);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelMDataContainerLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDataContainerTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMDataContainerMarketPriceJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDataContainerProductPriceJavaLangString);
        }
    }
}
