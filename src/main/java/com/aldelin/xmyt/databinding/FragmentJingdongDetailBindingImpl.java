/*
 * Binds a product-detail screen layout to one view model and one RecyclerView adapter. Views are
 * located once by tag or id in the constructor, and a shared bit set of dirty flags records which
 * inputs changed: setters and observable listeners set bits, and executeBindings reads and clears
 * them under a lock, then pushes fresh values only to the views those bits affect. Twelve
 * observables on the view model are watched through numbered listener slots, and `onFieldChange`
 * maps each slot back to its bit. An included toolbar binding gets the same view model and has its
 * own invalidation, lifecycle owner and pending state forwarded.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The two settable variables are the adapter (variable id 2) and the view model (variable id 3).
 * Every other visible value is pulled from the view model during executeBindings.
 */
public class FragmentJingdongDetailBindingImpl extends FragmentJingdongDetailBinding {

    /**
     * Slot table for `mapBindings`: the array holds 41 entries, and the root at index 0 declares
     * one included layout, `layout_toolbar`, whose binding object lands in slot 27.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an android:id but need no binding expression are found by id and stored in
     * slots 28 to 40, after the tagged views (0 to 26) and the include (27).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 41 must equal the length passed to `mapBindings` in the public constructor, or
        // slots 27 to 40 would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {27},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Each put pairs a resource id with its slot index in the bindings array, and the private
        // constructor reads exactly these indices back, for example banner from 28 and the card
        // view from 33.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.banner, 28);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.linear_type, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view197, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView198, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout9, 32);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView, 33);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view2, 34);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.tv_number, 35);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView199, 36);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view4, 37);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout14, 38);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView27, 39);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view66, 40);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0, which is also the view that hosts the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the goods market price taken from `mData.goods`.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    /**
     * Clicking it runs the view model's `interalClick` command.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView10;
    /**
     * Plain view whose visibility follows `interalVis`, together with `linearInteral` and
     * `mboundView7`.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * Container shown or hidden by `shopVis`.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView12;
    /**
     * Loads the merchant logo URI with placeholder resource 0.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView13;
    /**
     * Shows the goods product price.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView mboundView2;
    /**
     * Share container: visibility comes from `shareVisi` and a click runs `onShare`.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows the current `shareText` string.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView25;
    /**
     * Clicking it runs the view model's `onBuy` command.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView26;
    /**
     * Visibility follows `swspVis`.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;
    /**
     * Visibility follows `fwspVis`.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView6;
    /**
     * Visibility follows `interalVis`.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView7;
    /**
     * Shows the goods `pay_integral` number followed by a fixed suffix string.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;

    /**
     * Scans the inflated view tree once with the include and id tables, producing a 41-slot array
     * that the private constructor unpacks by index.
     */
    public FragmentJingdongDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the scanned views into fields. Each cast must match the view type actually placed at
     * that index by the layout, or a ClassCastException is thrown here.
     */
    private FragmentJingdongDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable listener slots this binding uses, matching the
        // indices 0 to 11 used by updateRegistration and onFieldChange. The remaining arguments
        // must keep the superclass constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.support.design.card.MaterialCardView) bindings[33]
            , (com.aldelin.xmyt.widget.XImageView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (android.view.View) bindings[36]
            , (com.aldelin.xmyt.widget.XTextView) bindings[19]
            , (com.aldelin.xmyt.widget.XTextView) bindings[39]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[23]
            , (com.aldelin.xmyt.widget.XImageView) bindings[16]
            , (com.youth.banner.Banner) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (android.view.View) bindings[30]
            , (android.widget.LinearLayout) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            );
        // Views located by tag have their binding tag cleared, so their tag is free for other use
        // once they have been found.
        this.XImageView2.setTag(null);
        this.XTextView111.setTag(null);
        this.XTextView11111.setTag(null);
        this.XTextView183.setTag(null);
        this.XTextView188.setTag(null);
        this.XTextView200.setTag(null);
        this.XTextView4.setTag(null);
        this.XTextView47.setTag(null);
        this.XTextView7.setTag(null);
        this.linearAddress.setTag(null);
        this.linearInteral.setTag(null);
        // Slot 27 holds the toolbar's own binding object, not a view. Registering it as contained
        // lets it take part in this binding's lifecycle.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[27];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.constraint.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.aldelin.xmyt.widget.XTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.aldelin.xmyt.widget.XTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingbar.setTag(null);
        this.recyclerView1.setTag(null);
        // Stores this binding on the root view so it can be looked up later from the view.
        setRootTag(root);
        // Starts with only the 0x4000 bit set, which matches every section mask in
        // executeBindings, so the first pass fills every view and registers all twelve
        // observables.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the toolbar, then schedules a rebind rather than
     * running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4000 alone already selects
                // every update block. It is also the only place that sets this bit, so the
                // RecyclerView layout manager is installed only on a full invalidation.
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's dirty bits are nonzero or the included toolbar
     * still has unapplied bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when a variable is set by id. It returns false for any id other
     * than 2 or 3 so the caller knows the variable does not belong to this layout. A value of the
     * wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.jingdong.JingDongDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Property id 2 is the same id accepted for the adapter in setVariable, so external
        // observers of this binding learn that the adapter changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.jingdong.JingDongDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Property id 3 matches the view model id in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included toolbar also gets the lifecycle owner, so it observes with the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration, and each case casts back to that slot's observable type and marks its
     * own dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order must stay aligned with the updateRegistration calls in executeBindings, for
        // example slot 8 is the item list and slot 11 is shopVis.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelShareVisi((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreVisi((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitleVis((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCommitVisi((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFwspVis((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JingDongDetailItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelSwspVis((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShopVis((android.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot leaves the flags unchanged and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler here marks one bit only when fieldId is 0, the whole-object change signal that
     * an ObservableField or ObservableInt sends from set(). Returning true asks the base class to
     * schedule executeBindings.
     */
    private boolean onChangeViewModelShareText(android.databinding.ObservableField<java.lang.String> ViewModelShareText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
            }
            return false;
    }
    /**
     * Bit 1 (0x2) selects the largest block: title, subtitle, address, merchant name, HTML
     * content, both prices, logo, points text and rating all refresh from one mData change.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
            }
            return false;
    }
    /**
     * Bit 2 (0x4) only reaches mboundView24's visibility. For example, a shareVisi change leaves
     * dirty = 0x4, and of all the masks only 0x6004 matches it.
     */
    private boolean onChangeViewModelShareVisi(android.databinding.ObservableInt ViewModelShareVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelLoadMoreVisi(android.databinding.ObservableInt ViewModelLoadMoreVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelSubtitleVis(android.databinding.ObservableInt ViewModelSubtitleVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelCommitVisi(android.databinding.ObservableInt ViewModelCommitVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelFwspVis(android.databinding.ObservableInt ViewModelFwspVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
            }
            return false;
    }
    /**
     * Bit 8 (0x100) is in mask 0x7100, so a list change re-runs the RecyclerView adapter call with
     * the current item binding, list and adapter.
     */
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JingDongDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelSwspVis(android.databinding.ObservableInt ViewModelSwspVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelInteralVis(android.databinding.ObservableInt ViewModelInteralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelShopVis(android.databinding.ObservableInt ViewModelShopVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShareTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelShareText = null;
        // The adapter and view model are read into locals once, so a setter running concurrently
        // cannot mix two different objects within one pass.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        java.lang.String viewModelViconsGet = null;
        int viewModelShopVisGet = 0;
        java.lang.String viewModelMDataMerchLogo = null;
        int viewModelShareVisiGet = 0;
        java.lang.String viewModelMDataMerchAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        android.databinding.ObservableInt viewModelSubtitleVis = null;
        int viewModelSubtitleVisGet = 0;
        android.databinding.ObservableInt viewModelFwspVis = null;
        int viewModelFwspVisGet = 0;
        java.lang.String viewModelMDataGoodsSubtitle = null;
        android.databinding.ObservableInt viewModelInteralVis = null;
        int viewModelInteralVisGet = 0;
        int viewModelMDataMerchScore = 0;
        com.aldelin.xmyt.ui.home.jingdong.JingDongDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableInt viewModelShareVisi = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataMerchMerchname = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
        android.databinding.ObservableInt viewModelLoadMoreVisi = null;
        int viewModelLoadMoreVisiGet = 0;
        java.lang.String viewModelMDataGoodsMarketprice = null;
        android.databinding.ObservableInt viewModelCommitVisi = null;
        int viewModelCommitVisiGet = 0;
        java.lang.String viewModelMDataGoodsContent = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
        java.lang.String viewModelMDataGoodsTitle = null;
        int viewModelMDataGoodsPayIntegral = 0;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JingDongDetailItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelMDataGoodsProductprice = null;
        java.lang.String viewModelMDataPayIntegralConcatenationMIntegral = null;
        android.databinding.ObservableInt viewModelShopVis = null;
        android.databinding.ObservableInt viewModelSwspVis = null;
        int viewModelSwspVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCall = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBuy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInteralClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenMap = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;

        // 0x7fff covers all 15 defined bits. When nothing is dirty, every read is skipped, and the
        // write blocks below are skipped too because they test the same bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is bit 0 (shareText) plus bits 13 and 14.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareText
                        viewModelShareText = viewModel.shareText;
                    }
                    // Runs even when viewModelShareText is null, so a missing view model or field
                    // clears the listener in slot 0 instead of leaving one on an old observable.
                    updateRegistration(0, viewModelShareText);


                    if (viewModelShareText != null) {
                        // read viewModel.shareText.get()
                        viewModelShareTextGet = viewModelShareText.get();
                    }
            }
            // The mData chain is read null-safely at each level. A null view model, null mData,
            // null merch or null goods leaves the matching strings null and the score and points
            // at 0.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    updateRegistration(1, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // merch and goods are read separately, so one can be missing while the other
                    // still fills its views.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().merch
                        viewModelMDataMerch = viewModelMDataGet.getMerch();
                        // read viewModel.mData.get().goods
                        viewModelMDataGoods = viewModelMDataGet.getGoods();
                    }


                    if (viewModelMDataMerch != null) {
                        // read viewModel.mData.get().merch.address
                        viewModelMDataMerchAddress = viewModelMDataMerch.getAddress();
                        // read viewModel.mData.get().merch.merchname
                        viewModelMDataMerchMerchname = viewModelMDataMerch.getMerchname();
                        // read viewModel.mData.get().merch.logo
                        viewModelMDataMerchLogo = viewModelMDataMerch.getLogo();
                        // read viewModel.mData.get().merch.score
                        viewModelMDataMerchScore = viewModelMDataMerch.getScore();
                    }


                    if (viewModelMDataGoods != null) {
                        // read viewModel.mData.get().goods.productprice
                        viewModelMDataGoodsProductprice = viewModelMDataGoods.getProductprice();
                        // read viewModel.mData.get().goods.marketprice
                        viewModelMDataGoodsMarketprice = viewModelMDataGoods.getMarketprice();
                        // read viewModel.mData.get().goods.pay_integral
                        viewModelMDataGoodsPayIntegral = viewModelMDataGoods.getPay_integral();
                        // read viewModel.mData.get().goods.content
                        viewModelMDataGoodsContent = viewModelMDataGoods.getContent();
                        // read viewModel.mData.get().goods.subtitle
                        viewModelMDataGoodsSubtitle = viewModelMDataGoods.getSubtitle();
                        // read viewModel.mData.get().goods.title
                        viewModelMDataGoodsTitle = viewModelMDataGoods.getTitle();
                    }



                    // The suffix is appended even when goods is null, so the label then shows 0
                    // followed by the suffix. For example, pay_integral 150 yields "150" plus the
                    // suffix.
                    viewModelMDataPayIntegralConcatenationMIntegral = viewModelMDataGoodsPayIntegral + "\u79ef\u5206";
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareVisi
                        viewModelShareVisi = viewModel.shareVisi;
                    }
                    updateRegistration(2, viewModelShareVisi);


                    if (viewModelShareVisi != null) {
                        // read viewModel.shareVisi.get()
                        viewModelShareVisiGet = viewModelShareVisi.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated (mask 0x6000).
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCall
                        viewModelOnCall = viewModel.onCall;
                        // read viewModel.onBuy
                        viewModelOnBuy = viewModel.onBuy;
                        // read viewModel.interalClick
                        viewModelInteralClick = viewModel.interalClick;
                        // read viewModel.openMap
                        viewModelOpenMap = viewModel.openMap;
                        // read viewModel.onMore
                        viewModelOnMore = viewModel.onMore;
                        // read viewModel.onShare
                        viewModelOnShare = viewModel.onShare;
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreVisi
                        viewModelLoadMoreVisi = viewModel.loadMoreVisi;
                    }
                    updateRegistration(3, viewModelLoadMoreVisi);


                    if (viewModelLoadMoreVisi != null) {
                        // read viewModel.loadMoreVisi.get()
                        viewModelLoadMoreVisiGet = viewModelLoadMoreVisi.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vicons
                        viewModelVicons = viewModel.vicons;
                    }
                    updateRegistration(4, viewModelVicons);


                    if (viewModelVicons != null) {
                        // read viewModel.vicons.get()
                        viewModelViconsGet = viewModelVicons.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitleVis
                        viewModelSubtitleVis = viewModel.subtitleVis;
                    }
                    updateRegistration(5, viewModelSubtitleVis);


                    if (viewModelSubtitleVis != null) {
                        // read viewModel.subtitleVis.get()
                        viewModelSubtitleVisGet = viewModelSubtitleVis.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commitVisi
                        viewModelCommitVisi = viewModel.commitVisi;
                    }
                    updateRegistration(6, viewModelCommitVisi);


                    if (viewModelCommitVisi != null) {
                        // read viewModel.commitVisi.get()
                        viewModelCommitVisiGet = viewModelCommitVisi.get();
                    }
            }
            // Mask 0x7100 combines the list bit (8), the adapter bit (12), the view model bit (13)
            // and the invalidate bit (14), since all of them feed the same adapter call.
            if ((dirtyFlags & 0x7100L) != 0) {



                    // itemBinding is read here but never registered, so changing that field alone
                    // does not trigger a rebind.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is observed (slot 8). Its change sets bit 8 through
                    // onChangeViewModelObservableList.
                    updateRegistration(8, viewModelObservableList);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fwspVis
                        viewModelFwspVis = viewModel.fwspVis;
                    }
                    updateRegistration(7, viewModelFwspVis);


                    if (viewModelFwspVis != null) {
                        // read viewModel.fwspVis.get()
                        viewModelFwspVisGet = viewModelFwspVis.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.swspVis
                        viewModelSwspVis = viewModel.swspVis;
                    }
                    updateRegistration(9, viewModelSwspVis);


                    if (viewModelSwspVis != null) {
                        // read viewModel.swspVis.get()
                        viewModelSwspVisGet = viewModelSwspVis.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.interalVis
                        viewModelInteralVis = viewModel.interalVis;
                    }
                    updateRegistration(10, viewModelInteralVis);


                    if (viewModelInteralVis != null) {
                        // read viewModel.interalVis.get()
                        viewModelInteralVisGet = viewModelInteralVis.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopVis
                        viewModelShopVis = viewModel.shopVis;
                    }
                    updateRegistration(11, viewModelShopVis);


                    if (viewModelShopVis != null) {
                        // read viewModel.shopVis.get()
                        viewModelShopVisGet = viewModelShopVis.get();
                    }
            }
        }
        // The vicons URI is loaded into XImageView2 with placeholder resource 0.
        if ((dirtyFlags & 0x6010L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView2, viewModelViconsGet, 0);
        }
        // The ObservableInt value is passed straight to setVisibility, so the view model must hold
        // View.VISIBLE, INVISIBLE or GONE constants.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.XTextView111.setVisibility(viewModelLoadMoreVisiGet);
        }
        // Click handlers and the toolbar's view model are rebound together only when the view
        // model changes or on a full refresh. XTextView200 and linearAddress share the openMap
        // command, so clicking either runs the same action.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelOnMore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView200, viewModelOpenMap, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView7, viewModelOnCall, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearAddress, viewModelOpenMap, false);
            // The toolbar binding receives the whole view model, not a single field, so any
            // replacement of it here also refreshes the toolbar.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelInteralClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnShare, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnBuy, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.XTextView11111.setVisibility(viewModelCommitVisiGet);
        }
        // Every view fed from mData is written in one block, matching the single read block under
        // the same 0x6002 mask.
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView183, viewModelMDataGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView188, viewModelMDataGoodsSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView200, viewModelMDataMerchAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView4, viewModelMDataMerchMerchname);
            // Goods content is rendered as HTML rather than plain text.
            com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.XTextView47, viewModelMDataGoodsContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDataGoodsMarketprice);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelMDataMerchLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataGoodsProductprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMDataPayIntegralConcatenationMIntegral);
            // The merchant score is an int, so ratings are whole steps.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataMerchScore);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.XTextView188.setVisibility(viewModelSubtitleVisGet);
        }
        // One interalVis value drives three views, so they always appear or disappear together.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.linearInteral.setVisibility(viewModelInteralVisGet);
            this.mboundView11.setVisibility(viewModelInteralVisGet);
            this.mboundView7.setVisibility(viewModelInteralVisGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView12.setVisibility(viewModelShopVisGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView24.setVisibility(viewModelShareVisiGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView5.setVisibility(viewModelSwspVisGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView6.setVisibility(viewModelFwspVisGet);
        }
        // Only a full invalidation installs a linear layout manager. Replacing the view model or
        // adapter leaves the existing manager in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Passes the item binding, list and adapter together. When the adapter is null, the two
        // trailing nulls leave the item-id and view-holder factory arguments unset.
        if ((dirtyFlags & 0x7100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, adapter, null, null);
        }
        // Runs last so the toolbar applies its own pending bindings in the same pass, after
        // setToolbarViewModel has given it the current view model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareText
        flag 1 (0x2L): viewModel.mData
        flag 2 (0x4L): viewModel.shareVisi
        flag 3 (0x8L): viewModel.loadMoreVisi
        flag 4 (0x10L): viewModel.vicons
        flag 5 (0x20L): viewModel.subtitleVis
        flag 6 (0x40L): viewModel.commitVisi
        flag 7 (0x80L): viewModel.fwspVis
        flag 8 (0x100L): viewModel.observableList
        flag 9 (0x200L): viewModel.swspVis
        flag 10 (0x400L): viewModel.interalVis
        flag 11 (0x800L): viewModel.shopVis
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
