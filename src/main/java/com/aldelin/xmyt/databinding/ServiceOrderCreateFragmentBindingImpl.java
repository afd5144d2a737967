/*
 * Connects the views of a service-order creation layout to a ServiceOrderCreateViewModel through
 * the Android data binding library. It fills texts, an image and view visibility from the model's
 * observable fields, and it attaches the model's BindingCommand objects as click handlers. The
 * constructor maps the inflated hierarchy into view fields, then calls invalidateAll to schedule
 * the first pass. After that, each observable change or setViewModel call ORs one bit into the
 * shared mDirtyFlags under the object's lock. executeBindings takes and clears that mask, re-reads
 * only the fields whose bits are set, re-registers listeners on them and writes the matching
 * views, then runs the included toolbar binding as well.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

/**
 * Concrete binding for the layout. Views that are reached here through this.* but are not declared
 * in this class (XImageView18, tvJian, linearCoupon and others) are handed to the superclass
 * constructor. This class keeps the remaining views privately and does all the dirty-flag
 * bookkeeping.
 */
public class ServiceOrderCreateFragmentBindingImpl extends ServiceOrderCreateFragmentBinding  {

    /**
     * Describes the includes of the 40-slot bindings array; only slot 0, the root, has an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 40 matches the slot count passed to mapBindings, so the include slot and every id
        // slot (26 to 39) fit in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Slot 0 holds one include, layout_toolbar, inflated from R.layout.layout_toolbar. Its
        // binding object lands in slot 26, and the constructor casts that slot to
        // LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {26},
            new int[] {R.layout.layout_toolbar});
        // Maps views that have an id but no binding expression to slots 27 through 39, so
        // mapBindings can place them as well. Slots 1 to 25 are reached without this table.
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a resource id with a fixed slot, and the constructor reads the view back
        // at that index. For example, XImageView5 lands in slot 27, which is the second view
        // handed to super. Changing a number here without changing the constructor would put a
        // view in the wrong field, or fail the cast.
        sViewsWithIds.put(R.id.XImageView5, 27);
        sViewsWithIds.put(R.id.XTextView73, 28);
        sViewsWithIds.put(R.id.XTextView207, 29);
        sViewsWithIds.put(R.id.linearss, 30);
        sViewsWithIds.put(R.id.view17, 31);
        sViewsWithIds.put(R.id.tv_coupon, 32);
        sViewsWithIds.put(R.id.tv_member, 33);
        sViewsWithIds.put(R.id.XTextView222, 34);
        sViewsWithIds.put(R.id.XTextView223, 35);
        sViewsWithIds.put(R.id.view19, 36);
        sViewsWithIds.put(R.id.linears, 37);
        sViewsWithIds.put(R.id.XTextView189, 38);
        sViewsWithIds.put(R.id.XTextView190, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These five XTextViews, together with rootLayout, are taken from bindings[] only in this
     * class. executeBindings writes their text, visibility or click handler.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView merchnameView;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView fapiaoView;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView shopPriceView;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView numberView;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView addButton;

    /**
     * mapBindings walks the root hierarchy once and returns a 40-element array laid out by
     * sIncludes and sViewsWithIds. The array goes to the private constructor so that the super
     * call can cast its entries.
     */
    public ServiceOrderCreateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count, includes table and id table must agree with each other, because they all
        // index the same array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped array. Every index below must match the base constructor's
     * parameter order and the view type at that slot.
     */
    private ServiceOrderCreateFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots. It matches local field ids 0 to 17, which
        // onFieldChange dispatches and updateRegistration uses in executeBindings. A wrong order
        // in the following casts gives a ClassCastException or binds data to the wrong view.
        super(bindingComponent, root, 18
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[23]
            , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[39]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (com.aldelin.xmyt.widget.XTextView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[34]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[30]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[33]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            );
        // mapBindings located the expression-bound views through their tags. Once each view is
        // held in a field, its tag is reset to null. Views found only by id (slots 27 to 39) do
        // not go through this step.
        this.XImageView18.setTag(null);
        this.XTextView113.setTag(null);
        this.XTextView114.setTag(null);
        this.XTextView177.setTag(null);
        this.XTextView191.setTag(null);
        this.XTextView192.setTag(null);
        this.XTextView70.setTag(null);
        this.XTextView71.setTag(null);
        this.linearCoupon.setTag(null);
        this.linearMember.setTag(null);
        this.linearPics.setTag(null);
        // Slot 0 is the layout root that holds the toolbar include. Its tag is cleared like the
        // others before setRootTag marks it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.merchnameView = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.merchnameView.setTag(null);
        this.fapiaoView = (com.aldelin.xmyt.widget.XTextView) bindings[20];
        this.fapiaoView.setTag(null);
        this.shopPriceView = (com.aldelin.xmyt.widget.XTextView) bindings[21];
        this.shopPriceView.setTag(null);
        this.numberView = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.numberView.setTag(null);
        this.addButton = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.addButton.setTag(null);
        // The coupon, member and view* fields are clearing slots that the base class received from
        // the super call. Reading them before super returned would not have been possible.
        this.tvCouponPrice.setTag(null);
        this.tvCouponPrice2.setTag(null);
        this.tvJian.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvMemberPrice2.setTag(null);
        this.view179.setTag(null);
        this.view18.setTag(null);
        this.view22.setTag(null);
        this.view99.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns this
        // instance.
        setRootTag(root);
        // This runs last, after every field is assigned, because the pass it schedules reads those
        // fields. It also replaces the all-ones initial value of mDirtyFlags with the single bit
        // 0x80000.
        invalidateAll();
    }

    /**
     * Sets only bit 19 (0x80000), which the flag mapping ties to no variable. Every mask in
     * executeBindings contains 0x80000 (for example, 0xc0001 = 0x80000 | 0x40000 | 0x1), so this
     * one bit makes every block re-read and rewrite. The bits are assigned here rather than OR-ed,
     * which discards older bits; that loses nothing, because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The toolbar binding keeps its own dirty flags, so it is invalidated separately. Without
        // this call, its views could keep stale values through a full rebind.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is still set, or when the toolbar binding has its
     * own. The include is checked after the lock is released, so its lock is never taken while
     * this one is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable setter. Only id 3 is known, and it goes to setViewModel; the
     * cast throws ClassCastException if the object has another type. Any other id returns false,
     * so the caller learns that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 18 (0x40000). Because every mask includes 0x40000, the
     * next pass re-reads every field of the new model. Each updateRegistration call then moves its
     * listener from the old model's observable to the new one. A null model is allowed and leaves
     * every bound value null or 0.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateViewModel ViewModel) {
        // The reference is written before the flag is set, so a pass that sees 0x40000 also sees
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding that variable 3 changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar binding, so both bindings observe against the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the first argument that
     * executeBindings gave to updateRegistration for that observable, so each case must stay
     * aligned with those calls (for example, id 6 is viewModel.price, and id 11 is the include). A
     * true result means a bit was set and a rebind should follow; unknown ids fall through to
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts follow from the registrations: slot 0 only ever holds viewModel.mData,
                // so the unchecked cast matches what was registered.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVipVis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShopPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCheapeVis((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                // Slot 11 is the included toolbar binding itself, handled as an observable.
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 12 :
                return onChangeViewModelCheaperTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCheaperPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFpVis((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelMemberPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelFreeVis((android.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelFapiao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, which is the id that an
     * ObservableField or ObservableInt sends from set(). Any other fieldId marks nothing and
     * returns false. For mData, the bit is 0x1.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. vipVis drives the visibility of three views in executeBindings, so one set() call
     * touches all three.
     */
    private boolean onChangeViewModelVipVis(android.databinding.ObservableInt ViewModelVipVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPrice(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(android.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice2(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(android.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400. cheapeVis drives the visibility of both XTextView113 and XTextView114.
     */
    private boolean onChangeViewModelCheapeVis(android.databinding.ObservableInt ViewModelCheapeVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800. No mask in executeBindings includes 0x800, so this bit selects no local
     * block. The toolbar's views are refreshed by the executeBindingsOn(include) call at the end
     * of every pass.
     */
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheaperTitle(android.databinding.ObservableField<java.lang.String> ViewModelCheaperTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheaperPrice(android.databinding.ObservableField<java.lang.String> ViewModelCheaperPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000. fpVis drives the visibility of linearPics, view179 and view18.
     */
    private boolean onChangeViewModelFpVis(android.databinding.ObservableInt ViewModelFpVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPrice2(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000. This bit lies above the 0xffff range, which is why its mask in executeBindings
     * reads 0xd0000.
     */
    private boolean onChangeViewModelFreeVis(android.databinding.ObservableInt ViewModelFreeVis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000, the highest observable bit. Its mask reads 0xe0000.
     */
    private boolean onChangeViewModelFapiao(android.databinding.ObservableField<java.lang.String> ViewModelFapiao, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it reads the values whose bits are dirty and
     * refreshes the listener registrations; then it writes the views, using the same masks. Worked
     * example: price.set("12.00") leads to onChangeViewModelPrice setting 0x40. Here 0x40 &
     * 0xc0040 is non-zero, while every other mask misses, so only viewModel.price is read and only
     * XTextView71 gets new text.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and schedules another pass, instead of being wiped by
        // a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setViewModel call during the pass cannot mix
        // fields of two models.
        com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateViewModel viewModel = mViewModel;
        // Every read result starts as null or 0 and stays so when the model or the field is null.
        // Texts then receive null, and the visibility views receive 0, which is View.VISIBLE.
        java.lang.String viewModelCheaperTitleGet = null;
        int viewModelCheapeVisGet = 0;
        java.lang.String viewModelCheaperPriceGet = null;
        java.lang.String viewModelProductpriceGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyClass = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoCouponsClass = null;
        java.lang.String viewModelMDataGetThumb = null;
        java.lang.String viewModelMDataGetTitle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoMemberClass = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoInvoiceClass = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoNumberClass = null;
        java.lang.String viewModelMDataGetMerchname = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJiaClass = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJianClass = null;
        java.lang.String viewModelPriceGet = null;
        int viewModelVipVisGet = 0;
        android.databinding.ObservableInt viewModelCheapeVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelCheaperTitle = null;
        java.lang.String viewModelMemberPrice2Get = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean> viewModelMData = null;
        java.lang.String viewModelCouponPriceGet = null;
        java.lang.String viewModelNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCheaperPrice = null;
        com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMemberPrice = null;
        android.databinding.ObservableInt viewModelFreeVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        android.databinding.ObservableInt viewModelVipVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelProductprice = null;
        android.databinding.ObservableField<java.lang.String> viewModelMemberPrice2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelShopPriceGet = null;
        java.lang.String viewModelMemberPriceGet = null;
        android.databinding.ObservableInt viewModelFpVis = null;
        int viewModelFpVisGet = 0;
        int viewModelFreeVisGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelShopPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponPrice2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponPrice = null;
        java.lang.String viewModelCouponPrice2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelFapiao = null;
        java.lang.String viewModelFapiaoGet = null;

        // every flag except the included toolbar (0x800L)
        if ((dirtyFlags & 0xff7ffL) != 0) {



                // 0xc0001 is this field's bit 0x1, plus 0x40000 (new model) and 0x80000
                // (invalidateAll). Each block below follows the same pattern, with its own bit in
                // the low digits.
                if ((dirtyFlags & 0xc0001L) != 0) {

                        // With a null model, viewModelMData stays null, and the registration below
                        // releases slot 0.
                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        // Registers the listener for slot 0 on the current mData, replacing any
                        // earlier registration. Given null, it unregisters, so an old model's
                        // field stops triggering rebinds.
                        updateRegistration(0, viewModelMData);


                        // A null ObservableField leaves the DataBean null, and all three strings
                        // stay null.
                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }

                        // Title, thumb and merchant name are read together because they share bit
                        // 0x1. A new DataBean set into mData refreshes all three views even if
                        // only one value differs.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().getTitle()
                            viewModelMDataGetTitle = viewModelMDataGet.getTitle();
                            // read viewModel.mData.get().getThumb()
                            viewModelMDataGetThumb = viewModelMDataGet.getThumb();
                            // read viewModel.mData.get().getMerchname()
                            viewModelMDataGetMerchname = viewModelMDataGet.getMerchname();
                        }
                }
                if ((dirtyFlags & 0xc1000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cheaperTitle
                            viewModelCheaperTitle = viewModel.cheaperTitle;
                        }
                        // Slot 12 must match case 12 in onFieldChange; a mismatch would route
                        // cheaperTitle changes to the wrong handler's bit.
                        updateRegistration(12, viewModelCheaperTitle);


                        if (viewModelCheaperTitle != null) {
                            // read viewModel.cheaperTitle.get()
                            viewModelCheaperTitleGet = viewModelCheaperTitle.get();
                        }
                }
                // 0xc0400 covers cheapeVis. Its value is an int, so a null field leaves 0 rather
                // than null.
                if ((dirtyFlags & 0xc0400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cheapeVis
                            viewModelCheapeVis = viewModel.cheapeVis;
                        }
                        updateRegistration(10, viewModelCheapeVis);


                        if (viewModelCheapeVis != null) {
                            // read viewModel.cheapeVis.get()
                            viewModelCheapeVisGet = viewModelCheapeVis.get();
                        }
                }
                // 0xc2000 covers cheaperPrice, which is written only to XTextView114's text.
                if ((dirtyFlags & 0xc2000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cheaperPrice
                            viewModelCheaperPrice = viewModel.cheaperPrice;
                        }
                        updateRegistration(13, viewModelCheaperPrice);


                        if (viewModelCheaperPrice != null) {
                            // read viewModel.cheaperPrice.get()
                            viewModelCheaperPriceGet = viewModelCheaperPrice.get();
                        }
                }
                // 0xc0004 covers productprice, which goes to XTextView177.
                if ((dirtyFlags & 0xc0004L) != 0) {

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
                // 0xc0020 covers totalPrice, which goes to XTextView191.
                if ((dirtyFlags & 0xc0020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.totalPrice;
                        }
                        updateRegistration(5, viewModelTotalPrice);


                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.get()
                            viewModelTotalPriceGet = viewModelTotalPrice.get();
                        }
                }
                // 0xc0000 has no bit of its own. The commands are plain fields and are not
                // observed, so they are re-read only when the whole model is set or everything is
                // invalidated. Assigning viewModel.buy later, without setViewModel or
                // invalidateAll, leaves the old click handler on the view.
                if ((dirtyFlags & 0xc0000L) != 0) {

                        // All seven commands come from the same model in one step. With a null
                        // model, every one stays null and is passed as null to onClickCommand.
                        if (viewModel != null) {
                            // read viewModel.buy
                            viewModelBuyClass = viewModel.buy;
                            // read viewModel.goCoupons
                            viewModelGoCouponsClass = viewModel.goCoupons;
                            // read viewModel.goMember
                            viewModelGoMemberClass = viewModel.goMember;
                            // read viewModel.goInvoice
                            viewModelGoInvoiceClass = viewModel.goInvoice;
                            // read viewModel.goNumber
                            viewModelGoNumberClass = viewModel.goNumber;
                            // read viewModel.jia
                            viewModelJiaClass = viewModel.jia;
                            // read viewModel.jian
                            viewModelJianClass = viewModel.jian;
                        }
                }
                // 0xc0040 covers price, which goes to XTextView71; this is the block reached in
                // the worked example above.
                if ((dirtyFlags & 0xc0040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.price
                            viewModelPrice = viewModel.price;
                        }
                        updateRegistration(6, viewModelPrice);


                        if (viewModelPrice != null) {
                            // read viewModel.price.get()
                            viewModelPriceGet = viewModelPrice.get();
                        }
                }
                // 0xc0002 covers vipVis. The value is read once and applied to three views.
                if ((dirtyFlags & 0xc0002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vipVis
                            viewModelVipVis = viewModel.vipVis;
                        }
                        updateRegistration(1, viewModelVipVis);


                        if (viewModelVipVis != null) {
                            // read viewModel.vipVis.get()
                            viewModelVipVisGet = viewModelVipVis.get();
                        }
                }
                // 0xc8000 covers memberPrice2, with bit 0x8000 in the fourth hex digit.
                if ((dirtyFlags & 0xc8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.memberPrice2
                            viewModelMemberPrice2 = viewModel.memberPrice2;
                        }
                        updateRegistration(15, viewModelMemberPrice2);


                        if (viewModelMemberPrice2 != null) {
                            // read viewModel.memberPrice2.get()
                            viewModelMemberPrice2Get = viewModelMemberPrice2.get();
                        }
                }
                // 0xc0008 covers shopPrice, written to the private shopPriceView.
                if ((dirtyFlags & 0xc0008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopPrice
                            viewModelShopPrice = viewModel.shopPrice;
                        }
                        updateRegistration(3, viewModelShopPrice);


                        if (viewModelShopPrice != null) {
                            // read viewModel.shopPrice.get()
                            viewModelShopPriceGet = viewModelShopPrice.get();
                        }
                }
                // 0xc0200 covers number, whose text goes to numberView. numberView also carries
                // the goNumber click command and freeVis visibility, each under its own mask.
                if ((dirtyFlags & 0xc0200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.number
                            viewModelNumber = viewModel.number;
                        }
                        updateRegistration(9, viewModelNumber);


                        if (viewModelNumber != null) {
                            // read viewModel.number.get()
                            viewModelNumberGet = viewModelNumber.get();
                        }
                }
                // 0xc0100 covers couponPrice2, which is shown in tvCouponPrice.
                if ((dirtyFlags & 0xc0100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponPrice2
                            viewModelCouponPrice2 = viewModel.couponPrice2;
                        }
                        updateRegistration(8, viewModelCouponPrice2);


                        if (viewModelCouponPrice2 != null) {
                            // read viewModel.couponPrice2.get()
                            viewModelCouponPrice2Get = viewModelCouponPrice2.get();
                        }
                }
                // 0xc0080 covers couponPrice, which is shown in tvCouponPrice2.
                if ((dirtyFlags & 0xc0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponPrice
                            viewModelCouponPrice = viewModel.couponPrice;
                        }
                        updateRegistration(7, viewModelCouponPrice);


                        if (viewModelCouponPrice != null) {
                            // read viewModel.couponPrice.get()
                            viewModelCouponPriceGet = viewModelCouponPrice.get();
                        }
                }
                // 0xc0010 covers memberPrice, which is shown in tvMemberPrice2.
                if ((dirtyFlags & 0xc0010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.memberPrice
                            viewModelMemberPrice = viewModel.memberPrice;
                        }
                        updateRegistration(4, viewModelMemberPrice);


                        if (viewModelMemberPrice != null) {
                            // read viewModel.memberPrice.get()
                            viewModelMemberPriceGet = viewModelMemberPrice.get();
                        }
                }
                // 0xd0000 = 0x80000 | 0x40000 | 0x10000. Bit 16 shares a hex digit with the two
                // always-present bits, so this mask does not start with c like the others.
                if ((dirtyFlags & 0xd0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.freeVis
                            viewModelFreeVis = viewModel.freeVis;
                        }
                        updateRegistration(16, viewModelFreeVis);


                        if (viewModelFreeVis != null) {
                            // read viewModel.freeVis.get()
                            viewModelFreeVisGet = viewModelFreeVis.get();
                        }
                }
                // 0xe0000 = 0x80000 | 0x40000 | 0x20000, for fapiao at bit 17.
                if ((dirtyFlags & 0xe0000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fapiao
                            viewModelFapiao = viewModel.fapiao;
                        }
                        updateRegistration(17, viewModelFapiao);


                        if (viewModelFapiao != null) {
                            // read viewModel.fapiao.get()
                            viewModelFapiaoGet = viewModelFapiao.get();
                        }
                }
                // 0xc4000 covers fpVis, the last read. The write phase below uses the same masks
                // in its own order.
                if ((dirtyFlags & 0xc4000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fpVis
                            viewModelFpVis = viewModel.fpVis;
                        }
                        updateRegistration(14, viewModelFpVis);


                        if (viewModelFpVis != null) {
                            // read viewModel.fpVis.get()
                            viewModelFpVisGet = viewModelFpVis.get();
                        }
                }
        }
            // The write phase checks each mask again, so a view is written only when its value was
            // just read in this pass. Otherwise, a local that is still null would overwrite the
            // view's current content.
            if ((dirtyFlags & 0xc0001L) != 0) {

                // The thumb goes to XImageView18 as the image URI, with 0 as the last argument. A
                // null DataBean passes a null URI.
                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView18, viewModelMDataGetThumb, 0);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView70, viewModelMDataGetTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.merchnameView, viewModelMDataGetMerchname);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                // XTextView113 takes its text from cheaperTitle but its visibility from cheapeVis,
                // so each property updates on its own bit.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView113, viewModelCheaperTitleGet);
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                // One int drives two views, so XTextView113 and XTextView114 always share a
                // visibility.
                this.XTextView113.setVisibility(viewModelCheapeVisGet);
                this.XTextView114.setVisibility(viewModelCheapeVisGet);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                // XTextView114 likewise gets text from cheaperPrice and visibility from cheapeVis.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView114, viewModelCheaperPriceGet);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView177, viewModelProductpriceGet);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView191, viewModelTotalPriceGet);
            }
            if ((dirtyFlags & 0xc0000L) != 0) {

                // Click handlers are rewired only under 0xc0000. A null command is passed as-is,
                // which is the case whenever the model is null.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView192, viewModelBuyClass, false);
                // The toolbar binding receives the same ServiceOrderCreateViewModel only on a new
                // model or a full invalidate, matching the command mask.
                this.include.setToolbarViewModel(viewModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearCoupon, viewModelGoCouponsClass, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearMember, viewModelGoMemberClass, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearPics, viewModelGoInvoiceClass, false);
                // numberView gets goNumber as its click command. addButton gets jia and tvJian
                // gets jian on the next two lines.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.numberView, viewModelGoNumberClass, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.addButton, viewModelJiaClass, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJian, viewModelJianClass, false);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView71, viewModelPriceGet);
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                // The vipVis int is passed straight to setVisibility without any mapping, so the
                // model is expected to hold View.VISIBLE, INVISIBLE or GONE. linearMember, view22
                // and view99 show or hide together.
                this.linearMember.setVisibility(viewModelVipVisGet);
                this.view22.setVisibility(viewModelVipVisGet);
                this.view99.setVisibility(viewModelVipVisGet);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                // fpVis shows or hides linearPics with view179 and view18 as one group.
                this.linearPics.setVisibility(viewModelFpVisGet);
                this.view179.setVisibility(viewModelFpVisGet);
                this.view18.setVisibility(viewModelFpVisGet);
            }
            if ((dirtyFlags & 0xe0000L) != 0) {

                // fapiao text goes to the private fapiaoView, while its visibility group is
                // controlled separately by fpVis.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fapiaoView, viewModelFapiaoGet);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.shopPriceView, viewModelShopPriceGet);
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, viewModelNumberGet);
            }
            if ((dirtyFlags & 0xd0000L) != 0) {

                // freeVis shows or hides numberView, addButton and tvJian together, under mask
                // 0xd0000.
                this.numberView.setVisibility(viewModelFreeVisGet);
                this.addButton.setVisibility(viewModelFreeVisGet);
                this.tvJian.setVisibility(viewModelFreeVisGet);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                // tvCouponPrice receives couponPrice2, while tvCouponPrice2 below receives
                // couponPrice. The member prices follow the same pairing in the two blocks that
                // come after.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, viewModelCouponPrice2Get);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice2, viewModelCouponPriceGet);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                // tvMemberPrice receives memberPrice2, and tvMemberPrice2 receives memberPrice.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPrice, viewModelMemberPrice2Get);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPrice2, viewModelMemberPriceGet);
            }
        // Runs on every pass, whichever bits were set, so the toolbar binding flushes its own
        // pending changes together with this one.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.vipVis
        flag 2 (0x4L): viewModel.productprice
        flag 3 (0x8L): viewModel.shopPrice
        flag 4 (0x10L): viewModel.memberPrice
        flag 5 (0x20L): viewModel.totalPrice
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.couponPrice
        flag 8 (0x100L): viewModel.couponPrice2
        flag 9 (0x200L): viewModel.number
        flag 10 (0x400L): viewModel.cheapeVis
        flag 11 (0x800L): include
        flag 12 (0x1000L): viewModel.cheaperTitle
        flag 13 (0x2000L): viewModel.cheaperPrice
        flag 14 (0x4000L): viewModel.fpVis
        flag 15 (0x8000L): viewModel.memberPrice2
        flag 16 (0x10000L): viewModel.freeVis
        flag 17 (0x20000L): viewModel.fapiao
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
