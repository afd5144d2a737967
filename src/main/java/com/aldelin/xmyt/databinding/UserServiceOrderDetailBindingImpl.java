/*
 * Fills a service order detail screen from a ServiceOrderDetailsViewModel: order and merchant
 * data, price, address and status texts, visibility flags, click commands, and two RecyclerView
 * lists. A change to the view model, to the adapter, or to any of the 25 observables the view
 * model exposes sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and clears them. It then re-reads only the values whose bits are set,
 * moves the change listeners onto the current observables, and pushes the values into the views.
 * The included toolbar binding is kept in step: it is invalidated and checked for pending work
 * together with this binding, it gets the lifecycle owner and the view model, and it is executed
 * at the end of every pass.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsViewModel;

import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views this layout binds, apart from those passed to the parent constructor, and a
 * 28-bit dirty mask. Bits 0 to 24 track the observables registered under the same local ids. Bit
 * 25 (0x2000000) is the adapter, bit 26 (0x4000000) the view model, and bit 27 (0x8000000) a full
 * refresh.
 */
public class UserServiceOrderDetailBindingImpl extends UserServiceOrderDetailBinding  {

    /**
     * Tells mapBindings which included layouts to expect and where their child bindings go in the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that are found by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 59 is the size of the bindings array, slots 0 to 58. It has to match the count the
        // constructor passes to mapBindings, or slot lookups would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The root in slot 0 contains one include, layout_toolbar, and its binding object lands in
        // slot 47. That slot is later read as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {47},
            new int[] {R.layout.layout_toolbar});
        // Slots 48 to 58 hold views that take no binding expression here. Each is still handed to
        // the parent constructor; for example, slot 49 becomes its fourth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view5, 48);
        sViewsWithIds.put(R.id.XImageView23, 49);
        sViewsWithIds.put(R.id.XTextView90, 50);
        sViewsWithIds.put(R.id.view8, 51);
        sViewsWithIds.put(R.id.materialCardView8, 52);
        sViewsWithIds.put(R.id.XImageView266, 53);
        sViewsWithIds.put(R.id.XTextView85, 54);
        sViewsWithIds.put(R.id.XTextView185, 55);
        sViewsWithIds.put(R.id.XTextView, 56);
        sViewsWithIds.put(R.id.XTextView8567, 57);
        sViewsWithIds.put(R.id.XTextView1856, 58);
    }
    // one bit per observed view model field, plus adapter, view model and full invalidation bits
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. It is a different object from mboundView0, which despite the
     * similar name is the toolbar binding from slot 47.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0x0;
    /**
     * Its visibility follows UnPayVis, together with mboundView4, mboundView9 and view6.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Its visibility follows payVis, along with mboundView12, 21, 22, 26 and 27.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView13;
    /**
     * Another of the six views whose visibility is driven by payVis.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView27;
    /**
     * Its visibility follows notInteralVis (bit 5, 0x20).
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView29;
    /**
     * Its visibility follows isInteralVis (bit 18, 0x40000).
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView37;
    /**
     * Part of the UnPayVis visibility group.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    /**
     * Part of the UnPayVis visibility group.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView9;
    /**
     * Shows the address string, the same value written to XTextView86 and XTextView87.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView28;
    /**
     * Shows shopTotalPrice.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView30;
    /**
     * Shows shopPrice.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView31;
    /**
     * Takes its text from memberPriceZK and its visibility from memberVis. These are two separate
     * dirty bits, so either one can change without the other being re-read.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView33;
    /**
     * Takes its text from couponPrice and its visibility from CouponVis.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView36;
    /**
     * Shows totalPrice, the same string as XTextView76.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView38;
    /**
     * Shows the order number read from mData.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView39;
    /**
     * Shows the creation time read from mData.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView40;
    /**
     * Only its visibility is bound, following dengdai.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView43;
    /**
     * Bound from three independent sources: text from commetText, visibility from qianwangpingjia,
     * and clicks from the onPingjia command.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView44;
    /**
     * Visibility follows shanchudingdan; clicks run onDelete.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView45;
    /**
     * Visibility follows qufukuan; clicks run onPay.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView46;
    /**
     * Part of the payVis visibility group.
     */
    @NonNull
    private final android.view.View mboundView12;
    /**
     * This RecyclerView shows mObservableQRList through mItemBinding2. The other list, recycler,
     * shows mObservableList.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView20;
    /**
     * Part of the payVis visibility group.
     */
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Part of the payVis visibility group.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView22;
    /**
     * Part of the payVis visibility group.
     */
    @NonNull
    private final android.view.View mboundView26;

    /**
     * mapBindings walks the inflated root, using sIncludes and sViewsWithIds, and returns the 59
     * slots that the private constructor casts into fields.
     */
    public UserServiceOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private UserServiceOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local observable ids, 0 to 24. onFieldChange switches on those ids
        // and executeBindings registers under them, so adding an observed field needs a new id
        // here and a new dirty bit.
        super(bindingComponent, root, 25
            , (com.aldelin.xmyt.widget.XImageView) bindings[14]
            , (com.aldelin.xmyt.widget.XImageView) bindings[25]
            , (com.aldelin.xmyt.widget.XImageView) bindings[23]
            , (com.aldelin.xmyt.widget.XImageView) bindings[49]
            , (com.aldelin.xmyt.widget.XImageView) bindings[18]
            , (com.aldelin.xmyt.widget.XImageView) bindings[53]
            , (com.aldelin.xmyt.widget.XTextView) bindings[56]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[55]
            , (com.aldelin.xmyt.widget.XTextView) bindings[58]
            , (com.aldelin.xmyt.widget.XTextView) bindings[34]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (com.aldelin.xmyt.widget.XTextView) bindings[41]
            , (com.aldelin.xmyt.widget.XTextView) bindings[42]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[19]
            , (com.aldelin.xmyt.widget.XTextView) bindings[54]
            , (com.aldelin.xmyt.widget.XTextView) bindings[57]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[50]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (android.support.design.card.MaterialCardView) bindings[52]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[51]
            );
        // These views were located through the tags they carried in the layout. Once a view sits
        // in its slot, its tag is cleared so no mapping tag is left on it.
        this.XImageView12.setTag(null);
        this.XImageView20.setTag(null);
        this.XImageView22.setTag(null);
        this.XImageView25.setTag(null);
        this.XTextView115.setTag(null);
        this.XTextView117.setTag(null);
        this.XTextView2.setTag(null);
        this.XTextView285.setTag(null);
        this.XTextView287.setTag(null);
        this.XTextView75.setTag(null);
        this.XTextView76.setTag(null);
        this.XTextView77.setTag(null);
        this.XTextView78.setTag(null);
        this.XTextView82.setTag(null);
        this.XTextView83.setTag(null);
        this.XTextView86.setTag(null);
        this.XTextView87.setTag(null);
        this.XTextView91.setTag(null);
        this.materialCardView99.setTag(null);
        // The toolbar binding from slot 47 is registered as a child of this binding. Rebind
        // requests and lifecycle then flow through this binding.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[47];
        setContainedBinding(this.mboundView0);
        this.mboundView0x0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0x0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.support.constraint.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView20 = (android.support.v7.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.support.constraint.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.support.constraint.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.aldelin.xmyt.widget.XTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.support.constraint.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (com.aldelin.xmyt.widget.XTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.aldelin.xmyt.widget.XTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (com.aldelin.xmyt.widget.XTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (com.aldelin.xmyt.widget.XTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.support.constraint.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.aldelin.xmyt.widget.XTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.aldelin.xmyt.widget.XTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.aldelin.xmyt.widget.XTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (com.aldelin.xmyt.widget.XTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.aldelin.xmyt.widget.XTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.aldelin.xmyt.widget.XTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.aldelin.xmyt.widget.XTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView9 = (android.support.constraint.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.view6.setTag(null);
        this.view61.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-refresh bit and schedules the first
        // pass, so the first executeBindings reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A plain assignment rather than an OR is enough here. Every read and apply mask in
        // executeBindings includes bit 27, so this single bit already selects every section and
        // any older bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The included toolbar keeps its own dirty state. It has to be invalidated separately or
        // its views would keep stale values.
        mboundView0.invalidateAll();
        // Schedules executeBindings rather than running it inline, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any dirty bit is set here or if the included toolbar still has
        // bindings to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 2 is the adapter and 3 the view model. Any other id
        // returns false, telling the caller this layout has no such variable. A value of the wrong
        // type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsViewModel) variable);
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
            // Only bit 25 is raised. The only masks that contain 0x2000000 are 0xe000100 and
            // 0xe000800, so a new adapter reattaches the two RecyclerViews and re-reads nothing
            // else.
            mDirtyFlags |= 0x2000000L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding's own properties see the
        // adapter change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 26 appears in every section mask except the layout-manager one (0x8000000). A
            // new view model therefore re-reads every value and moves every observable
            // registration to the new object's fields, but leaves the layout managers in place.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the id that
        // executeBindings gave that observable in updateRegistration, which is why each case can
        // cast to the matching type. Returning true makes the base binding schedule a rebind. Ids
        // outside 0 to 24 return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShopPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQianwangpingjia((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelQufukuan((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNotInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMemberVis((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelTextReasonTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsGoodsItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelUnPayVis((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMObservableQRList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelShanchudingdan((android.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelMemberPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPayVis((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelCouponVis((android.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShopTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelCouponPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDengdai((android.databinding.ObservableInt) object, fieldId);
            case 21 :
                return onChangeViewModelMemberPriceZK((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTextReasonContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCommetText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelQrVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId: mData is id 0, so it sets 0x1. Only fieldId 0,
     * meaning the whole value changed, counts; any other field id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * shopPrice is id 1, so a change sets 0x2. That bit is the low part of the read and apply
     * masks 0xc000002.
     */
    private boolean onChangeViewModelShopPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * qianwangpingjia is id 2, giving 0x4. An ObservableInt reports a new value with fieldId 0, so
     * every set call lands in the true branch.
     */
    private boolean onChangeViewModelQianwangpingjia(android.databinding.ObservableInt ViewModelQianwangpingjia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQufukuan(android.databinding.ObservableInt ViewModelQufukuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotInteralVis(android.databinding.ObservableInt ViewModelNotInteralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberVis(android.databinding.ObservableInt ViewModelMemberVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextReasonTitle(android.databinding.ObservableField<java.lang.String> ViewModelTextReasonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes also arrive with fieldId 0. Id 8 sets 0x100, which selects the section masked
     * 0xe000100 that rebinds recycler.
     */
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsGoodsItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnPayVis(android.databinding.ObservableInt ViewModelUnPayVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 sets 0x800, which selects the QR list section masked 0xe000800.
     */
    private boolean onChangeViewModelMObservableQRList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrdetailsQRItemViewModel> ViewModelMObservableQRList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShanchudingdan(android.databinding.ObservableInt ViewModelShanchudingdan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPrice(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayVis(android.databinding.ObservableInt ViewModelPayVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * CouponVis is id 15: 1 << 15 = 0x8000, matching the mask 0xc008000 used in both of its
     * sections.
     */
    private boolean onChangeViewModelCouponVis(android.databinding.ObservableInt ViewModelCouponVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isInteralVis is id 18: 1 << 18 = 0x40000, matching the mask 0xc040000.
     */
    private boolean onChangeViewModelIsInteralVis(android.databinding.ObservableInt ViewModelIsInteralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDengdai(android.databinding.ObservableInt ViewModelDengdai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberPriceZK(android.databinding.ObservableField<java.lang.String> ViewModelMemberPriceZK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextReasonContent(android.databinding.ObservableField<java.lang.String> ViewModelTextReasonContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommetText(android.databinding.ObservableField<java.lang.String> ViewModelCommetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * qrVis is id 24, giving 0x1000000. This is the highest observable bit, directly below the
     * adapter bit 0x2000000.
     */
    private boolean onChangeViewModelQrVis(android.databinding.ObservableInt ViewModelQrVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases. First it reads the values whose bits are set and re-registers their
        // observables. Then it writes to the views whose bits are set. Each value's read mask
        // equals the mask of the block that writes it.
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and triggers another pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once into locals, so the whole pass works with one
        // pair of objects even if a setter runs meanwhile.
        BindingRecyclerViewAdapter adapter = mAdapter;
        ServiceOrderDetailsViewModel viewModel = mViewModel;
        // These defaults only reach a view when the view model or an observable is null, because a
        // value whose bit is clear is also not written. In that case texts are set to null and
        // visibility to 0, which is View.VISIBLE, so the bound views show.
        java.lang.String viewModelMDataGoodsGet1Thumb = null;
        java.lang.String viewModelMDataGoodsGet1Title = null;
        java.lang.String viewModelMDataMerchGetLogo = null;
        java.lang.String viewModelMDataMerchMerchname = null;
        java.lang.String viewModelMDataOrdersn = null;
        java.lang.String viewModelMDataQrcode = null;
        java.lang.String viewModelMDataCreatetime = null;
        java.lang.String viewModelShopPriceGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelTextReasonTitleGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelMemberPriceGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelShopTotalPriceGet = null;
        java.lang.String viewModelCouponPriceGet = null;
        java.lang.String viewModelMemberPriceZKGet = null;
        java.lang.String viewModelTextReasonContentGet = null;
        java.lang.String viewModelCommetTextGet = null;
        int viewModelQianwangpingjiaGet = 0;
        int viewModelQufukuanGet = 0;
        int viewModelNotInteralVisGet = 0;
        int viewModelMemberVisGet = 0;
        int viewModelUnPayVisGet = 0;
        int viewModelShanchudingdanGet = 0;
        int viewModelPayVisGet = 0;
        int viewModelCouponVisGet = 0;
        int viewModelIsInteralVisGet = 0;
        int viewModelDengdaiGet = 0;
        int viewModelQrVisGet = 0;
        BindingCommand viewModelOnPingjia = null;
        BindingCommand viewModelCall = null;
        BindingCommand viewModelOnPay = null;
        BindingCommand viewModelOnDelete = null;
        ObservableList viewModelMObservableList = null;
        ItemBinding viewModelMItemBinding = null;
        ObservableList viewModelMObservableQRList = null;
        ItemBinding viewModelMItemBinding2 = null;

        // 0xfffffff covers bits 0 to 27, every bit this class uses. Any pending change therefore
        // enters the read phase.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // 0xc000001 is bit 0 (mData) OR bit 26 (view model) OR bit 27 (full refresh). The
            // order fields are re-read when mData changes, when a new view model is set, or on
            // invalidateAll.
            if ((dirtyFlags & 0xc000001L) != 0) {
                        ObservableField<OrderDetailsResponse.DataBean> mData = null;
                        OrderDetailsResponse.DataBean viewModelMData1 = null;
                        List<OrderDetailsResponse.DataBean.GoodsBean> viewModelMDataGoods = null;
                        OrderDetailsResponse.DataBean.MerchBean viewModelMDataMerch = null;
                        OrderDetailsResponse.DataBean.GoodsBean viewModelMDataGoodsGet1 = null;

                        if (viewModel != null) {
                            // read viewModel.mData
                            mData = viewModel.mData;
                        }
                        // Registration runs even when mData is null. With a null view model, this
                        // drops the listener left on the previous view model's field.
                        updateRegistration(0, mData);


                        // Each level of the chain is null-checked. A missing level leaves
                        // everything below it null, and the views receive null text or image.
                        if (mData != null) {
                            // read viewModel.mData.get()
                            viewModelMData1 = mData.get();
                        }


                        if (viewModelMData1 != null) {
                            // read viewModel.mData.get().getOrdersn()
                            viewModelMDataOrdersn = viewModelMData1.getOrdersn();
                            // read viewModel.mData.get().getGoods()
                            viewModelMDataGoods = viewModelMData1.getGoods();
                            // read viewModel.mData.get().getQrcode()
                            viewModelMDataQrcode = viewModelMData1.getQrcode();
                            // read viewModel.mData.get().getCreatetime()
                            viewModelMDataCreatetime = viewModelMData1.getCreatetime();
                            // read viewModel.mData.get().getMerch()
                            viewModelMDataMerch = viewModelMData1.getMerch();
                        }


                        // A non-null goods list must hold at least one entry, since its first item
                        // is read without a size check. Only that first item's thumb and title are
                        // shown.
                        if (viewModelMDataGoods != null) {
                            // read viewModel.mData.get().getGoods().get(0)
                            viewModelMDataGoodsGet1 = viewModelMDataGoods.get(0);
                        }
                        // The merchant name read here is written to two text views, XTextView77
                        // and XTextView91.
                        if (viewModelMDataMerch != null) {
                            // read viewModel.mData.get().getMerch().getLogo()
                            viewModelMDataMerchGetLogo = viewModelMDataMerch.getLogo();
                            // read viewModel.mData.get().getMerch().getMerchname()
                            viewModelMDataMerchMerchname = viewModelMDataMerch.getMerchname();
                        }


                        if (viewModelMDataGoodsGet1 != null) {
                            // read viewModel.mData.get().getGoods().get(0).getThumb()
                            viewModelMDataGoodsGet1Thumb = viewModelMDataGoodsGet1.getThumb();
                            // read viewModel.mData.get().getGoods().get(0).getTitle()
                            viewModelMDataGoodsGet1Title = viewModelMDataGoodsGet1.getTitle();
                        }
            }
            // shopPrice is re-read on bit 1 (0x2) or on a view model or full refresh.
            if ((dirtyFlags & 0xc000002L) != 0) {
                        ObservableField<String> shopPrice = null;

                        if (viewModel != null) {
                            // read viewModel.shopPrice
                            shopPrice = viewModel.shopPrice;
                        }
                        updateRegistration(1, shopPrice);


                        if (shopPrice != null) {
                            // read viewModel.shopPrice.get()
                            viewModelShopPriceGet = shopPrice.get();
                        }
            }
            // The mask 0xc000000 has no observable bit. The four commands are plain fields, so
            // assigning new commands to the same view model does not rebind until setViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0xc000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onPingjia
                            viewModelOnPingjia = viewModel.onPingjia;
                            // read viewModel.call
                            viewModelCall = viewModel.call;
                            // read viewModel.onPay
                            viewModelOnPay = viewModel.onPay;
                            // read viewModel.onDelete
                            viewModelOnDelete = viewModel.onDelete;
                        }
            }
            // qianwangpingjia only sets the visibility of mboundView44. For example, a value of 8
            // (View.GONE) hides that view while its text and click binding stay in place.
            if ((dirtyFlags & 0xc000004L) != 0) {
                        ObservableInt qianwangpingjia = null;

                        if (viewModel != null) {
                            // read viewModel.qianwangpingjia
                            qianwangpingjia = viewModel.qianwangpingjia;
                        }
                        updateRegistration(2, qianwangpingjia);


                        if (qianwangpingjia != null) {
                            // read viewModel.qianwangpingjia.get()
                            viewModelQianwangpingjiaGet = qianwangpingjia.get();
                        }
            }
            if ((dirtyFlags & 0xc000008L) != 0) {
                        ObservableInt qufukuan = null;

                        if (viewModel != null) {
                            // read viewModel.qufukuan
                            qufukuan = viewModel.qufukuan;
                        }
                        updateRegistration(3, qufukuan);


                        if (qufukuan != null) {
                            // read viewModel.qufukuan.get()
                            viewModelQufukuanGet = qufukuan.get();
                        }
            }
            if ((dirtyFlags & 0xc000010L) != 0) {
                        ObservableField<String> address = null;

                        if (viewModel != null) {
                            // read viewModel.address
                            address = viewModel.address;
                        }
                        updateRegistration(4, address);


                        if (address != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = address.get();
                        }
            }
            if ((dirtyFlags & 0xc000020L) != 0) {
                        ObservableInt notInteralVis = null;

                        if (viewModel != null) {
                            // read viewModel.notInteralVis
                            notInteralVis = viewModel.notInteralVis;
                        }
                        updateRegistration(5, notInteralVis);


                        if (notInteralVis != null) {
                            // read viewModel.notInteralVis.get()
                            viewModelNotInteralVisGet = notInteralVis.get();
                        }
            }
            if ((dirtyFlags & 0xc000040L) != 0) {
                        ObservableInt memberVis = null;

                        if (viewModel != null) {
                            // read viewModel.memberVis
                            memberVis = viewModel.memberVis;
                        }
                        updateRegistration(6, memberVis);


                        if (memberVis != null) {
                            // read viewModel.memberVis.get()
                            viewModelMemberVisGet = memberVis.get();
                        }
            }
            if ((dirtyFlags & 0xc000080L) != 0) {
                        ObservableField<String> textReasonTitle = null;

                        if (viewModel != null) {
                            // read viewModel.textReasonTitle
                            textReasonTitle = viewModel.textReasonTitle;
                        }
                        updateRegistration(7, textReasonTitle);


                        if (textReasonTitle != null) {
                            // read viewModel.textReasonTitle.get()
                            viewModelTextReasonTitleGet = textReasonTitle.get();
                        }
            }
            // 0xe000100 also contains the adapter bit 25. A new adapter, a new view model, or a
            // list change all re-read both the list and mItemBinding.
            if ((dirtyFlags & 0xe000100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mObservableList
                            viewModelMObservableList = viewModel.mObservableList;
                            // read viewModel.mItemBinding
                            viewModelMItemBinding = viewModel.mItemBinding;
                        }
                        // Only the list is registered for changes. A new ItemBinding assigned on
                        // the same view model is picked up only when this section runs again for
                        // another reason.
                        updateRegistration(8, viewModelMObservableList);
            }
            if ((dirtyFlags & 0xc000200L) != 0) {
                        ObservableInt unPayVis = null;

                        if (viewModel != null) {
                            // read viewModel.UnPayVis
                            unPayVis = viewModel.UnPayVis;
                        }
                        updateRegistration(9, unPayVis);


                        if (unPayVis != null) {
                            // read viewModel.UnPayVis.get()
                            viewModelUnPayVisGet = unPayVis.get();
                        }
            }
            if ((dirtyFlags & 0xc000400L) != 0) {
                        ObservableField<String> status = null;

                        if (viewModel != null) {
                            // read viewModel.status
                            status = viewModel.status;
                        }
                        updateRegistration(10, status);


                        if (status != null) {
                            // read viewModel.status.get()
                            viewModelStatusGet = status.get();
                        }
            }
            // Same pattern as the goods list, for the QR list and mItemBinding2 under local id 11
            // (bit 0x800).
            if ((dirtyFlags & 0xe000800L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mObservableQRList
                            viewModelMObservableQRList = viewModel.mObservableQRList;
                            // read viewModel.mItemBinding2
                            viewModelMItemBinding2 = viewModel.mItemBinding2;
                        }
                        // This registration under id 11 routes changes to
                        // onChangeViewModelMObservableQRList, which sets 0x800.
                        updateRegistration(11, viewModelMObservableQRList);
            }
            // shanchudingdan, id 12 (0x1000), only sets the visibility of mboundView45.
            if ((dirtyFlags & 0xc001000L) != 0) {
                        ObservableInt shanchudingdan = null;

                        if (viewModel != null) {
                            // read viewModel.shanchudingdan
                            shanchudingdan = viewModel.shanchudingdan;
                        }
                        updateRegistration(12, shanchudingdan);


                        if (shanchudingdan != null) {
                            // read viewModel.shanchudingdan.get()
                            viewModelShanchudingdanGet = shanchudingdan.get();
                        }
            }
            if ((dirtyFlags & 0xc002000L) != 0) {
                        ObservableField<String> memberPrice = null;

                        if (viewModel != null) {
                            // read viewModel.memberPrice
                            memberPrice = viewModel.memberPrice;
                        }
                        updateRegistration(13, memberPrice);


                        if (memberPrice != null) {
                            // read viewModel.memberPrice.get()
                            viewModelMemberPriceGet = memberPrice.get();
                        }
            }
            // payVis, id 14 (0x4000), feeds one value to six views in the apply phase.
            if ((dirtyFlags & 0xc004000L) != 0) {
                        ObservableInt payVis = null;

                        if (viewModel != null) {
                            // read viewModel.payVis
                            payVis = viewModel.payVis;
                        }
                        updateRegistration(14, payVis);


                        if (payVis != null) {
                            // read viewModel.payVis.get()
                            viewModelPayVisGet = payVis.get();
                        }
            }
            // CouponVis controls both the coupon label XTextView287 and the coupon price view
            // mboundView36.
            if ((dirtyFlags & 0xc008000L) != 0) {
                        ObservableInt CouponVis = null;

                        if (viewModel != null) {
                            // read viewModel.CouponVis
                            CouponVis = viewModel.CouponVis;
                        }
                        updateRegistration(15, CouponVis);


                        if (CouponVis != null) {
                            // read viewModel.CouponVis.get()
                            viewModelCouponVisGet = CouponVis.get();
                        }
            }
            if ((dirtyFlags & 0xc010000L) != 0) {
                        ObservableField<String> totalPrice = null;

                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            totalPrice = viewModel.totalPrice;
                        }
                        updateRegistration(16, totalPrice);


                        if (totalPrice != null) {
                            // read viewModel.totalPrice.get()
                            viewModelTotalPriceGet = totalPrice.get();
                        }
            }
            if ((dirtyFlags & 0xc020000L) != 0) {
                        ObservableField<String> shopTotalPrice = null;

                        if (viewModel != null) {
                            // read viewModel.shopTotalPrice
                            shopTotalPrice = viewModel.shopTotalPrice;
                        }
                        updateRegistration(17, shopTotalPrice);


                        if (shopTotalPrice != null) {
                            // read viewModel.shopTotalPrice.get()
                            viewModelShopTotalPriceGet = shopTotalPrice.get();
                        }
            }
            // isInteralVis and notInteralVis are separate observables, and each sets the
            // visibility of its own container.
            if ((dirtyFlags & 0xc040000L) != 0) {
                        ObservableInt isInteralVis = null;

                        if (viewModel != null) {
                            // read viewModel.isInteralVis
                            isInteralVis = viewModel.isInteralVis;
                        }
                        updateRegistration(18, isInteralVis);


                        if (isInteralVis != null) {
                            // read viewModel.isInteralVis.get()
                            viewModelIsInteralVisGet = isInteralVis.get();
                        }
            }
            if ((dirtyFlags & 0xc080000L) != 0) {
                        ObservableField<String> couponPrice = null;

                        if (viewModel != null) {
                            // read viewModel.couponPrice
                            couponPrice = viewModel.couponPrice;
                        }
                        updateRegistration(19, couponPrice);


                        if (couponPrice != null) {
                            // read viewModel.couponPrice.get()
                            viewModelCouponPriceGet = couponPrice.get();
                        }
            }
            // dengdai, id 20 (0x100000), only sets the visibility of mboundView43.
            if ((dirtyFlags & 0xc100000L) != 0) {
                        ObservableInt dengdai = null;

                        if (viewModel != null) {
                            // read viewModel.dengdai
                            dengdai = viewModel.dengdai;
                        }
                        updateRegistration(20, dengdai);


                        if (dengdai != null) {
                            // read viewModel.dengdai.get()
                            viewModelDengdaiGet = dengdai.get();
                        }
            }
            if ((dirtyFlags & 0xc200000L) != 0) {
                        ObservableField<String> memberPriceZK = null;

                        if (viewModel != null) {
                            // read viewModel.memberPriceZK
                            memberPriceZK = viewModel.memberPriceZK;
                        }
                        updateRegistration(21, memberPriceZK);


                        if (memberPriceZK != null) {
                            // read viewModel.memberPriceZK.get()
                            viewModelMemberPriceZKGet = memberPriceZK.get();
                        }
            }
            if ((dirtyFlags & 0xc400000L) != 0) {
                        ObservableField<String> textReasonContent = null;

                        if (viewModel != null) {
                            // read viewModel.textReasonContent
                            textReasonContent = viewModel.textReasonContent;
                        }
                        updateRegistration(22, textReasonContent);


                        if (textReasonContent != null) {
                            // read viewModel.textReasonContent.get()
                            viewModelTextReasonContentGet = textReasonContent.get();
                        }
            }
            // commetText, id 23 (0x800000), supplies the text of mboundView44, whose visibility
            // comes from a different bit.
            if ((dirtyFlags & 0xc800000L) != 0) {
                        ObservableField<String> commetText = null;

                        if (viewModel != null) {
                            // read viewModel.commetText
                            commetText = viewModel.commetText;
                        }
                        updateRegistration(23, commetText);


                        if (commetText != null) {
                            // read viewModel.commetText.get()
                            viewModelCommetTextGet = commetText.get();
                        }
            }
            // The mask reads 0xd000000 rather than starting with 0xc because bit 24 is 0x1000000,
            // and 0xc000000 + 0x1000000 = 0xd000000.
            if ((dirtyFlags & 0xd000000L) != 0) {
                        ObservableInt qrVis = null;

                        if (viewModel != null) {
                            // read viewModel.qrVis
                            qrVis = viewModel.qrVis;
                        }
                        updateRegistration(24, qrVis);


                        if (qrVis != null) {
                            // read viewModel.qrVis.get()
                            viewModelQrVisGet = qrVis.get();
                        }
            }
        }
        // Apply phase. Each block tests the same mask as the read that produced its values, so the
        // blocks can run in any order.
        if ((dirtyFlags & 0xc000001L) != 0) {

            // Image sources are the first goods thumb, the merchant logo, and the order QR code
            // string. Each is null when its part of mData is missing.
            ViewAdapter.setImageUri(this.XImageView12, viewModelMDataGoodsGet1Thumb, 0);
            ViewAdapter.setImageUri(this.XImageView22, viewModelMDataMerchGetLogo, 0);
            ViewAdapter.setImageUri(this.XImageView25, viewModelMDataQrcode, 0);
            TextViewBindingAdapter.setText(this.XTextView77, viewModelMDataMerchMerchname);
            TextViewBindingAdapter.setText(this.XTextView82, viewModelMDataGoodsGet1Title);
            TextViewBindingAdapter.setText(this.XTextView91, viewModelMDataMerchMerchname);
            TextViewBindingAdapter.setText(this.mboundView39, viewModelMDataOrdersn);
            TextViewBindingAdapter.setText(this.mboundView40, viewModelMDataCreatetime);
        }
        // Click commands and the toolbar view model are set only when the view model changes or on
        // a full refresh.
        if ((dirtyFlags & 0xc000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView20, viewModelCall, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView78, viewModelCall, false);
            // The toolbar binding receives this screen's view model object itself. Its views
            // update when executeBindingsOn runs at the end of this pass.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView44, viewModelOnPingjia, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView45, viewModelOnDelete, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView46, viewModelOnPay, false);
        }
        // The reason title and the reason content come from separate observables, so each of their
        // text views updates on its own bit.
        if ((dirtyFlags & 0xc000080L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView115, viewModelTextReasonTitleGet);
        }
        if ((dirtyFlags & 0xc400000L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView117, viewModelTextReasonContentGet);
        }
        if ((dirtyFlags & 0xc002000L) != 0) {

            // XTextView2 gets its text here from memberPrice (bit 13) and its visibility just
            // below from memberVis (bit 6).
            TextViewBindingAdapter.setText(this.XTextView2, viewModelMemberPriceGet);
        }
        // memberVis sets the visibility of XTextView2, XTextView285 and mboundView33 together.
        if ((dirtyFlags & 0xc000040L) != 0) {

            this.XTextView2.setVisibility(viewModelMemberVisGet);
            this.XTextView285.setVisibility(viewModelMemberVisGet);
            this.mboundView33.setVisibility(viewModelMemberVisGet);
        }
        if ((dirtyFlags & 0xc008000L) != 0) {

            this.XTextView287.setVisibility(viewModelCouponVisGet);
            this.mboundView36.setVisibility(viewModelCouponVisGet);
        }
        if ((dirtyFlags & 0xc000400L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView75, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xc010000L) != 0) {

            // The same totalPrice string goes to XTextView76 and mboundView38.
            TextViewBindingAdapter.setText(this.XTextView76, viewModelTotalPriceGet);
            TextViewBindingAdapter.setText(this.mboundView38, viewModelTotalPriceGet);
        }
        // qrVis sets the visibility of XTextView83, the card materialCardView99 and view61
        // together.
        if ((dirtyFlags & 0xd000000L) != 0) {

            this.XTextView83.setVisibility(viewModelQrVisGet);
            this.materialCardView99.setVisibility(viewModelQrVisGet);
            this.view61.setVisibility(viewModelQrVisGet);
        }
        if ((dirtyFlags & 0xc000010L) != 0) {

            // One address string is written to three text views.
            TextViewBindingAdapter.setText(this.XTextView86, viewModelAddressGet);
            TextViewBindingAdapter.setText(this.XTextView87, viewModelAddressGet);
            TextViewBindingAdapter.setText(this.mboundView28, viewModelAddressGet);
        }
        // UnPayVis sets the visibility of four views: three containers and view6.
        if ((dirtyFlags & 0xc000200L) != 0) {

            this.mboundView1.setVisibility(viewModelUnPayVisGet);
            this.mboundView4.setVisibility(viewModelUnPayVisGet);
            this.mboundView9.setVisibility(viewModelUnPayVisGet);
            this.view6.setVisibility(viewModelUnPayVisGet);
        }
        // payVis sets the visibility of six views: mboundView12, 13, 21, 22, 26 and 27.
        if ((dirtyFlags & 0xc004000L) != 0) {

            this.mboundView12.setVisibility(viewModelPayVisGet);
            this.mboundView13.setVisibility(viewModelPayVisGet);
            this.mboundView21.setVisibility(viewModelPayVisGet);
            this.mboundView22.setVisibility(viewModelPayVisGet);
            this.mboundView26.setVisibility(viewModelPayVisGet);
            this.mboundView27.setVisibility(viewModelPayVisGet);
        }
        // Bit 27 alone: the linear layout managers are set on the first pass and after
        // invalidateAll, not when only the view model or adapter changes.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // LayoutManagers.linear() supplies a factory that builds a LinearLayoutManager for the
            // given RecyclerView.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView20, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The QR RecyclerView is rebound on a list change, a new adapter, a new view model, or a
        // full refresh. Item ids and the view holder factory are passed as null.
        if ((dirtyFlags & 0xe000800L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelMItemBinding2, viewModelMObservableQRList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xc000020L) != 0) {

            // notInteralVis sets the visibility of mboundView29.
            this.mboundView29.setVisibility(viewModelNotInteralVisGet);
        }
        if ((dirtyFlags & 0xc020000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, viewModelShopTotalPriceGet);
        }
        if ((dirtyFlags & 0xc000002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView31, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0xc200000L) != 0) {

            // Text only. The visibility of mboundView33 was already set above from memberVis.
            TextViewBindingAdapter.setText(this.mboundView33, viewModelMemberPriceZKGet);
        }
        if ((dirtyFlags & 0xc080000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView36, viewModelCouponPriceGet);
        }
        if ((dirtyFlags & 0xc040000L) != 0) {

            // isInteralVis sets the visibility of mboundView37.
            this.mboundView37.setVisibility(viewModelIsInteralVisGet);
        }
        if ((dirtyFlags & 0xc100000L) != 0) {

            this.mboundView43.setVisibility(viewModelDengdaiGet);
        }
        if ((dirtyFlags & 0xc800000L) != 0) {

            // Text of mboundView44. Its visibility comes from qianwangpingjia in the next block,
            // and its click handler from onPingjia above.
            TextViewBindingAdapter.setText(this.mboundView44, viewModelCommetTextGet);
        }
        if ((dirtyFlags & 0xc000004L) != 0) {

            this.mboundView44.setVisibility(viewModelQianwangpingjiaGet);
        }
        if ((dirtyFlags & 0xc001000L) != 0) {

            // shanchudingdan sets the visibility of the view whose clicks run onDelete.
            this.mboundView45.setVisibility(viewModelShanchudingdanGet);
        }
        if ((dirtyFlags & 0xc000008L) != 0) {

            // qufukuan sets the visibility of the view whose clicks run onPay.
            this.mboundView46.setVisibility(viewModelQufukuanGet);
        }
        if ((dirtyFlags & 0xe000100L) != 0) {

            // The goods list goes to recycler with mItemBinding, under the same trigger bits as
            // the list read (0xe000100).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's pending bindings after this binding's writes, so the view model given
        // to it above shows up in the same pass.
        executeBindingsOn(mboundView0);
    }
}
