/*
 * Connects a WSCDetailViewModel and a RecyclerView adapter to a goods detail screen that has an
 * included toolbar. The screen shows titles, prices, sales and points, merchant name, address,
 * logo and rating, HTML content, and a list. Setters and observable-change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads only the view-model values whose bits are set, and pushes them into the
 * views. Every bit test also includes the viewModel bit (0x2000) and the full-rebind bit (0x4000),
 * so swapping the view model or calling invalidateAll refreshes everything. The toolbar binding
 * receives the same view model and is invalidated, checked and executed together with this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentWscDetailBindingImpl extends FragmentWscDetailBinding  {

    /**
     * Describes the single included layout: layout_toolbar sits inside slot 0, and its binding
     * object is stored at slot 28 of the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to slots 29 through
     * 41, so mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 is the total slot count (0 to 41) and must equal the count passed to mapBindings in
        // the public constructor.
        sIncludes = new IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {28},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.banner, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.linear_type, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view197, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView198, 32);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout9, 33);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView, 34);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view2, 35);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.tv_number, 36);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView199, 37);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view4, 38);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout14, 39);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView27, 40);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view66, 41);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Views that have binding expressions but no field in the base class; the number after
     * mboundView is the array slot (mboundView10 is slot 10), except mboundView01, which is slot
     * 0, the view containing the toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Receives goods.marketprice as text.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    /**
     * Clicking it runs viewModel.interalClick.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView11;
    /**
     * Its visibility follows interalVis, together with linearInteral and mboundView8.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * Loads merch.logo through setImageUri.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView14;
    /**
     * Receives goods.productprice as text.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView mboundView2;
    /**
     * Runs onShare when clicked and shows or hides according to shareVisi.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView26;
    /**
     * Runs onBuy when clicked.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView27;
    /**
     * Shows the sales label built from goods.sales.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    /**
     * Visibility follows swspVis; mboundView7 follows fwspVis.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView8;

    /**
     * Maps the inflated view tree into a 42-slot array using the two static tables, then hands it
     * to the private constructor, which reads views back by those slot numbers.
     */
    public FragmentWscDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentWscDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local field ids 0 to 11 used by
        // updateRegistration and onFieldChange; the remaining arguments are the views the base
        // class exposes, each cast from its slot.
        super(bindingComponent, root, 12
            , (android.support.design.card.MaterialCardView) bindings[34]
            , (com.aldelin.xmyt.widget.XImageView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[23]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (android.view.View) bindings[37]
            , (com.aldelin.xmyt.widget.XTextView) bindings[20]
            , (com.aldelin.xmyt.widget.XTextView) bindings[40]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[24]
            , (com.aldelin.xmyt.widget.XImageView) bindings[17]
            , (com.youth.banner.Banner) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[39]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[30]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[36]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            );
        // Each view with an expression gets its tag reset to null after mapping, so the marker tag
        // used to find it does not stay on the view; the id-only views in slots 29 to 41 are left
        // alone.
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
        // Slot 28 holds the toolbar's own binding; setContainedBinding registers it as a child of
        // this binding.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[28];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.aldelin.xmyt.widget.XImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.aldelin.xmyt.widget.XTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.aldelin.xmyt.widget.XTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.ratingbar.setTag(null);
        this.recyclerView1.setTag(null);
        this.shop.setTag(null);
        // Stores this binding on the root view. invalidateAll comes last so the first pass runs
        // only after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit. Every test in executeBindings includes 0x4000,
     * so this alone refreshes all views, including the layout manager, which only this bit sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this binding or the toolbar binding has work left; the flags are read under
     * the same lock the writers use.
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
     * Id 2 means the adapter and id 3 the view model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((WSCDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WSCDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelSwspVis((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelShopVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the observable as a whole, marks the slot dirty. Any other
     * property id returns false, so no rebind follows. The handlers below follow the same rule.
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
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
     * Change notifications from the item list arrive on slot 8 and set 0x100. The 0x7100 blocks
     * then pass the list to the RecyclerView adapter again.
     */
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailItemViewModel> ViewModelObservableList, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once, so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataMerchAddress = null;
        java.lang.String viewModelViconsGet = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMDataGet = null;
        int viewModelSwspVisGet = 0;
        int viewModelShopVisGet = 0;
        java.lang.String viewModelMDataGoodsMarketprice = null;
        int viewModelLoadMoreVisiGet = 0;
        java.lang.String viewModelMDataGoodsTitle = null;
        int viewModelFwspVisGet = 0;
        int viewModelSubtitleVisGet = 0;
        java.lang.String viewModelMDataMerchLogo = null;
        java.lang.String viewModelMDataMerchMerchname = null;
        int viewModelMDataMerchScore = 0;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCall = null;
        java.lang.String viewModelMDataGoodsProductprice = null;
        java.lang.String viewModelMDataGoodsSubtitle = null;
        java.lang.String viewModelMDataGoodsContent = null;
        int viewModelMDataGoodsSales = 0;
        int viewModelMDataGoodsPay_integral = 0;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBuy = null;
        int viewModelCommitVisiGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;
        java.lang.String viewModelShareTextGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailItemViewModel> viewModelObservableList = null;
        int viewModelInteralVisGet = 0;
        int viewModelShareVisiGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInteralClick = null;
        java.lang.String viewModelMDataGoodsSalesText = null;
        java.lang.String viewModelMDataGoodsPay_integralText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenMap = null;

        // 0x7fff covers bits 0 to 14. When none are set, no view-model value is read at all.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is the field's own bit plus 0x2000 and 0x4000; for example, 0x6001 reacts
            // to shareText, the view model, or a full rebind.
            if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel.shareText
                        android.databinding.ObservableField<java.lang.String> viewModelShareText = ((viewModel != null) ? viewModel.shareText : null);
                        // Registration happens before get() and keeps slot 0 listening on the
                        // current ObservableField. With a null view model, null is passed and the
                        // old listener is dropped.
                        updateRegistration(0, viewModelShareText);

                        if (viewModelShareText != null) {
                            // read viewModel.shareText.get()
                            viewModelShareTextGet = viewModelShareText.get();
                        }
            }
            // mData is followed through a null-checked chain, mData to get() to merch and goods. A
            // null at any link leaves the strings after it null and the ints 0.
            if ((dirtyFlags & 0x6002L) != 0) {

                        // read viewModel.mData
                        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData = ((viewModel != null) ? viewModel.mData : null);
                        updateRegistration(1, viewModelMData);

                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }

                            if (viewModelMDataGet != null) {
                                // read ViewModel.mData.get().merch
                                viewModelMDataMerch = viewModelMDataGet.getMerch();
                                // read ViewModel.mData.get().goods
                                viewModelMDataGoods = viewModelMDataGet.getGoods();
                            }


                            if (viewModelMDataMerch != null) {
                                // read ViewModel.mData.get().merch.address
                                viewModelMDataMerchAddress = viewModelMDataMerch.getAddress();
                                // read ViewModel.mData.get().merch.merchname
                                viewModelMDataMerchMerchname = viewModelMDataMerch.getMerchname();
                                // read ViewModel.mData.get().merch.logo
                                viewModelMDataMerchLogo = viewModelMDataMerch.getLogo();
                                // read ViewModel.mData.get().merch.score
                                viewModelMDataMerchScore = viewModelMDataMerch.getScore();
                            }
                            // Even when goods is null, the two texts below are still built from
                            // the defaults. For example, pay_integral 150 gives "150" followed by
                            // the fixed suffix, and a missing goods gives "0" with the suffix.
                            // sales is likewise placed after the fixed prefix.
                            if (viewModelMDataGoods != null) {
                                // read ViewModel.mData.get().goods.sales
                                viewModelMDataGoodsSales = viewModelMDataGoods.getSales();
                                // read ViewModel.mData.get().goods.productprice
                                viewModelMDataGoodsProductprice = viewModelMDataGoods.getProductprice();
                                // read ViewModel.mData.get().goods.marketprice
                                viewModelMDataGoodsMarketprice = viewModelMDataGoods.getMarketprice();
                                // read ViewModel.mData.get().goods.pay_integral
                                viewModelMDataGoodsPay_integral = viewModelMDataGoods.getPay_integral();
                                // read ViewModel.mData.get().goods.content
                                viewModelMDataGoodsContent = viewModelMDataGoods.getContent();
                                // read ViewModel.mData.get().goods.subtitle
                                viewModelMDataGoodsSubtitle = viewModelMDataGoods.getSubtitle();
                                // read ViewModel.mData.get().goods.title
                                viewModelMDataGoodsTitle = viewModelMDataGoods.getTitle();
                            }


                            // read ("已售")+(ViewModel.mData.get().goods.sales)
                            viewModelMDataGoodsSalesText = ("已售") + (viewModelMDataGoodsSales);

                        // read (ViewModel.mData.get().goods.pay_integral)+("积分")
                        viewModelMDataGoodsPay_integralText = (viewModelMDataGoodsPay_integral) + ("积分");
            }
            // Slot 2 tracks shareVisi, which drives mboundView25's visibility.
            if ((dirtyFlags & 0x6004L) != 0) {

                        // read viewModel.shareVisi
                        android.databinding.ObservableInt viewModelShareVisi = ((viewModel != null) ? viewModel.shareVisi : null);
                        updateRegistration(2, viewModelShareVisi);

                        if (viewModelShareVisi != null) {
                            // read viewModel.shareVisi.get()
                            viewModelShareVisiGet = viewModelShareVisi.get();
                        }
            }
            // The six commands are plain fields, not observables, so nothing is registered for
            // them. They are re-read only when the view model changes or on a full rebind.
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
            // Slot 3 tracks loadMoreVisi, which controls XTextView111.
            if ((dirtyFlags & 0x6008L) != 0) {

                        // read viewModel.loadMoreVisi
                        android.databinding.ObservableInt viewModelLoadMoreVisi = ((viewModel != null) ? viewModel.loadMoreVisi : null);
                        updateRegistration(3, viewModelLoadMoreVisi);

                        if (viewModelLoadMoreVisi != null) {
                            // read viewModel.loadMoreVisi.get()
                            viewModelLoadMoreVisiGet = viewModelLoadMoreVisi.get();
                        }
            }
            // Slot 4 tracks vicons, the image URI for XImageView2.
            if ((dirtyFlags & 0x6010L) != 0) {

                        // read viewModel.vicons
                        android.databinding.ObservableField<java.lang.String> viewModelVicons = ((viewModel != null) ? viewModel.vicons : null);
                        updateRegistration(4, viewModelVicons);

                        if (viewModelVicons != null) {
                            // read viewModel.vicons.get()
                            viewModelViconsGet = viewModelVicons.get();
                        }
            }
            // Slot 5 tracks subtitleVis. It controls only the visibility of XTextView188, whose
            // text comes from mData.
            if ((dirtyFlags & 0x6020L) != 0) {

                        // read viewModel.subtitleVis
                        android.databinding.ObservableInt viewModelSubtitleVis = ((viewModel != null) ? viewModel.subtitleVis : null);
                        updateRegistration(5, viewModelSubtitleVis);

                        if (viewModelSubtitleVis != null) {
                            // read viewModel.subtitleVis.get()
                            viewModelSubtitleVisGet = viewModelSubtitleVis.get();
                        }
            }
            // Slot 6 tracks commitVisi, which applies to XTextView11111.
            if ((dirtyFlags & 0x6040L) != 0) {

                        // read viewModel.commitVisi
                        android.databinding.ObservableInt viewModelCommitVisi = ((viewModel != null) ? viewModel.commitVisi : null);
                        updateRegistration(6, viewModelCommitVisi);

                        if (viewModelCommitVisi != null) {
                            // read viewModel.commitVisi.get()
                            viewModelCommitVisiGet = viewModelCommitVisi.get();
                        }
            }
            // 0x7100 joins the list bit 0x100 with the adapter bit 0x1000, so a list change or a
            // new adapter both lead to a fresh setAdapter call. itemBinding is a plain field and
            // is not observed.
            if ((dirtyFlags & 0x7100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }


                        // Registration comes after the null check, so a null view model also
                        // clears slot 8's listener.
                        updateRegistration(8, viewModelObservableList);
            }
            // Slot 7 tracks fwspVis, which applies to mboundView7.
            if ((dirtyFlags & 0x6080L) != 0) {

                        // read viewModel.fwspVis
                        android.databinding.ObservableInt viewModelFwspVis = ((viewModel != null) ? viewModel.fwspVis : null);
                        updateRegistration(7, viewModelFwspVis);

                        if (viewModelFwspVis != null) {
                            // read viewModel.fwspVis.get()
                            viewModelFwspVisGet = viewModelFwspVis.get();
                        }
            }
            // Slot 9 tracks swspVis, which applies to mboundView6.
            if ((dirtyFlags & 0x6200L) != 0) {

                        // read viewModel.swspVis
                        android.databinding.ObservableInt viewModelSwspVis = ((viewModel != null) ? viewModel.swspVis : null);
                        updateRegistration(9, viewModelSwspVis);

                        if (viewModelSwspVis != null) {
                            // read viewModel.swspVis.get()
                            viewModelSwspVisGet = viewModelSwspVis.get();
                        }
            }
            // Slot 10 tracks interalVis, a single value shared by three views.
            if ((dirtyFlags & 0x6400L) != 0) {

                        // read viewModel.interalVis
                        android.databinding.ObservableInt viewModelInteralVis = ((viewModel != null) ? viewModel.interalVis : null);
                        updateRegistration(10, viewModelInteralVis);

                        if (viewModelInteralVis != null) {
                            // read viewModel.interalVis.get()
                            viewModelInteralVisGet = viewModelInteralVis.get();
                        }
            }
            // Slot 11 tracks shopVis, the visibility of the shop container.
            if ((dirtyFlags & 0x6800L) != 0) {

                        // read viewModel.shopVis
                        android.databinding.ObservableInt viewModelShopVis = ((viewModel != null) ? viewModel.shopVis : null);
                        updateRegistration(11, viewModelShopVis);

                        if (viewModelShopVis != null) {
                            // read viewModel.shopVis.get()
                            viewModelShopVisGet = viewModelShopVis.get();
                        }
            }
        }

        // View updates reuse the exact masks of the read blocks above. This guarantees a view is
        // written only when its locals were actually refreshed; a mismatched mask would push the
        // default null or 0 into the view.
        if ((dirtyFlags & 0x6010L) != 0) {

            // The trailing 0 is passed as the placeholder resource argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView2, viewModelViconsGet, 0);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.XTextView111.setVisibility(viewModelLoadMoreVisiGet);
        }
        // XTextView200 and linearAddress both run openMap. The toolbar receives the same view
        // model here, before it executes at the end of the pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelOnMore, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView200, viewModelOpenMap, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView7, viewModelOnCall, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearAddress, viewModelOpenMap, false);
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelInteralClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnShare, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelOnBuy, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.XTextView11111.setVisibility(viewModelCommitVisiGet);
        }
        // All mData-derived text, the merchant logo and the rating are applied together.
        // XTextView47 gets goods.content through the HTML adapter rather than plain setText.
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView183, viewModelMDataGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView188, viewModelMDataGoodsSubtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView200, viewModelMDataMerchAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView4, viewModelMDataMerchMerchname);
            com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.XTextView47, viewModelMDataGoodsContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDataGoodsMarketprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMDataGoodsPay_integralText);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView14, viewModelMDataMerchLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataGoodsProductprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataGoodsSalesText);
            // The int score is passed as the rating value.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataMerchScore);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.XTextView188.setVisibility(viewModelSubtitleVisGet);
        }
        // The one interalVis value sets linearInteral, the mboundView12 divider view and the
        // mboundView8 image to the same visibility.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.linearInteral.setVisibility(viewModelInteralVisGet);
            this.mboundView12.setVisibility(viewModelInteralVisGet);
            this.mboundView8.setVisibility(viewModelInteralVisGet);
        }
        // shareVisi applies only to mboundView25. The share text at 649 has its own bit and may
        // change independently.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView25.setVisibility(viewModelShareVisiGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelShareTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView6.setVisibility(viewModelSwspVisGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView7.setVisibility(viewModelFwspVisGet);
        }
        // Only the full-rebind bit applies the linear layout manager, so it is set on the first
        // pass or after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Passes the item layout binding, the observed list and the adapter, which may be null,
        // with no item ids and no view-holder factory.
        if ((dirtyFlags & 0x7100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // shopVis controls the visibility of the shop container.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.shop.setVisibility(viewModelShopVisGet);
        }
        // Runs the toolbar's own pending bindings after its view model was assigned earlier in
        // this pass.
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
        flag 14 (0x4000L): full rebind
      flag mapping end*/
}
