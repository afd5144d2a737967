/*
 * Binds the fragment_jpg_detail layout to a JPGDetailViewModel and a recycler adapter, tracking
 * pending work in a bitmask. The constructor pulls 27 view slots out of the inflated tree and
 * stores them, then calls invalidateAll, which sets the initial-bind bit. Setters and observable
 * callbacks set further bits and request a rebind. executeBindings then takes and clears the mask,
 * re-reads and re-subscribes only the view-model observables whose bits are set, writes the values
 * into views, and finally runs the included toolbar binding. The view-model bit 0x100 appears in
 * every update mask except the layout-manager one, so a new view model refreshes all data-driven
 * views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragmentJpgDetailBindingImpl extends FragmentJpgDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, contains a layout_toolbar include whose binding goes to slot 16 of the
    // same 27-slot array that mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {R.layout.layout_toolbar});
    // Views that have an id but no binding expression are mapped by id to slots 17 to 26, so
    // mapBindings can place them in the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 17);
    sViewsWithIds.put(R.id.XTextView188, 18);
    sViewsWithIds.put(R.id.view197, 19);
    sViewsWithIds.put(R.id.XTextView27, 20);
    sViewsWithIds.put(R.id.view66, 21);
    sViewsWithIds.put(R.id.XTextView198, 22);
    sViewsWithIds.put(R.id.XImageView, 23);
    sViewsWithIds.put(R.id.XImageView55, 24);
    sViewsWithIds.put(R.id.XTextView20, 25);
    sViewsWithIds.put(R.id.XTextView22, 26);
  }
  /**
   * Bound views that get no public field: the root LinearLayout (slot 0), the toolbar include's
   * binding (slot 16), and the views in slots 8, 10, 11, 12, 14 and 15.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @Nullable
  private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
  @NonNull
  private final android.view.View mboundView10;
  @NonNull
  private final com.aldelin.xmyt.widget.XTextView mboundView11;
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView12;
  @NonNull
  private final com.aldelin.xmyt.widget.XTextView mboundView14;
  @NonNull
  private final com.aldelin.xmyt.widget.XTextView mboundView15;
  @NonNull
  private final com.aldelin.xmyt.widget.XImageView mboundView8;

  public FragmentJpgDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array indexed by slot; the private constructor casts
    // each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentJpgDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots, 0 to 6, that executeBindings registers and
    // onFieldChange dispatches on. Slot indices match sViewsWithIds: for example, R.id.XImageView
    // was put at 23, so bindings[23] becomes XImageView.
    super(bindingComponent, root, 7
        , (android.support.design.card.MaterialCardView) bindings[23]
        , (android.support.design.card.MaterialCardView) bindings[24]
        , (com.aldelin.xmyt.widget.XTextView) bindings[6]
        , (com.aldelin.xmyt.widget.XTextView) bindings[1]
        , (com.aldelin.xmyt.widget.XTextView) bindings[2]
        , (com.aldelin.xmyt.widget.XTextView) bindings[18]
        , (com.aldelin.xmyt.widget.XTextView) bindings[22]
        , (com.aldelin.xmyt.widget.XTextView) bindings[25]
        , (com.aldelin.xmyt.widget.XTextView) bindings[26]
        , (com.aldelin.xmyt.widget.XTextView) bindings[20]
        , (com.aldelin.xmyt.widget.XTextView) bindings[9]
        , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[13]
        , (com.youth.banner.Banner) bindings[17]
        , (android.support.constraint.ConstraintLayout) bindings[4]
        , (android.support.constraint.ConstraintLayout) bindings[7]
        , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[3]
        , (android.support.v7.widget.RecyclerView) bindings[5]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[21]
        );
    // Clears the tag on each view that carries bindings once the view is held in a field.
    this.XTextView111.setTag(null);
    this.XTextView183.setTag(null);
    this.XTextView187.setTag(null);
    this.XTextView4.setTag(null);
    this.XTextView47.setTag(null);
    this.constraintLayout14.setTag(null);
    this.constraintLayout9.setTag(null);
    this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[16];
    // Registers the include as a contained binding of this one; it is also handed the view model,
    // the lifecycle owner, invalidation and executeBindingsOn below.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView10 = (android.view.View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.support.constraint.ConstraintLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (com.aldelin.xmyt.widget.XTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (com.aldelin.xmyt.widget.XTextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView8 = (com.aldelin.xmyt.widget.XImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.middleLineTextView2.setTag(null);
    this.recyclerView1.setTag(null);
    // Marks the root view as belonging to this binding.
    setRootTag(root);
    // Must come last, because invalidateAll dereferences mboundView0, which is assigned only
    // above. It also replaces the all-ones field initializer with the single bit 0x200.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Only bit 9 is set, yet every block in executeBindings tests a mask that contains 0x200 (for
    // example, 0x200 & 0x301 = 0x200). The next pass therefore refreshes everything, including the
    // one-time layout manager.
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // mDirtyFlags is shared with the setters and field-change handlers, so every read and write of
    // it takes this lock.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts as pending for this binding.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 2 and 3 are the same ids that setAdapter and setViewModel pass to notifyPropertyChanged.
    // A false result tells the caller the variable is not one this binding accepts.
    boolean variableSet = true;
    if (2 == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (3 == variableId) {
      setViewModel((JPGDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
    // No equality check: even the same adapter sets bit 0x80. That bit appears only in the 0x3c0
    // mask, so it re-runs just the RecyclerView adapter binding.
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setViewModel(@Nullable JPGDetailViewModel ViewModel) {
    // Bit 0x100 is in every update mask except the layout-manager one (0x200 alone). A new view
    // model, including null, therefore re-reads and re-registers every observable.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the included toolbar binding uses the same lifecycle owner as this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot each observable was registered under in executeBindings: 0
    // shareText, 1 mData, 2 shareVisi, 3 moneyVisi, 4 loadMoreVisi, 5 coupVisi, 6 observableList.
    // Any other slot returns false and leaves the mask unchanged.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShareText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean>) object, fieldId);
      case 2 :
        return onChangeViewModelShareVisi((android.databinding.ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelMoneyVisi((android.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeViewModelLoadMoreVisi((android.databinding.ObservableInt) object, fieldId);
      case 5 :
        return onChangeViewModelCoupVisi((android.databinding.ObservableInt) object, fieldId);
      case 6 :
        return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailItemViewModel>) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to a whole-value change (BR._all); any other fieldId returns false and sets no
   * bit. On a match, bit 0x1 makes the next pass redo only the share text.
   */
  private boolean onChangeViewModelShareText(android.databinding.ObservableField<java.lang.String> ViewModelShareText, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  /**
   * mData feeds every goods and merchant view, so bit 0x2 re-runs the title, both prices, content,
   * merchant name and logo together.
   */
  private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeViewModelShareVisi(android.databinding.ObservableInt ViewModelShareVisi, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeViewModelMoneyVisi(android.databinding.ObservableInt ViewModelMoneyVisi, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeViewModelLoadMoreVisi(android.databinding.ObservableInt ViewModelLoadMoreVisi, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    return true;
  }
  private boolean onChangeViewModelCoupVisi(android.databinding.ObservableInt ViewModelCoupVisi, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    return true;
  }
  /**
   * A list change sets 0x40, which falls inside the 0x3c0 mask that re-applies item binding, list
   * and adapter to the RecyclerView.
   */
  private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailItemViewModel> ViewModelObservableList, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the mask under the lock, so a change arriving mid-pass sets a fresh bit for
    // another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null or 0 and keep those values when the view model or an observable is
    // null. A visibility of 0 equals View.VISIBLE, so with a null view model the gated views are
    // shown.
    java.lang.String viewModelShareTextGet = null;
    android.databinding.ObservableInt viewModelShareVisi = null;
    android.databinding.ObservableField<java.lang.String> viewModelShareText = null;
    java.lang.String viewModelMDataLogo = null;
    android.databinding.ObservableInt viewModelLoadMoreVisi = null;
    com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
    int viewModelShareVisiGet = 0;
    java.lang.String viewModelMDataGoodsProductprice = null;
    int viewModelCoupVisiGet = 0;
    int viewModelLoadMoreVisiGet = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShop = null;
    java.lang.String viewModelMDataGoodsTitle = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMoreAndroidViewViewOnClickListenerCommand = null;
    java.lang.String viewModelMDataGoodsMarketprice = null;
    com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMDataGetValue = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBuy = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailItemViewModel> viewModelItemBinding = null;
    com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
    android.databinding.ObservableInt viewModelCoupVisi = null;
    android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData = null;
    java.lang.String viewModelMDataGoodsContent = null;
    java.lang.String viewModelMDataMerchMerchname = null;
    android.databinding.ObservableList<com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailItemViewModel> viewModelObservableList = null;
    // Both variables are read once, so the whole pass works from one pair even if a setter runs
    // meanwhile.
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
    com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailViewModel viewModel = mViewModel;
    int viewModelMoneyVisiGet = 0;
    android.databinding.ObservableInt viewModelMoneyVisi = null;

    // 0x3ff covers all ten bits, so the read phase is skipped when nothing is dirty.
    if ((dirtyFlags & 0x3ffL) != 0) {


        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareText
                    viewModelShareText = viewModel.shareText;
                }
                // Re-subscribes slot 0 to the current observable; passing null, as when viewModel
                // is null, drops any earlier subscription.
                updateRegistration(0, viewModelShareText);


                if (viewModelShareText != null) {
                    // read viewModel.shareText.get()
                    viewModelShareTextGet = viewModelShareText.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                updateRegistration(1, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGetValue = viewModelMData.get();
                }


                // Each step of viewModel.mData.get().merch and .goods is null-checked. A null
                // anywhere leaves the dependent strings null, and they reach the views as null.
                if (viewModelMDataGetValue != null) {
                    // read viewModel.mData.get().merch
                    viewModelMDataMerch = viewModelMDataGetValue.getMerch();
                    // read viewModel.mData.get().goods
                    viewModelMDataGoods = viewModelMDataGetValue.getGoods();
                }


                if (viewModelMDataMerch != null) {
                    // read viewModel.mData.get().merch.merchname
                    viewModelMDataMerchMerchname = viewModelMDataMerch.getMerchname();
                    // read viewModel.mData.get().merch.logo
                    viewModelMDataLogo = viewModelMDataMerch.getLogo();
                }
                if (viewModelMDataGoods != null) {
                    // read viewModel.mData.get().goods.productprice
                    viewModelMDataGoodsProductprice = viewModelMDataGoods.getProductprice();
                    // read viewModel.mData.get().goods.marketprice
                    viewModelMDataGoodsMarketprice = viewModelMDataGoods.getMarketprice();
                    // read viewModel.mData.get().goods.content
                    viewModelMDataGoodsContent = viewModelMDataGoods.getContent();
                    // read viewModel.mData.get().goods.title
                    viewModelMDataGoodsTitle = viewModelMDataGoods.getTitle();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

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
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moneyVisi
                    viewModelMoneyVisi = viewModel.moneyVisi;
                }
                updateRegistration(3, viewModelMoneyVisi);


                if (viewModelMoneyVisi != null) {
                    // read viewModel.moneyVisi.get()
                    viewModelMoneyVisiGet = viewModelMoneyVisi.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMoreVisi
                    viewModelLoadMoreVisi = viewModel.loadMoreVisi;
                }
                updateRegistration(4, viewModelLoadMoreVisi);


                if (viewModelLoadMoreVisi != null) {
                    // read viewModel.loadMoreVisi.get()
                    viewModelLoadMoreVisiGet = viewModelLoadMoreVisi.get();
                }
        }
        // The commands are plain fields, not observables. They are read only on the first pass or
        // when the view model is replaced, so reassigning them inside the same view model has no
        // effect until then.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onShop
                    viewModelOnShop = viewModel.onShop;
                    // read viewModel.onBuy
                    viewModelOnBuy = viewModel.onBuy;
                    // read viewModel.onMore
                    viewModelOnMoreAndroidViewViewOnClickListenerCommand = viewModel.onMore;
                    // read viewModel.onShare
                    viewModelOnShare = viewModel.onShare;
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.coupVisi
                    viewModelCoupVisi = viewModel.coupVisi;
                }
                updateRegistration(5, viewModelCoupVisi);


                if (viewModelCoupVisi != null) {
                    // read viewModel.coupVisi.get()
                    viewModelCoupVisiGet = viewModelCoupVisi.get();
                }
        }
        // itemBinding is read but not registered; only observableList is watched, in slot 6.
        if ((dirtyFlags & 0x3c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(6, viewModelObservableList);
        }
    }
    // The write phase tests the same masks as the read phase, so each view is set only from values
    // read in this pass.
    if ((dirtyFlags & 0x310L) != 0) {

        this.XTextView111.setVisibility(viewModelLoadMoreVisiGet);
    }
    if ((dirtyFlags & 0x300L) != 0) {

        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelOnMoreAndroidViewViewOnClickListenerCommand, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout9, viewModelOnShop, false);
        // The toolbar include receives the same view model object.
        this.mboundView0.setToolbarViewModel(viewModel);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnShare, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnBuy, false);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView183, viewModelMDataGoodsTitle);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView187, viewModelMDataGoodsMarketprice);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView4, viewModelMDataMerchMerchname);
        com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.XTextView47, viewModelMDataGoodsContent);
        me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView8, viewModelMDataLogo, 0);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.middleLineTextView2, viewModelMDataGoodsProductprice);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        this.constraintLayout14.setVisibility(viewModelCoupVisiGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        this.mboundView10.setVisibility(viewModelMoneyVisiGet);
        this.mboundView11.setVisibility(viewModelMoneyVisiGet);
        this.mboundView12.setVisibility(viewModelMoneyVisiGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShareTextGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        this.mboundView14.setVisibility(viewModelShareVisiGet);
    }
    // Only the initial-bind bit gates this, so the linear layout manager is installed on the first
    // pass and after each invalidateAll, never on ordinary data changes.
    if ((dirtyFlags & 0x200L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x3c0L) != 0) {

        // Item binding, list and adapter are applied together whenever any of them or the view
        // model changes.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    // Runs the included toolbar binding's pending work after this binding's own views are updated.
    executeBindingsOn(mboundView0);
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x200 before any pass
   * runs; after construction it is read and written only under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.shareText
      flag 1 (0x2L): viewModel.mData
      flag 2 (0x4L): viewModel.shareVisi
      flag 3 (0x8L): viewModel.moneyVisi
      flag 4 (0x10L): viewModel.loadMoreVisi
      flag 5 (0x20L): viewModel.coupVisi
      flag 6 (0x40L): viewModel.observableList
      flag 7 (0x80L): adapter
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): initial bind
    flag mapping end*/
}
