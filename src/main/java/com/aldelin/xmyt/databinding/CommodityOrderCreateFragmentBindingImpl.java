/*
 * Binds the order-creation screen's layout to a CommodityOrderCreateViewModel: it finds the
 * layout's views once, watches twenty observable fields of the view model plus the included
 * toolbar binding, and copies their values into texts, an image, visibilities and click commands.
 * Each observable is registered under a local id, and a change to it reaches onFieldChange, which
 * sets that id's bit in mDirtyFlags and asks the framework for a rebind. executeBindings then
 * takes and clears the bits, re-reads only the fields whose bits are set and writes only the
 * matching views. Two more bits stand for a new view model (setViewModel) and a full invalidation
 * (invalidateAll), and either one forces every field to be re-read. Data also flows the other way
 * for the message box, whose edits are pushed back into viewModel.message through an inverse
 * binding listener.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateViewModel;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class CommodityOrderCreateFragmentBindingImpl extends CommodityOrderCreateFragmentBinding  {

    /**
     * Include table shared by every instance and filled once in the static block; mapBindings
     * reads it to find where the toolbar layout sits and which slot receives its binding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array so mapBindings can place those views, and
     * the constructor can cast bindings[n] to the right field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 53 slots: 0 is the root LinearLayout, 1 to 30 hold the views passed to the
        // base class or bound here, 31 holds the included toolbar binding, and 32 to 52 hold the
        // views listed by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(53);
        // The root (slot 0) contains one include of layout_toolbar, whose binding object is stored
        // in slot 31 and later reaches the base class as the include field.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {31},
            new int[] {R.layout.layout_toolbar});
        // Each id below is paired with one slot from 32 to 52, and the casts in the private
        // constructor read those same slots, so a slot number changed here must be changed there
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linears, 32);
        sViewsWithIds.put(R.id.view17, 33);
        sViewsWithIds.put(R.id.view27, 34);
        sViewsWithIds.put(R.id.XTextView210, 35);
        sViewsWithIds.put(R.id.materialCardView17, 36);
        sViewsWithIds.put(R.id.XImageView58, 37);
        sViewsWithIds.put(R.id.XImageView59, 38);
        sViewsWithIds.put(R.id.view21, 39);
        sViewsWithIds.put(R.id.materialCardView18, 40);
        sViewsWithIds.put(R.id.constraintLayout8, 41);
        sViewsWithIds.put(R.id.XImageView5, 42);
        sViewsWithIds.put(R.id.XTextView73, 43);
        sViewsWithIds.put(R.id.tv_coupon, 44);
        sViewsWithIds.put(R.id.tv_member, 45);
        sViewsWithIds.put(R.id.XTextView222, 46);
        sViewsWithIds.put(R.id.XTextView223, 47);
        sViewsWithIds.put(R.id.view14, 48);
        sViewsWithIds.put(R.id.XTextView111, 49);
        sViewsWithIds.put(R.id.XTextView116, 50);
        sViewsWithIds.put(R.id.XTextView189, 51);
        sViewsWithIds.put(R.id.XTextView190, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unlike the views handed to the base constructor, this view is held only by this class;
     * executeBindings writes viewModel.fapiao into it.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView24;
    // Inverse Binding Event Handlers
    private InverseBindingListener XEditText2androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of XEditText2 once executeBindings has attached this listener
        // through setTextWatcher. It reads mViewModel at the moment of the change, so it follows
        // view model swaps without being reattached; if the view model or its message field is
        // null, the edit is not stored anywhere but the view.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.message
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(XEditText2);
            CommodityOrderCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelMessage = viewModel.message;
                if (viewModelMessage != null) {
                    // Setting message notifies its observers, which comes back through
                    // onFieldChange as local id 10, sets bit 0x400 and schedules a rebind that
                    // writes this same text into XEditText2 again.
                    viewModelMessage.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root once and fills the 53-slot array using sIncludes and
     * sViewsWithIds, then the private constructor takes its views from that array.
     */
    public CommodityOrderCreateFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private CommodityOrderCreateFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids this binding uses, matching ids 0 to 20 in
        // onFieldChange. Each cast gives a base-class field its slot, so the order here must match
        // the base constructor's parameters and the slot numbers must match the layout and the
        // tables above.
        super(bindingComponent, root, 21
            , (com.aldelin.xmyt.widget.XEditText) bindings[5]
            , (com.aldelin.xmyt.widget.XImageView) bindings[42]
            , (com.aldelin.xmyt.widget.XImageView) bindings[9]
            , (com.aldelin.xmyt.widget.XImageView) bindings[37]
            , (com.aldelin.xmyt.widget.XImageView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[49]
            , (com.aldelin.xmyt.widget.XTextView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[26]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[50]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[51]
            , (com.aldelin.xmyt.widget.XTextView) bindings[52]
            , (com.aldelin.xmyt.widget.XTextView) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[30]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[46]
            , (com.aldelin.xmyt.widget.XTextView) bindings[47]
            , (com.aldelin.xmyt.widget.XTextView) bindings[43]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.support.design.card.MaterialCardView) bindings[36]
            , (android.support.design.card.MaterialCardView) bindings[40]
            , (com.aldelin.xmyt.widget.XTextView) bindings[44]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[45]
            , (com.aldelin.xmyt.widget.XTextView) bindings[19]
            , (com.aldelin.xmyt.widget.XTextView) bindings[20]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tag on each view that executeBindings later writes a value, visibility or
        // click command to, now that a direct reference to it is held.
        this.XEditText2.setTag(null);
        this.XImageView51.setTag(null);
        this.XTextView112.setTag(null);
        this.XTextView113.setTag(null);
        this.XTextView114.setTag(null);
        this.XTextView115.setTag(null);
        this.XTextView160.setTag(null);
        this.XTextView161.setTag(null);
        this.XTextView177.setTag(null);
        this.XTextView191.setTag(null);
        this.XTextView192.setTag(null);
        this.XTextView207.setTag(null);
        this.XTextView208.setTag(null);
        this.XTextView209.setTag(null);
        this.XTextView211.setTag(null);
        this.XTextView212.setTag(null);
        this.XTextView213.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearCoupon.setTag(null);
        this.linearMember.setTag(null);
        this.linearPics.setTag(null);
        // The root and mboundView24 are not base-class fields, so they are taken from the array
        // here rather than passed to super.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (com.aldelin.xmyt.widget.XTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvCouponPrice.setTag(null);
        this.tvCouponPrice2.setTag(null);
        this.tvJian.setTag(null);
        this.tvMemberPrice.setTag(null);
        this.tvMemberPrice2.setTag(null);
        this.view179.setTag(null);
        this.view22.setTag(null);
        this.view99.setTag(null);
        // Links the root view back to this binding object before the first rebind is requested.
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings read every field and
        // attach the text watcher. It also replaces the all-ones starting value of mDirtyFlags
        // with bit 22 alone.
        invalidateAll();
    }

    /**
     * Bit 22, set only here, is part of every read mask, so all fields are re-read on the next
     * pass; on its own it is also the only bit that attaches the text watcher. Assigning rather
     * than OR-ing is enough because bit 22 already covers all other work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately
        // from this binding's bits.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with the onFieldChange handlers and executeBindings,
        // which change mDirtyFlags under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the toolbar binding also counts as pending, even when this binding's own
        // bits are all clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id setViewModel announces. Any other id returns
        // false to tell the caller this layout has no such variable, and an object of the wrong
        // type for id 3 fails the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateViewModel ViewModel) {
        // The reference is stored outside the lock and the old view model's observables stay
        // registered until executeBindings calls updateRegistration with the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every read mask, so a new view model re-reads all its fields and
            // rebinds every click command and the toolbar's view model.
            mDirtyFlags |= 0x200000L;
        }
        // Announces property 3 to anyone observing this binding, then asks the base class to
        // schedule executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding works with the same lifecycle owner as this
        // one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n is the id used with updateRegistration in executeBindings, and each handler
        // sets bit 1 << n; for example totalPrice, registered as id 12, sets 0x1000. Id 16 carries
        // the toolbar binding, and any id not listed returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVipVis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShopPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCheaperPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFpVis((android.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelMemberPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMemberPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCouponPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelCheapeVis((android.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 17 :
                return onChangeViewModelCheaperTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFreeVis((android.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelFapiao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelNameAndPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse.DataBean> ViewModelMData, int fieldId) {
        // Property id 0 is what an observable sends when its whole value changes; only that case
        // marks bit 0x1 and returns true to request a rebind, while other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketprice(android.databinding.ObservableField<java.lang.String> ViewModelMarketprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipVis(android.databinding.ObservableInt ViewModelVipVis, int fieldId) {
        // ObservableInt values arrive the same way; bit 0x4 later drives the visibility of
        // linearMember, view22 and view99.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice2(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheaperPrice(android.databinding.ObservableField<java.lang.String> ViewModelCheaperPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFpVis(android.databinding.ObservableInt ViewModelFpVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPrice2(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(android.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Bit 0x400 is also set after the inverse listener stores typed text, so the edit box
        // receives the value it just sent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPrice(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumber(android.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheapeVis(android.databinding.ObservableInt ViewModelCheapeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include, int fieldId) {
        // For the toolbar binding bit 0x10000 lies outside the read mask 0x7effff, so it re-reads
        // no view-model field; the toolbar's own work runs through executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheaperTitle(android.databinding.ObservableField<java.lang.String> ViewModelCheaperTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeVis(android.databinding.ObservableInt ViewModelFreeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFapiao(android.databinding.ObservableField<java.lang.String> ViewModelFapiao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameAndPhone(android.databinding.ObservableField<java.lang.String> ViewModelNameAndPhone, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        CommodityOrderCreateViewModel viewModel = mViewModel;
        // Every local starts as null or 0. A read block whose bits are clear leaves its locals at
        // these defaults, but each write block below uses the same mask as its read block, so
        // defaults are written only when the view model or field really is null.
        ObservableField<CreateOrderResponse.DataBean> viewModelMData = null;
        CreateOrderResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataDispatchprice = null;
        java.lang.String viewModelMDataTitle = null;
        java.lang.String viewModelMDataGetDispatchprice = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataMerchname = null;
        ObservableField<java.lang.String> viewModelMarketprice = null;
        java.lang.String viewModelMarketpriceGet = null;
        ObservableInt viewModelVipVis = null;
        int viewModelVipVisGet = 0;
        ObservableField<java.lang.String> viewModelProductprice = null;
        java.lang.String viewModelProductpriceGet = null;
        ObservableField<java.lang.String> viewModelShopPrice = null;
        java.lang.String viewModelShopPriceGet = null;
        ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        ObservableField<java.lang.String> viewModelCouponPrice2 = null;
        java.lang.String viewModelCouponPrice2Get = null;
        ObservableField<java.lang.String> viewModelCheaperPrice = null;
        java.lang.String viewModelCheaperPriceGet = null;
        ObservableInt viewModelFpVis = null;
        int viewModelFpVisGet = 0;
        ObservableField<java.lang.String> viewModelMemberPrice2 = null;
        java.lang.String viewModelMemberPrice2Get = null;
        BindingCommand viewModelGoInvoice = null;
        BindingCommand viewModelJian = null;
        BindingCommand viewModelJia = null;
        BindingCommand viewModelGoMember = null;
        BindingCommand viewModelBuy = null;
        BindingCommand viewModelGoAddressList = null;
        BindingCommand viewModelGoNumber = null;
        BindingCommand viewModelGoCoupon = null;
        ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        ObservableField<java.lang.String> viewModelMemberPrice = null;
        java.lang.String viewModelMemberPriceGet = null;
        ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        ObservableField<java.lang.String> viewModelCouponPrice = null;
        java.lang.String viewModelCouponPriceGet = null;
        ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelNumberGet = null;
        ObservableInt viewModelCheapeVis = null;
        int viewModelCheapeVisGet = 0;
        ObservableField<java.lang.String> viewModelCheaperTitle = null;
        java.lang.String viewModelCheaperTitleGet = null;
        ObservableInt viewModelFreeVis = null;
        int viewModelFreeVisGet = 0;
        ObservableField<java.lang.String> viewModelFapiao = null;
        java.lang.String viewModelFapiaoGet = null;
        ObservableField<java.lang.String> viewModelNameAndPhone = null;
        java.lang.String viewModelNameAndPhoneGet = null;

        // Mask 0x7effff covers every bit except 16, the toolbar's, so a toolbar-only change skips
        // all view-model reads. Example: only message changed, so flags are 0x400; this test
        // passes, only the 0x600400 block reads, and only XEditText2's text is written below.
        if ((dirtyFlags & 0x7effffL) != 0) {

            // Re-read when mData changed (bit 0), or when the view model was replaced or
            // everything was invalidated (bits 21 and 22).
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registers the current mData observable under local id 0 so its later changes
                    // come back through onFieldChange; if the view model now holds a different
                    // object, the old one is unregistered, and a null leaves nothing registered.
                    updateRegistration(0, viewModelMData);

                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }

                    // With no DataBean, title, dispatchprice, thumb and merchname stay null. The
                    // price text is built after this check in every case: dispatchprice "12" gives
                    // "+￥12", and a missing value appends the string form of null.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().title
                        viewModelMDataTitle = viewModelMDataGet.getTitle();
                        // read viewModel.mData.get().dispatchprice
                        viewModelMDataGetDispatchprice = viewModelMDataGet.getDispatchprice();
                        // read viewModel.mData.get().thumb
                        viewModelMDataThumb = viewModelMDataGet.getThumb();
                        // read viewModel.mData.get().merchname
                        viewModelMDataMerchname = viewModelMDataGet.getMerchname();
                    }

                    // read ("+￥") + (viewModel.mData.get().dispatchprice)
                    viewModelMDataDispatchprice = ("+￥") + (viewModelMDataGetDispatchprice);
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marketprice
                        viewModelMarketprice = viewModel.marketprice;
                    }
                    // Each field below follows the same pattern with its own id and bit: fetch the
                    // observable, register it, then read its current value, which stays null or 0
                    // when the view model or the observable is null.
                    updateRegistration(1, viewModelMarketprice);

                    if (viewModelMarketprice != null) {
                        // read viewModel.marketprice.get()
                        viewModelMarketpriceGet = viewModelMarketprice.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vipVis
                        viewModelVipVis = viewModel.vipVis;
                    }
                    updateRegistration(2, viewModelVipVis);

                    if (viewModelVipVis != null) {
                        // read viewModel.vipVis.get()
                        viewModelVipVisGet = viewModelVipVis.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productprice
                        viewModelProductprice = viewModel.productprice;
                    }
                    updateRegistration(3, viewModelProductprice);

                    if (viewModelProductprice != null) {
                        // read viewModel.productprice.get()
                        viewModelProductpriceGet = viewModelProductprice.get();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.shopPrice;
                    }
                    updateRegistration(4, viewModelShopPrice);

                    if (viewModelShopPrice != null) {
                        // read viewModel.shopPrice.get()
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(5, viewModelAddress);

                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponPrice2
                        viewModelCouponPrice2 = viewModel.couponPrice2;
                    }
                    updateRegistration(6, viewModelCouponPrice2);

                    if (viewModelCouponPrice2 != null) {
                        // read viewModel.couponPrice2.get()
                        viewModelCouponPrice2Get = viewModelCouponPrice2.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cheaperPrice
                        viewModelCheaperPrice = viewModel.cheaperPrice;
                    }
                    updateRegistration(7, viewModelCheaperPrice);

                    if (viewModelCheaperPrice != null) {
                        // read viewModel.cheaperPrice.get()
                        viewModelCheaperPriceGet = viewModelCheaperPrice.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fpVis
                        viewModelFpVis = viewModel.fpVis;
                    }
                    updateRegistration(8, viewModelFpVis);

                    if (viewModelFpVis != null) {
                        // read viewModel.fpVis.get()
                        viewModelFpVisGet = viewModelFpVis.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPrice2
                        viewModelMemberPrice2 = viewModel.memberPrice2;
                    }
                    updateRegistration(9, viewModelMemberPrice2);

                    if (viewModelMemberPrice2 != null) {
                        // read viewModel.memberPrice2.get()
                        viewModelMemberPrice2Get = viewModelMemberPrice2.get();
                    }
            }
            // Click commands are plain fields, not observables, so they are never registered; they
            // are re-read only on a new view model or a full invalidation, and a command object
            // replaced later in the view model is not picked up until then.
            if ((dirtyFlags & 0x600000L) != 0) {

                    if (viewModel != null) {
                        viewModelGoInvoice = viewModel.goInvoice;
                        viewModelJian = viewModel.jian;
                        viewModelJia = viewModel.jia;
                        viewModelGoMember = viewModel.goMember;
                        viewModelBuy = viewModel.buy;
                        viewModelGoAddressList = viewModel.goAddressList;
                        viewModelGoNumber = viewModel.goNumber;
                        viewModelGoCoupon = viewModel.goCoupon;
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Registration under id 10 is what lets both view-model changes and the
                    // inverse listener's writes refresh the edit box.
                    updateRegistration(10, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPrice
                        viewModelMemberPrice = viewModel.memberPrice;
                    }
                    updateRegistration(11, viewModelMemberPrice);

                    if (viewModelMemberPrice != null) {
                        // read viewModel.memberPrice.get()
                        viewModelMemberPriceGet = viewModelMemberPrice.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.totalPrice;
                    }
                    updateRegistration(12, viewModelTotalPrice);

                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.couponPrice;
                    }
                    updateRegistration(13, viewModelCouponPrice);

                    if (viewModelCouponPrice != null) {
                        // read viewModel.couponPrice.get()
                        viewModelCouponPriceGet = viewModelCouponPrice.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(14, viewModelNumber);

                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberGet = viewModelNumber.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cheapeVis
                        viewModelCheapeVis = viewModel.cheapeVis;
                    }
                    updateRegistration(15, viewModelCheapeVis);

                    if (viewModelCheapeVis != null) {
                        // read viewModel.cheapeVis.get()
                        viewModelCheapeVisGet = viewModelCheapeVis.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cheaperTitle
                        viewModelCheaperTitle = viewModel.cheaperTitle;
                    }
                    updateRegistration(17, viewModelCheaperTitle);

                    if (viewModelCheaperTitle != null) {
                        // read viewModel.cheaperTitle.get()
                        viewModelCheaperTitleGet = viewModelCheaperTitle.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeVis
                        viewModelFreeVis = viewModel.freeVis;
                    }
                    updateRegistration(18, viewModelFreeVis);

                    if (viewModelFreeVis != null) {
                        // read viewModel.freeVis.get()
                        viewModelFreeVisGet = viewModelFreeVis.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fapiao
                        viewModelFapiao = viewModel.fapiao;
                    }
                    updateRegistration(19, viewModelFapiao);

                    if (viewModelFapiao != null) {
                        // read viewModel.fapiao.get()
                        viewModelFapiaoGet = viewModelFapiao.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameAndPhone
                        viewModelNameAndPhone = viewModel.nameAndPhone;
                    }
                    updateRegistration(20, viewModelNameAndPhone);

                    if (viewModelNameAndPhone != null) {
                        // read viewModel.nameAndPhone.get()
                        viewModelNameAndPhoneGet = viewModelNameAndPhone.get();
                    }
            }
        }
        // On the first pass this text is set before the watcher below is attached, so that initial
        // value is not sent back into viewModel.message by the listener.
        if ((dirtyFlags & 0x600400L) != 0) {

            TextViewBindingAdapter.setText(this.XEditText2, viewModelMessageGet);
        }
        // Only bit 22 attaches the watcher; a new view model alone does not need it again, because
        // the listener looks up mViewModel each time the text changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.XEditText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, XEditText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // All four views come from the same mData read, so they are refreshed together
            // whenever mData signals a change, even if only one DataBean property differs.
            ViewAdapter.setImageUri(this.XImageView51, viewModelMDataThumb, 0);
            TextViewBindingAdapter.setText(this.XTextView115, viewModelMDataDispatchprice);
            TextViewBindingAdapter.setText(this.XTextView160, viewModelMDataTitle);
            TextViewBindingAdapter.setText(this.XTextView213, viewModelMDataMerchname);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView112, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView113, viewModelCheaperTitleGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

                // The int is passed straight to setVisibility, so cheapeVis must hold one of
                // View's visibility constants; with no view model the default 0, which is
                // View.VISIBLE, shows both views.
                this.XTextView113.setVisibility(viewModelCheapeVisGet);
                this.XTextView114.setVisibility(viewModelCheapeVisGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView114, viewModelCheaperPriceGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView161, viewModelMarketpriceGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView177, viewModelProductpriceGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView191, viewModelTotalPriceGet);
        }
        // Click commands and the toolbar's view model are bound together, and only when the view
        // model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600000L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView192, viewModelBuy, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView208, viewModelJia, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView209, viewModelGoNumber, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout, viewModelGoAddressList, false);
                // Hands the same view model object to the toolbar binding; its own bindings apply
                // it when executeBindingsOn runs below.
                this.include.setToolbarViewModel(viewModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearCoupon, viewModelGoCoupon, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearMember, viewModelGoMember, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linearPics, viewModelGoInvoice, false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJian, viewModelJian, false);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

                // One freeVis value shows or hides four views at once: XTextView207, XTextView208
                // and XTextView209, which carry the jia and goNumber clicks, and tvJian with the
                // jian click.
                this.XTextView207.setVisibility(viewModelFreeVisGet);
                this.XTextView208.setVisibility(viewModelFreeVisGet);
                this.XTextView209.setVisibility(viewModelFreeVisGet);
                this.tvJian.setVisibility(viewModelFreeVisGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // XTextView209 shows viewModel.number and also carries the goNumber click bound above,
            // so a freeVis change hides both the number and its click target.
            TextViewBindingAdapter.setText(this.XTextView209, viewModelNumberGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView211, viewModelNameAndPhoneGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView212, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

                // linearMember, view22 and view99 all follow vipVis, so the member row and those
                // views appear or disappear together; the row's goMember click stays bound while
                // it is hidden.
                this.linearMember.setVisibility(viewModelVipVisGet);
                this.view22.setVisibility(viewModelVipVisGet);
                this.view99.setVisibility(viewModelVipVisGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

                // fpVis hides linearPics, which carries the goInvoice click, together with
                // view179.
                this.linearPics.setVisibility(viewModelFpVisGet);
                this.view179.setVisibility(viewModelFpVisGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // fapiao goes into mboundView24, the only bound view held privately by this class.
            TextViewBindingAdapter.setText(this.mboundView24, viewModelFapiaoGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            // The names cross over: couponPrice2 is shown in tvCouponPrice and couponPrice in
            // tvCouponPrice2, and the memberPrice pair below is crossed the same way.
            TextViewBindingAdapter.setText(this.tvCouponPrice, viewModelCouponPrice2Get);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponPrice2, viewModelCouponPriceGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            TextViewBindingAdapter.setText(this.tvMemberPrice, viewModelMemberPrice2Get);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            TextViewBindingAdapter.setText(this.tvMemberPrice2, viewModelMemberPriceGet);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above, so the
        // toolbar applies the view model set in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.marketprice
        flag 2 (0x4L): viewModel.vipVis
        flag 3 (0x8L): viewModel.productprice
        flag 4 (0x10L): viewModel.shopPrice
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.couponPrice2
        flag 7 (0x80L): viewModel.cheaperPrice
        flag 8 (0x100L): viewModel.fpVis
        flag 9 (0x200L): viewModel.memberPrice2
        flag 10 (0x400L): viewModel.message
        flag 11 (0x800L): viewModel.memberPrice
        flag 12 (0x1000L): viewModel.totalPrice
        flag 13 (0x2000L): viewModel.couponPrice
        flag 14 (0x4000L): viewModel.number
        flag 15 (0x8000L): viewModel.cheapeVis
        flag 16 (0x10000L): include
        flag 17 (0x20000L): viewModel.cheaperTitle
        flag 18 (0x40000L): viewModel.freeVis
        flag 19 (0x80000L): viewModel.fapiao
        flag 20 (0x100000L): viewModel.nameAndPhone
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
