/*
 * Connects a goods-detail layout to a view model and a RecyclerView adapter, and pushes text,
 * images, a rating, visibility, enabled state and click commands onto its views. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits, reads only the view-model values whose bits are set, and
 * re-registers listeners on their observables. It then writes just the affected views. The
 * included toolbar binding gets the same view model and lifecycle owner, counts toward pending
 * bindings, and runs its own bindings after this layout's views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Concrete binding: most views reach the superclass through its constructor, while views with no
 * field there are kept here as mboundView fields.
 */
public class IntegralSpxqFragmentBindingImpl extends IntegralSpxqFragmentBinding {

    /**
     * Binding slot table for included layouts: 33 slots in all, with the toolbar layout included
     * under the root (slot 0) and its binding stored in slot 22.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {22},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have an id but no bound expression get slots 23 to 32, so the superclass can
        // still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.banner, 23);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.linear_type, 24);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView, 25);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view2, 26);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.tv_number, 27);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView199, 28);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view4, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout14, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView27, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view66, 32);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Root view from slot 0; the other mboundView fields are views without ids, reached only
     * through slots 1, 4, 5 and 8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView8;

    /**
     * mapBindings walks the inflated tree once and fills a 33-slot array from the two static
     * tables, which the private constructor then unpacks by index.
     */
    public IntegralSpxqFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private IntegralSpxqFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observables this binding can listen to, matching the local ids 0 to
        // 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.support.design.card.MaterialCardView) bindings[25]
            , (com.aldelin.xmyt.widget.XImageView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (android.view.View) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XImageView) bindings[10]
            , (com.youth.banner.Banner) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // Views found by binding tag have their tags cleared; views found by id in slots 23 to 32
        // are not touched.
        this.XImageView2.setTag(null);
        this.XTextView111.setTag(null);
        this.XTextView11111.setTag(null);
        this.XTextView183.setTag(null);
        this.XTextView187.setTag(null);
        this.XTextView194.setTag(null);
        this.XTextView198.setTag(null);
        this.XTextView200.setTag(null);
        this.XTextView4.setTag(null);
        this.XTextView7.setTag(null);
        this.constraintLayout9.setTag(null);
        this.expandable.setTag(null);
        this.linear194.setTag(null);
        this.linearAddress.setTag(null);
        // The toolbar binding is registered as contained so its pending state and lifecycle follow
        // this binding.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[22];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingbar.setTag(null);
        this.recyclerView1.setTag(null);
        this.view197.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view returns
        // this object.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with bit 14, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 14 is set, yet that forces a full rebind: every mask tested in
                // executeBindings contains 0x4000 (e.g. 0x6001 = 0x4000 | 0x2000 | 0x1), and the
                // layout-manager step tests 0x4000 alone.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar's views are not covered by this binding's bits, so it is invalidated
        // separately.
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
        // Pending work in the included toolbar also counts, so the whole tree reads as dirty.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the adapter and 3 the view model; any other id returns false to tell
        // the caller this layout does not declare it. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQViewModel) variable);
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
            // Bit 12 appears only in mask 0x7010, so a new adapter re-runs just the RecyclerView
            // adapter step.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in every mask except the layout-manager one, so a new view model re-reads
            // all its fields, re-registers each observable and rebinds the commands and the
            // toolbar.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration, so each case maps one
        // observable to its dirty bit; ids outside 0 to 11 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadMoreVisi((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCommitVisi((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelShareVisi((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelEnbleBuy((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPaytext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMerchVis((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelShop((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelMemberVis((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelSubtitleVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is bit 0 marked and true
        // returned, which lets the base class schedule a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
            }
            return false;
    }
    /**
     * Same pattern with bit 1; the handlers below use bits 2 to 11 in the order of the flag
     * mapping.
     */
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelLoadMoreVisi(android.databinding.ObservableInt ViewModelLoadMoreVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelCommitVisi(android.databinding.ObservableInt ViewModelCommitVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelShareVisi(android.databinding.ObservableInt ViewModelShareVisi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelEnbleBuy(android.databinding.ObservableBoolean ViewModelEnbleBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelPaytext(android.databinding.ObservableField<java.lang.String> ViewModelPaytext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelMerchVis(android.databinding.ObservableInt ViewModelMerchVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelShop(android.databinding.ObservableInt ViewModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelMemberVis(android.databinding.ObservableInt ViewModelMemberVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelSubtitleVis(android.databinding.ObservableInt ViewModelSubtitleVis, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change raised while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so the whole pass uses one adapter and one view model even if a setter
        // replaces them meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) reach the views whenever the view model or any link of a
        // chain is null, e.g. a null title text and a rating of 0.
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
        java.lang.String viewModelMDataGoodsTitle = null;
        java.lang.String viewModelMDataGoodsSubtitle = null;
        java.lang.String viewModelMDataGoodsContent = null;
        int viewModelMDataGoodsPayIntegral = 0;
        java.lang.String viewModelMDataPayIntegralConcatenationMIntegral = null;
        java.lang.String viewModelMDataMerchMerchname = null;
        java.lang.String viewModelMDataMerchAddress = null;
        java.lang.String viewModelMDataMerchLogo = null;
        int viewModelMDataMerchScore = 0;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelViconsGet = null;
        android.databinding.ObservableInt viewModelLoadMoreVisi = null;
        int viewModelLoadMoreVisiGet = 0;
        android.databinding.ObservableInt viewModelCommitVisi = null;
        int viewModelCommitVisiGet = 0;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableInt viewModelShareVisi = null;
        int viewModelShareVisiGet = 0;
        android.databinding.ObservableBoolean viewModelEnbleBuy = null;
        boolean viewModelEnbleBuyGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelPaytext = null;
        java.lang.String viewModelPaytextGet = null;
        android.databinding.ObservableInt viewModelMerchVis = null;
        int viewModelMerchVisGet = 0;
        android.databinding.ObservableInt viewModelShop = null;
        int viewModelShopGet = 0;
        android.databinding.ObservableInt viewModelMemberVis = null;
        int viewModelMemberVisGet = 0;
        android.databinding.ObservableInt viewModelSubtitleVis = null;
        int viewModelSubtitleVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCall = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBuyClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenMap = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;

        // 0x7fff is the union of all 15 bits; inside it, each block reads its values only when its
        // own bit, the view-model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Bit 0, bit 13 or bit 14 forces the mData chain to be re-read. For example, a dirty
            // value of 0x1 matches 0x6001 but not 0x6002, so only mData's views are written.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Runs even when viewModelMData is null, so the listener in slot 0 always
                    // follows whichever observable the current view model holds.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // Each link of mData, then the DataBean, then merch or goods, is null-checked,
                    // so a missing link leaves the fields below it at their defaults.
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
                        // read viewModel.mData.get().goods.pay_integral
                        viewModelMDataGoodsPayIntegral = viewModelMDataGoods.getPay_integral();
                        // read viewModel.mData.get().goods.content
                        viewModelMDataGoodsContent = viewModelMDataGoods.getContent();
                        // read viewModel.mData.get().goods.subtitle
                        viewModelMDataGoodsSubtitle = viewModelMDataGoods.getSubtitle();
                        // read viewModel.mData.get().goods.title
                        viewModelMDataGoodsTitle = viewModelMDataGoods.getTitle();
                    }



                    // The int pay_integral becomes text by appending a fixed suffix: 150 gives
                    // "150" followed by the suffix, and with no goods it stays 0 and shows "0"
                    // plus the suffix.
                    viewModelMDataPayIntegralConcatenationMIntegral = viewModelMDataGoodsPayIntegral + "\u79ef\u5206";
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vicons
                        viewModelVicons = viewModel.vicons;
                    }
                    updateRegistration(1, viewModelVicons);


                    if (viewModelVicons != null) {
                        // read viewModel.vicons.get()
                        viewModelViconsGet = viewModelVicons.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loadMoreVisi
                        viewModelLoadMoreVisi = viewModel.loadMoreVisi;
                    }
                    updateRegistration(2, viewModelLoadMoreVisi);


                    if (viewModelLoadMoreVisi != null) {
                        // read viewModel.loadMoreVisi.get()
                        viewModelLoadMoreVisiGet = viewModelLoadMoreVisi.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.commitVisi
                        viewModelCommitVisi = viewModel.commitVisi;
                    }
                    updateRegistration(3, viewModelCommitVisi);


                    if (viewModelCommitVisi != null) {
                        // read viewModel.commitVisi.get()
                        viewModelCommitVisiGet = viewModelCommitVisi.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shareVisi
                        viewModelShareVisi = viewModel.shareVisi;
                    }
                    updateRegistration(5, viewModelShareVisi);


                    if (viewModelShareVisi != null) {
                        // read viewModel.shareVisi.get()
                        viewModelShareVisiGet = viewModelShareVisi.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enbleBuy
                        viewModelEnbleBuy = viewModel.enbleBuy;
                    }
                    updateRegistration(6, viewModelEnbleBuy);


                    if (viewModelEnbleBuy != null) {
                        // read viewModel.enbleBuy.get()
                        viewModelEnbleBuyGet = viewModelEnbleBuy.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paytext
                        viewModelPaytext = viewModel.paytext;
                    }
                    updateRegistration(7, viewModelPaytext);


                    if (viewModelPaytext != null) {
                        // read viewModel.paytext.get()
                        viewModelPaytextGet = viewModelPaytext.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchVis
                        viewModelMerchVis = viewModel.merchVis;
                    }
                    updateRegistration(8, viewModelMerchVis);


                    if (viewModelMerchVis != null) {
                        // read viewModel.merchVis.get()
                        viewModelMerchVisGet = viewModelMerchVis.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shop
                        viewModelShop = viewModel.shop;
                    }
                    updateRegistration(9, viewModelShop);


                    if (viewModelShop != null) {
                        // read viewModel.shop.get()
                        viewModelShopGet = viewModelShop.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.memberVis
                        viewModelMemberVis = viewModel.memberVis;
                    }
                    updateRegistration(10, viewModelMemberVis);


                    if (viewModelMemberVis != null) {
                        // read viewModel.memberVis.get()
                        viewModelMemberVisGet = viewModelMemberVis.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitleVis
                        viewModelSubtitleVis = viewModel.subtitleVis;
                    }
                    updateRegistration(11, viewModelSubtitleVis);


                    if (viewModelSubtitleVis != null) {
                        // read viewModel.subtitleVis.get()
                        viewModelSubtitleVisGet = viewModelSubtitleVis.get();
                    }
            }
            // The commands are plain fields with no observable behind them, so they are read only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCall
                        viewModelOnCall = viewModel.onCall;
                        // read viewModel.onBuyClickCommand
                        viewModelOnBuyClickCommand = viewModel.onBuyClickCommand;
                        // read viewModel.openMap
                        viewModelOpenMap = viewModel.openMap;
                        // read viewModel.onMore
                        viewModelOnMore = viewModel.onMore;
                        // read viewModel.onShare
                        viewModelOnShare = viewModel.onShare;
                    }
            }
            // The RecyclerView input depends on the list (bit 4), the adapter (bit 12), the view
            // model and invalidation. itemBinding has no bit of its own and is refreshed along
            // with the list.
            if ((dirtyFlags & 0x7010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // With the list registered in slot 4, changes it reports set bit 4 and re-run
                    // the adapter step.
                    updateRegistration(4, viewModelObservableList);
            }
        }
        // All of these values come from the one mData chain read above, so they are always written
        // together from the same DataBean.
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView183, viewModelMDataGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView187, viewModelMDataGoodsSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView200, viewModelMDataMerchAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView4, viewModelMDataMerchMerchname);
            com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.expandable, viewModelMDataGoodsContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDataPayIntegralConcatenationMIntegral);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelMDataMerchLogo, 0);
            // The int score widens to float for the rating bar.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataMerchScore);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView2, viewModelViconsGet, 0);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The ObservableInt values are passed to setVisibility unchanged, so they are expected
            // to be View.VISIBLE, INVISIBLE or GONE.
            this.XTextView111.setVisibility(viewModelLoadMoreVisiGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelOnMore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView194, viewModelOnBuyClickCommand, false);
            // openMap is bound both here and on linearAddress, so tapping either view fires the
            // same command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView200, viewModelOpenMap, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView7, viewModelOnCall, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linear194, viewModelOnShare, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearAddress, viewModelOpenMap, false);
            // The toolbar gets the same view model object as this layout, and it is null when this
            // one is.
            this.mboundView0.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.XTextView11111.setVisibility(viewModelCommitVisiGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.linear194.setVisibility(viewModelShareVisiGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // XTextView194 takes its enabled state from enbleBuy, its text from paytext and its
            // click from onBuyClickCommand, each refreshed under its own bit.
            this.XTextView194.setEnabled(viewModelEnbleBuyGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView194, viewModelPaytextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // A single merchVis value drives four views, so they always show or hide together.
            this.XTextView198.setVisibility(viewModelMerchVisGet);
            this.XTextView200.setVisibility(viewModelMerchVisGet);
            this.constraintLayout9.setVisibility(viewModelMerchVisGet);
            this.view197.setVisibility(viewModelMerchVisGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView4.setVisibility(viewModelShopGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.mboundView5.setVisibility(viewModelMemberVisGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.XTextView187.setVisibility(viewModelSubtitleVisGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // This step runs only with bit 14, meaning invalidateAll, which includes the first
            // pass. A linear layout manager is set then and is not replaced when the view model
            // changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7010L) != 0) {

            // Item binding, list and adapter are applied together. With a null view model, both
            // the item binding and the list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, adapter, null, null);
        }
        // The toolbar's pending bindings run after this layout's own, so they see the view model
        // just passed in.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.vicons
        flag 2 (0x4L): viewModel.loadMoreVisi
        flag 3 (0x8L): viewModel.commitVisi
        flag 4 (0x10L): viewModel.observableList
        flag 5 (0x20L): viewModel.shareVisi
        flag 6 (0x40L): viewModel.enbleBuy
        flag 7 (0x80L): viewModel.paytext
        flag 8 (0x100L): viewModel.merchVis
        flag 9 (0x200L): viewModel.shop
        flag 10 (0x400L): viewModel.memberVis
        flag 11 (0x800L): viewModel.subtitleVis
        flag 12 (0x1000L): adapter
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
