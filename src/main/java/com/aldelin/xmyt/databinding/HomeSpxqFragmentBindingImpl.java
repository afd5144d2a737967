/*
 * Binds a product-detail layout to an SPXQViewModel and a shared BindingRecyclerViewAdapter,
 * pushing text, images, visibility, enabled state, click commands and three list adapters into the
 * views. The views are located once through mapBindings, using the include table and id table
 * built in the static block, and an included toolbar binding is nested and kept in step with this
 * one. Each observable the view model exposes owns one bit of mDirtyFlags: onFieldChange sets that
 * bit and a rebind is requested. executeBindings then rereads only the dirty parts of the model
 * and updates only the views that depend on them. Setting the view model or the adapter marks
 * whole groups of bits dirty, and invalidateAll marks everything.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

/**
 * Subclass of the abstract binding that declares the public view fields and the mAdapter and
 * mViewModel variables used below; this class adds the views that only receive values, owns the
 * dirty bits and performs the view updates.
 */
public class HomeSpxqFragmentBindingImpl extends HomeSpxqFragmentBinding {

    /**
     * Include table for mapBindings, sized for the 59 binding slots. The layout at slot 0 contains
     * one include, layout_toolbar, and that include's binding object is stored in slot 39.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 40 to 58 for views that carry an id but receive no bound values in
     * executeBindings. Several of them, such as the app bar, banner, collapsing layout and tab
     * layout, are still handed to the base constructor as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses the same 59 slots that the public constructor passes to mapBindings. Every slot
        // from 0 to 58 is read by one of the two constructors.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(59);
        // The first argument is the slot of the containing layout, the root at 0. The three
        // parallel arrays give the include's layout name, the slot its binding goes into (39), and
        // its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {39},
            new int[] {R.layout.layout_toolbar});
        // Ids continue numbering right after the include at 39, so the slots for views with
        // expressions (0 to 38), the include (39) and the id-only views (40 to 58) never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootlayout, 40);
        sViewsWithIds.put(R.id.appbar, 41);
        sViewsWithIds.put(R.id.collapsing, 42);
        sViewsWithIds.put(R.id.banner, 43);
        sViewsWithIds.put(R.id.linear1, 44);
        sViewsWithIds.put(R.id.linear21, 45);
        sViewsWithIds.put(R.id.linear_type, 46);
        sViewsWithIds.put(R.id.linear2, 47);
        sViewsWithIds.put(R.id.XTextView27, 48);
        sViewsWithIds.put(R.id.view66, 49);
        sViewsWithIds.put(R.id.XImageView, 50);
        sViewsWithIds.put(R.id.view2, 51);
        sViewsWithIds.put(R.id.XTextView199, 52);
        sViewsWithIds.put(R.id.view4, 53);
        sViewsWithIds.put(R.id.XTextView23, 54);
        sViewsWithIds.put(R.id.view5, 55);
        sViewsWithIds.put(R.id.tabs, 56);
        sViewsWithIds.put(R.id.XTextView189, 57);
        sViewsWithIds.put(R.id.XTextView190, 58);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding toolbarBinding;
    /**
     * Slot 0, the layout root; the toolbar include sits inside it. It is not passed to the base
     * class, so it is reachable only from this subclass.
     */
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    /**
     * Slot 1. It shows the goods market price from mData, the same value XTextView191 shows.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView1;
    /**
     * Slot 10. Its visibility follows cardVis together with constraintLayout10 and textView11.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView11;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView13;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView14;
    /**
     * Slot 18. It shows the pay-integral count followed by the literal suffix built in
     * executeBindings.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView18;
    /**
     * Slot 19. It carries the interalClick command, which is attached only when the view model is
     * set or on a full refresh.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView19;
    /**
     * Slot 2. It shows ViewModel.productprice, which is observed separately from the mData-based
     * prices.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.MiddleLineTextView middleLineTextView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView26;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView textView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView5;
    /**
     * Slot 7. Its visibility follows the shop observable.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView imageView9;

    /**
     * Inflation entry point. mapBindings walks the root view and returns a 59-entry array in which
     * each slot holds the view found for it, or, for slot 39, the toolbar binding. The private
     * constructor then casts those entries into fields.
     */
    public HomeSpxqFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private HomeSpxqFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching localFieldId 0
        // to 20 in onFieldChange and the updateRegistration calls in executeBindings. The views
        // that follow must stay in the order of the base constructor's parameters, and each cast
        // must match the view type mapped to that slot.
        super(bindingComponent, root, 21
            , (android.support.design.card.MaterialCardView) bindings[50]
            , (com.aldelin.xmyt.widget.XImageView) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[23]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[57]
            , (com.aldelin.xmyt.widget.XTextView) bindings[58]
            , (com.aldelin.xmyt.widget.XTextView) bindings[37]
            , (com.aldelin.xmyt.widget.XTextView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (android.view.View) bindings[52]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (com.aldelin.xmyt.widget.XTextView) bindings[54]
            , (com.aldelin.xmyt.widget.XTextView) bindings[48]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (com.aldelin.xmyt.widget.XImageView) bindings[29]
            , (android.support.design.widget.AppBarLayout) bindings[41]
            , (com.youth.banner.Banner) bindings[43]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[46]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[30]
            , (com.aldelin.xmyt.widget.XRecyclerViewSupport) bindings[36]
            , (android.support.v7.widget.RecyclerView) bindings[33]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.design.widget.CoordinatorLayout) bindings[40]
            , (com.flyco.tablayout.CommonTabLayout) bindings[56]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[35]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[51]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[49]
            );
        // Each view that receives bound values was found by mapBindings through a binding tag in
        // the layout. That tag is set back to null here so the view's tag is free again. Views in
        // slots 40 to 58, found by id, are left untouched.
        this.XImageView2.setTag(null);
        this.XTextView.setTag(null);
        this.XTextView111.setTag(null);
        this.XTextView112.setTag(null);
        this.XTextView191.setTag(null);
        this.XTextView192.setTag(null);
        this.XTextView198.setTag(null);
        this.XTextView200.setTag(null);
        this.XTextView4.setTag(null);
        this.XTextView7.setTag(null);
        this.constraintLayout10.setTag(null);
        this.constraintLayout12.setTag(null);
        this.constraintLayout14.setTag(null);
        this.constraintLayout9.setTag(null);
        this.expandable.setTag(null);
        this.linearInteral.setTag(null);
        // Slot 39 holds the toolbar's binding object rather than a view. setContainedBinding
        // attaches it to this binding as a child.
        this.toolbarBinding = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[39];
        setContainedBinding(this.toolbarBinding);
        // The root is cast from slot 0 and its tag cleared like the bound views.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.textView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.textView1.setTag(null);
        this.imageView10 = (com.aldelin.xmyt.widget.XImageView) bindings[10];
        this.imageView10.setTag(null);
        this.textView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.textView11.setTag(null);
        this.textView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.textView13.setTag(null);
        this.imageView14 = (com.aldelin.xmyt.widget.XImageView) bindings[14];
        this.imageView14.setTag(null);
        this.textView18 = (com.aldelin.xmyt.widget.XTextView) bindings[18];
        this.textView18.setTag(null);
        this.textView19 = (com.aldelin.xmyt.widget.XTextView) bindings[19];
        this.textView19.setTag(null);
        this.middleLineTextView2 = (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[2];
        this.middleLineTextView2.setTag(null);
        this.imageView26 = (com.aldelin.xmyt.widget.XImageView) bindings[26];
        this.imageView26.setTag(null);
        this.textView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.textView4.setTag(null);
        this.imageView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.imageView5.setTag(null);
        this.imageView7 = (com.aldelin.xmyt.widget.XImageView) bindings[7];
        this.imageView7.setTag(null);
        this.imageView8 = (com.aldelin.xmyt.widget.XImageView) bindings[8];
        this.imageView8.setTag(null);
        this.imageView9 = (com.aldelin.xmyt.widget.XImageView) bindings[9];
        this.imageView9.setTag(null);
        this.ratingbar.setTag(null);
        this.recycler.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        this.view197.setTag(null);
        this.view297.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass, so the first executeBindings
        // writes every bound view and installs the list layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because every block mask in
                // executeBindings includes 0x800000. Example: 0x800000 & 0xc00001 is non-zero, so
                // the mData block runs. This bit is also the only one that reaches the
                // layout-manager block.
                mDirtyFlags = 0x800000L;
        }
        // Cascades to the included toolbar so it also redoes all of its own bindings.
        toolbarBinding.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set at this level, or if the toolbar binding still
        // has unapplied changes, so a caller waiting on this sees both levels.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids that setAdapter and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false, telling the
        // caller this layout has no such variable. A wrong object type throws ClassCastException
        // at the cast; null is accepted and clears the variable.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 21 appears only in the three list masks (0xe20000, 0xe00040, 0xe80000), so a new
            // adapter rebinds the recyclers and nothing else. Example: 0x200000 & 0xe00040 =
            // 0x200000, while 0x200000 & 0xc00001 = 0.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners of this binding under id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is in every block mask except the layout-manager one (0x800000). Replacing
            // the view model therefore rereads and re-registers every observable, reattaches every
            // click command and hands the new model to the toolbar.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to the toolbar binding so both levels observe under one
        // lifecycle.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered under a slot reports a change. The slot picks the
        // handler, and a true result tells the base class to request a rebind. These slot numbers
        // must match the first argument of each updateRegistration call in executeBindings, or a
        // change would set the wrong bit. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShop((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStaffVisi((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelEnbleBuy((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableList2((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.StaffItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberVis((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelPaytext((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceObs((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShareVisi((android.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCardVis1((android.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelRemarkVisi((android.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelInteralRetVisi((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelLoadMoreVisi((android.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelCoupVisi((android.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelCardVis((android.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelObservableListCoupon((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelMerchVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 is how ObservableField, ObservableInt and ObservableBoolean report a set() of
        // their whole value. Any other field id is ignored and returns false, so no rebind
        // follows. Bit 0x1 makes the mData block reread goods and merch and refresh all eleven
        // views fed from them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
        // Bit 0x2 refreshes only middleLineTextView2's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShop(android.databinding.ObservableInt ViewModelShop, int fieldId) {
        // Bit 0x4 refreshes only imageView7's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffVisi(android.databinding.ObservableInt ViewModelStaffVisi, int fieldId) {
        // Bit 0x8 refreshes only constraintLayout12's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnbleBuy(android.databinding.ObservableBoolean ViewModelEnbleBuy, int fieldId) {
        // Bit 0x10 enables or disables XTextView192, the view whose click runs onBuyClickCommand.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        // Bit 0x20 reloads XImageView2 from the vicons URI string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList2(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.StaffItemViewModel> ViewModelObservableList2, int fieldId) {
        // For the list slots, list changes also arrive with fieldId 0. Bit 0x40 reruns the block
        // under mask 0xe00040, which hands observableList2 to recyclerView again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberVis(android.databinding.ObservableInt ViewModelMemberVis, int fieldId) {
        // Bit 0x80 refreshes only imageView8's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteralVis(android.databinding.ObservableInt ViewModelInteralVis, int fieldId) {
        // Bit 0x100 sets linearInteral, imageView9 and view297 to the same visibility value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaytext(android.databinding.ObservableField<java.lang.String> ViewModelPaytext, int fieldId) {
        // Bit 0x200 sets XTextView192's text. That view's enabled state comes from bit 0x10, so
        // text and enabled state change independently.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceObs(android.databinding.ObservableField<java.lang.String> ViewModelPriceObs, int fieldId) {
        // Bit 0x400 refreshes only textView13's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareVisi(android.databinding.ObservableInt ViewModelShareVisi, int fieldId) {
        // Bit 0x800 toggles imageView5, which also carries the onShare click.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardVis1(android.databinding.ObservableInt ViewModelCardVis1, int fieldId) {
        // Bit 0x1000 toggles XTextView112. Its openCard click is not observed and changes only
        // with the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemarkVisi(android.databinding.ObservableInt ViewModelRemarkVisi, int fieldId) {
        // Bit 0x2000 toggles textView3, whose text comes separately from the goods show_mark in
        // mData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInteralRetVisi(android.databinding.ObservableInt ViewModelInteralRetVisi, int fieldId) {
        // Bit 0x4000 toggles XTextView, whose text is the return-integral label built from mData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreVisi(android.databinding.ObservableInt ViewModelLoadMoreVisi, int fieldId) {
        // Bit 0x8000 toggles XTextView111, the view that carries the loadMoreCoupon click.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupVisi(android.databinding.ObservableInt ViewModelCoupVisi, int fieldId) {
        // Bit 0x10000 refreshes only constraintLayout14's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel> ViewModelObservableList, int fieldId) {
        // Bit 0x20000 reruns the block under mask 0xe20000, which hands observableList to
        // recycler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardVis(android.databinding.ObservableInt ViewModelCardVis, int fieldId) {
        // Bit 0x40000 sets constraintLayout10, imageView10 and textView11 to the same visibility
        // value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableListCoupon(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangpinxiangqing.CouponItemViewModel> ViewModelObservableListCoupon, int fieldId) {
        // Bit 0x80000 reruns the block under mask 0xe80000, which hands observableListCoupon to
        // recyclerView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchVis(android.databinding.ObservableInt ViewModelMerchVis, int fieldId) {
        // Bit 0x100000 sets XTextView198, XTextView200, constraintLayout9 and view197 to one
        // visibility value; the mask 0xd00000 combines this bit with bits 22 and 23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits under the lock. A change that arrives during this pass
        // then sets fresh bits and triggers another pass instead of being wiped out by a late
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on one view model and one
        // adapter even if a setter runs meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter = mAdapter;
        com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel ViewModel = mViewModel;
        // Every local starts as null, 0 or false. A null view model or a null link in a chain
        // leaves these defaults, and the matching view updates still apply them: text views are
        // cleared, visibilities become 0 (View.VISIBLE), and XTextView192 is disabled.
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
        java.lang.String viewModelMDataGoodsShowmark = null;
        java.lang.String viewModelMDataGoodsMarketprice = null;
        java.lang.String viewModelMDataGoodsContent = null;
        java.lang.String viewModelMDataGoodsTitle = null;
        int viewModelMDataGoodsPayintegral = 0;
        int viewModelMDataGoodsRetintegral = 0;
        java.lang.String viewModelMDataMerchAddress = null;
        java.lang.String viewModelMDataMerchLogo = null;
        java.lang.String viewModelMDataMerchMerchname = null;
        int viewModelMDataMerchScore = 0;
        java.lang.String viewModelMDataGoodsPayintegralJavaLangStringIntegral = null;
        java.lang.String javaLangStringViewModelMDataGoodsRetintegral = null;
        android.databinding.ObservableField<java.lang.String> viewModelProductprice = null;
        java.lang.String viewModelProductpriceGet = null;
        android.databinding.ObservableInt viewModelShop = null;
        int viewModelShopGet = 0;
        android.databinding.ObservableInt viewModelStaffVisi = null;
        int viewModelStaffVisiGet = 0;
        android.databinding.ObservableBoolean viewModelEnbleBuy = null;
        boolean viewModelEnbleBuyGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenMap = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShare = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCall = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCardDialog = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMoreCoupon = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenCard = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInteralClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnBuyClickCommand = null;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelViconsGet = null;
        android.databinding.ObservableList viewModelObservableList2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;
        android.databinding.ObservableInt viewModelMemberVis = null;
        int viewModelMemberVisGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList viewModelObservableList = null;
        android.databinding.ObservableInt viewModelInteralVis = null;
        int viewModelInteralVisGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding3 = null;
        android.databinding.ObservableList viewModelObservableListCoupon = null;
        android.databinding.ObservableField<java.lang.String> viewModelPaytext = null;
        java.lang.String viewModelPaytextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPriceObs = null;
        java.lang.String viewModelPriceObsGet = null;
        android.databinding.ObservableInt viewModelShareVisi = null;
        int viewModelShareVisiGet = 0;
        android.databinding.ObservableInt viewModelCardVis1 = null;
        int viewModelCardVis1Get = 0;
        android.databinding.ObservableInt viewModelRemarkVisi = null;
        int viewModelRemarkVisiGet = 0;
        android.databinding.ObservableInt viewModelInteralRetVisi = null;
        int viewModelInteralRetVisiGet = 0;
        android.databinding.ObservableInt viewModelLoadMoreVisi = null;
        int viewModelLoadMoreVisiGet = 0;
        android.databinding.ObservableInt viewModelCoupVisi = null;
        int viewModelCoupVisiGet = 0;
        android.databinding.ObservableInt viewModelCardVis = null;
        int viewModelCardVisGet = 0;
        android.databinding.ObservableInt viewModelMerchVis = null;
        int viewModelMerchVisGet = 0;

        // 0xffffff covers bits 0 to 23. Every mask below lies within these bits, so with none set
        // nothing is read and no view update runs either.
        if ((dirtyFlags & 0xffffffL) != 0) {


                // Runs when mData fired (bit 0), the view model changed (bit 22) or a full refresh
                // is due (bit 23). The view updates further down use the same mask, so reads and
                // writes stay paired.
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.mData
                            viewModelMData = ViewModel.mData;
                        }
                        // Registers mData under slot 0, replacing whatever was registered there
                        // before. When null is passed, the old registration is dropped, so a
                        // cleared or swapped view model stops feeding this binding.
                        updateRegistration(0, viewModelMData);


                        if (viewModelMData != null) {
                            // read ViewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        // Goods and merch are read independently, so either can be null while the
                        // other still fills its views.
                        if (viewModelMDataGet != null) {
                            // read ViewModel.mData.get().goods
                            viewModelMDataGoods = viewModelMDataGet.getGoods();
                            // read ViewModel.mData.get().merch
                            viewModelMDataMerch = viewModelMDataGet.getMerch();
                        }


                        // If goods is null its strings stay null, which clears those views, and
                        // both integral counts stay 0. The two labels are still built afterwards,
                        // so they show a 0 rather than clearing. Example: pay_integral 150 gives
                        // "150积分" for textView18, and ret_integral 20 gives "购买返积分20" for
                        // XTextView.
                        if (viewModelMDataGoods != null) {
                            // read ViewModel.mData.get().goods.showMark
                            viewModelMDataGoodsShowmark = viewModelMDataGoods.getShow_mark();
                            // read ViewModel.mData.get().goods.marketprice
                            viewModelMDataGoodsMarketprice = viewModelMDataGoods.getMarketprice();
                            // read ViewModel.mData.get().goods.content
                            viewModelMDataGoodsContent = viewModelMDataGoods.getContent();
                            // read ViewModel.mData.get().goods.title
                            viewModelMDataGoodsTitle = viewModelMDataGoods.getTitle();
                            // read ViewModel.mData.get().goods.payIntegral
                            viewModelMDataGoodsPayintegral = viewModelMDataGoods.getPay_integral();
                            // read ViewModel.mData.get().goods.retIntegral
                            viewModelMDataGoodsRetintegral = viewModelMDataGoods.getRet_integral();
                        }


                        // score is an int; the rating bar receives it widened to a float, so it
                        // always lands on a whole value.
                        if (viewModelMDataMerch != null) {
                            // read ViewModel.mData.get().merch.address
                            viewModelMDataMerchAddress = viewModelMDataMerch.getAddress();
                            // read ViewModel.mData.get().merch.logo
                            viewModelMDataMerchLogo = viewModelMDataMerch.getLogo();
                            // read ViewModel.mData.get().merch.merchname
                            viewModelMDataMerchMerchname = viewModelMDataMerch.getMerchname();
                            // read ViewModel.mData.get().merch.score
                            viewModelMDataMerchScore = viewModelMDataMerch.getScore();
                        }


                        // read ViewModel.mData.get().goods.payIntegral + "积分"
                        viewModelMDataGoodsPayintegralJavaLangStringIntegral = (viewModelMDataGoodsPayintegral + "积分");
                        // read "购买返积分" + ViewModel.mData.get().goods.retIntegral
                        javaLangStringViewModelMDataGoodsRetintegral = ("购买返积分" + viewModelMDataGoodsRetintegral);
                }
                if ((dirtyFlags & 0xc00002L) != 0) {



                        // Same pattern in every observable block below: fetch the field from the
                        // view model, register it under its slot, then read its current value only
                        // if the field exists.
                        if (ViewModel != null) {
                            // read ViewModel.productprice
                            viewModelProductprice = ViewModel.productprice;
                        }
                        updateRegistration(1, viewModelProductprice);


                        if (viewModelProductprice != null) {
                            // read ViewModel.productprice.get()
                            viewModelProductpriceGet = viewModelProductprice.get();
                        }
                }
                if ((dirtyFlags & 0xc00004L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.shop
                            viewModelShop = ViewModel.shop;
                        }
                        updateRegistration(2, viewModelShop);


                        if (viewModelShop != null) {
                            // read ViewModel.shop.get()
                            viewModelShopGet = viewModelShop.get();
                        }
                }
                if ((dirtyFlags & 0xc00008L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.staffVisi
                            viewModelStaffVisi = ViewModel.staffVisi;
                        }
                        updateRegistration(3, viewModelStaffVisi);


                        if (viewModelStaffVisi != null) {
                            // read ViewModel.staffVisi.get()
                            viewModelStaffVisiGet = viewModelStaffVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc00010L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.enbleBuy
                            viewModelEnbleBuy = ViewModel.enbleBuy;
                        }
                        updateRegistration(4, viewModelEnbleBuy);


                        if (viewModelEnbleBuy != null) {
                            // read ViewModel.enbleBuy.get()
                            viewModelEnbleBuyGet = viewModelEnbleBuy.get();
                        }
                }
                // Mask 0xc00000 holds no observable bit. The commands are plain fields read only
                // when the view model is set or on a full refresh, so reassigning one on the same
                // view model has no effect until then.
                if ((dirtyFlags & 0xc00000L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.loadmoreCommand
                            viewModelLoadmoreCommand = ViewModel.loadmoreCommand;
                            // read ViewModel.openMap
                            viewModelOpenMap = ViewModel.openMap;
                            // read ViewModel.onShare
                            viewModelOnShare = ViewModel.onShare;
                            // read ViewModel.onCall
                            viewModelOnCall = ViewModel.onCall;
                            // read ViewModel.cardDialog
                            viewModelCardDialog = ViewModel.cardDialog;
                            // read ViewModel.loadMoreCoupon
                            viewModelLoadMoreCoupon = ViewModel.loadMoreCoupon;
                            // read ViewModel.openCard
                            viewModelOpenCard = ViewModel.openCard;
                            // read ViewModel.interalClick
                            viewModelInteralClick = ViewModel.interalClick;
                            // read ViewModel.onBuyClickCommand
                            viewModelOnBuyClickCommand = ViewModel.onBuyClickCommand;
                        }
                }
                if ((dirtyFlags & 0xc00020L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.vicons
                            viewModelVicons = ViewModel.vicons;
                        }
                        updateRegistration(5, viewModelVicons);


                        if (viewModelVicons != null) {
                            // read ViewModel.vicons.get()
                            viewModelViconsGet = viewModelVicons.get();
                        }
                }
                // Mask 0xe00040 includes adapter bit 21 because the adapter is part of the same
                // list binding. itemBinding2 is read but not observed; only observableList2 is
                // registered, under slot 6.
                if ((dirtyFlags & 0xe00040L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.observableList2
                            viewModelObservableList2 = ViewModel.observableList2;
                            // read ViewModel.itemBinding2
                            viewModelItemBinding2 = ViewModel.itemBinding2;
                        }
                        updateRegistration(6, viewModelObservableList2);
                }
                if ((dirtyFlags & 0xc00080L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.memberVis
                            viewModelMemberVis = ViewModel.memberVis;
                        }
                        updateRegistration(7, viewModelMemberVis);


                        if (viewModelMemberVis != null) {
                            // read ViewModel.memberVis.get()
                            viewModelMemberVisGet = viewModelMemberVis.get();
                        }
                }
                // The comment list registers under slot 17 and its mask adds bit 21. Block order
                // does not matter here, only that each slot matches its bit.
                if ((dirtyFlags & 0xe20000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.itemBinding
                            viewModelItemBinding = ViewModel.itemBinding;
                            // read ViewModel.observableList
                            viewModelObservableList = ViewModel.observableList;
                        }
                        updateRegistration(17, viewModelObservableList);
                }
                if ((dirtyFlags & 0xc00100L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.interalVis
                            viewModelInteralVis = ViewModel.interalVis;
                        }
                        updateRegistration(8, viewModelInteralVis);


                        if (viewModelInteralVis != null) {
                            // read ViewModel.interalVis.get()
                            viewModelInteralVisGet = viewModelInteralVis.get();
                        }
                }
                // The coupon list registers under slot 19, with itemBinding3 read alongside it and
                // not observed.
                if ((dirtyFlags & 0xe80000L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.itemBinding3
                            viewModelItemBinding3 = ViewModel.itemBinding3;
                            // read ViewModel.observableListCoupon
                            viewModelObservableListCoupon = ViewModel.observableListCoupon;
                        }
                        updateRegistration(19, viewModelObservableListCoupon);
                }
                if ((dirtyFlags & 0xc00200L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.paytext
                            viewModelPaytext = ViewModel.paytext;
                        }
                        updateRegistration(9, viewModelPaytext);


                        if (viewModelPaytext != null) {
                            // read ViewModel.paytext.get()
                            viewModelPaytextGet = viewModelPaytext.get();
                        }
                }
                if ((dirtyFlags & 0xc00400L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.priceObs
                            viewModelPriceObs = ViewModel.priceObs;
                        }
                        updateRegistration(10, viewModelPriceObs);


                        if (viewModelPriceObs != null) {
                            // read ViewModel.priceObs.get()
                            viewModelPriceObsGet = viewModelPriceObs.get();
                        }
                }
                if ((dirtyFlags & 0xc00800L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.shareVisi
                            viewModelShareVisi = ViewModel.shareVisi;
                        }
                        updateRegistration(11, viewModelShareVisi);


                        if (viewModelShareVisi != null) {
                            // read ViewModel.shareVisi.get()
                            viewModelShareVisiGet = viewModelShareVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc01000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.cardVis1
                            viewModelCardVis1 = ViewModel.cardVis1;
                        }
                        updateRegistration(12, viewModelCardVis1);


                        if (viewModelCardVis1 != null) {
                            // read ViewModel.cardVis1.get()
                            viewModelCardVis1Get = viewModelCardVis1.get();
                        }
                }
                if ((dirtyFlags & 0xc02000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.remarkVisi
                            viewModelRemarkVisi = ViewModel.remarkVisi;
                        }
                        updateRegistration(13, viewModelRemarkVisi);


                        if (viewModelRemarkVisi != null) {
                            // read ViewModel.remarkVisi.get()
                            viewModelRemarkVisiGet = viewModelRemarkVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc04000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.interalRetVisi
                            viewModelInteralRetVisi = ViewModel.interalRetVisi;
                        }
                        updateRegistration(14, viewModelInteralRetVisi);


                        if (viewModelInteralRetVisi != null) {
                            // read ViewModel.interalRetVisi.get()
                            viewModelInteralRetVisiGet = viewModelInteralRetVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc08000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.loadMoreVisi
                            viewModelLoadMoreVisi = ViewModel.loadMoreVisi;
                        }
                        updateRegistration(15, viewModelLoadMoreVisi);


                        if (viewModelLoadMoreVisi != null) {
                            // read ViewModel.loadMoreVisi.get()
                            viewModelLoadMoreVisiGet = viewModelLoadMoreVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc10000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.coupVisi
                            viewModelCoupVisi = ViewModel.coupVisi;
                        }
                        updateRegistration(16, viewModelCoupVisi);


                        if (viewModelCoupVisi != null) {
                            // read ViewModel.coupVisi.get()
                            viewModelCoupVisiGet = viewModelCoupVisi.get();
                        }
                }
                if ((dirtyFlags & 0xc40000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.cardVis
                            viewModelCardVis = ViewModel.cardVis;
                        }
                        updateRegistration(18, viewModelCardVis);


                        if (viewModelCardVis != null) {
                            // read ViewModel.cardVis.get()
                            viewModelCardVisGet = viewModelCardVis.get();
                        }
                }
                // Mask 0xd00000 is bits 20, 22 and 23. Its view update at the bottom uses the same
                // mask.
                if ((dirtyFlags & 0xd00000L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.merchVis
                            viewModelMerchVis = ViewModel.merchVis;
                        }
                        updateRegistration(20, viewModelMerchVis);


                        if (viewModelMerchVis != null) {
                            // read ViewModel.merchVis.get()
                            viewModelMerchVisGet = viewModelMerchVis.get();
                        }
                }
        }

        // From here on the collected values are pushed into views, each guard matching the mask of
        // the block that produced its values. XImageView2 loads the vicons string through the
        // library's image adapter.
        if ((dirtyFlags & 0xc00020L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView2, viewModelViconsGet, 0);
        }
        // All eleven mData-derived views update together. textView1 and XTextView191 both show
        // marketprice, and expandable renders the goods content as HTML.
        if ((dirtyFlags & 0xc00001L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView, javaLangStringViewModelMDataGoodsRetintegral);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView191, viewModelMDataGoodsMarketprice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView200, viewModelMDataMerchAddress);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView4, viewModelMDataMerchMerchname);
                com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.expandable, viewModelMDataGoodsContent);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelMDataGoodsMarketprice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewModelMDataGoodsPayintegralJavaLangStringIntegral);
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageView26, viewModelMDataMerchLogo, 0);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelMDataGoodsShowmark);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelMDataGoodsTitle);
                android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataMerchScore);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

                // Only XTextView's visibility is set here; its text is written in the mData group
                // above.
                this.XTextView.setVisibility(viewModelInteralRetVisiGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

                this.XTextView111.setVisibility(viewModelLoadMoreVisiGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

                // Click commands are attached only on a view model change or a full refresh. Each
                // passes false as the third argument of the library's click adapter.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelLoadMoreCoupon, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView112, viewModelOpenCard, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView192, viewModelOnBuyClickCommand, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView200, viewModelOpenMap, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView7, viewModelOnCall, false);
                // Set here, before executeBindingsOn at the end, so the toolbar binds the new
                // model in this same pass.
                this.toolbarBinding.setToolbarViewModel(ViewModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView14, viewModelCardDialog, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textView19, viewModelInteralClick, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageView5, viewModelOnShare, false);
                // Only a load-more command is wired; the refresh command is passed as null.
                com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, (me.goldze.mvvmhabit.binding.command.BindingCommand) null, viewModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

                this.XTextView112.setVisibility(viewModelCardVis1Get);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

                // The enabled flag defaults to false when enbleBuy or the view model is missing.
                this.XTextView192.setEnabled(viewModelEnbleBuyGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView192, viewModelPaytextGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

                // These four views always share one visibility, taken from merchVis.
                this.XTextView198.setVisibility(viewModelMerchVisGet);
                this.XTextView200.setVisibility(viewModelMerchVisGet);
                this.constraintLayout9.setVisibility(viewModelMerchVisGet);
                this.view197.setVisibility(viewModelMerchVisGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

                this.constraintLayout10.setVisibility(viewModelCardVisGet);
                this.imageView10.setVisibility(viewModelCardVisGet);
                this.textView11.setVisibility(viewModelCardVisGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

                this.constraintLayout12.setVisibility(viewModelStaffVisiGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

                this.constraintLayout14.setVisibility(viewModelCoupVisiGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

                this.linearInteral.setVisibility(viewModelInteralVisGet);
                this.imageView9.setVisibility(viewModelInteralVisGet);
                this.view297.setVisibility(viewModelInteralVisGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, viewModelPriceObsGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.middleLineTextView2, viewModelProductpriceGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

                this.textView3.setVisibility(viewModelRemarkVisiGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

                this.imageView5.setVisibility(viewModelShareVisiGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

                this.imageView7.setVisibility(viewModelShopGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

                this.imageView8.setVisibility(viewModelMemberVisGet);
        }
        // Only bit 23, set by invalidateAll, reaches here. The three lists get linear layout
        // managers on a full refresh and not when the view model or the adapter changes.
        if ((dirtyFlags & 0x800000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe20000L) != 0) {

                // All three lists receive the same Adapter variable, with no item-id provider and
                // no view-holder factory. A missing view model passes null item bindings and lists
                // straight through.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelObservableList, Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xe00040L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding2, viewModelObservableList2, Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xe80000L) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding3, viewModelObservableListCoupon, Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding's pending work last, after it has received the view model
        // above.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.mData
        flag 1 (0x2L): ViewModel.productprice
        flag 2 (0x4L): ViewModel.shop
        flag 3 (0x8L): ViewModel.staffVisi
        flag 4 (0x10L): ViewModel.enbleBuy
        flag 5 (0x20L): ViewModel.vicons
        flag 6 (0x40L): ViewModel.observableList2
        flag 7 (0x80L): ViewModel.memberVis
        flag 8 (0x100L): ViewModel.interalVis
        flag 9 (0x200L): ViewModel.paytext
        flag 10 (0x400L): ViewModel.priceObs
        flag 11 (0x800L): ViewModel.shareVisi
        flag 12 (0x1000L): ViewModel.cardVis1
        flag 13 (0x2000L): ViewModel.remarkVisi
        flag 14 (0x4000L): ViewModel.interalRetVisi
        flag 15 (0x8000L): ViewModel.loadMoreVisi
        flag 16 (0x10000L): ViewModel.coupVisi
        flag 17 (0x20000L): ViewModel.observableList
        flag 18 (0x40000L): ViewModel.cardVis
        flag 19 (0x80000L): ViewModel.observableListCoupon
        flag 20 (0x100000L): ViewModel.merchVis
        flag 21 (0x200000L): Adapter
        flag 22 (0x400000L): ViewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
