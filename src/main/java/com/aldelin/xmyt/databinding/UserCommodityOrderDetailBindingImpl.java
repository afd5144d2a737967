/*
 * Binds an order-detail screen to a CommodityOrderDetailsViewModel and a
 * BindingRecyclerViewAdapter. The constructor maps the inflated view tree into 38 slots, hands the
 * views to the base class, clears their binding tags and then marks everything dirty. Setters and
 * the onFieldChange handlers OR bits into mDirtyFlags under this object's lock and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * observables whose masks match, and then writes text, visibility, click commands and the recycler
 * adapter. Bits 0 to 23 follow the 24 observed fields, bit 24 the adapter, bit 25 the view model
 * and bit 26 a full invalidation, and the included toolbar binding is kept in step at each stage.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Concrete binding for UserCommodityOrderDetailBinding. The named views used below (XTextView115,
 * recycler and the rest) and the mAdapter and mViewModel fields are inherited from that base type,
 * which is why they are used here without being declared.
 */
public class UserCommodityOrderDetailBindingImpl extends UserCommodityOrderDetailBinding  {

    /**
     * Describes the single include: the root view in slot 0 contains a layout_toolbar include
     * whose binding object lands in slot 28 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They are mapped to slots 29 to 37 so that
     * mapBindings still finds them and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count: slots 0 to 27 are views with binding expressions, slot 28 is
        // the toolbar include and slots 29 to 37 are the id-only views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(38);
        // Arguments are the parent slot (0, the root LinearLayout), the include's layout name, the
        // slot its binding goes into (28) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {28},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Each put pairs a resource id with the bindings-array slot that receives the view found
        // under that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView23, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view5, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView97, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView85, 32);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView185, 33);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView288, 34);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView, 35);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView851, 36);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView188, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar, taken from slot 28. Although annotated Nullable,
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call it without
     * a null check, so they rely on the include being present.
     */
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * The mboundViewN fields are bound views with no field in the base class. N is the slot index
     * in the bindings array, for example mboundView24 comes from bindings[24].
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView11;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView13;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView16;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView17;
    /**
     * Container whose visibility follows viewModel.isInteralVis.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView18;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView19;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView20;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView23;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView24;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView25;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView26;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView27;
    /**
     * Container whose visibility follows viewModel.notInteralVis, the counterpart of mboundView18.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView9;

    /**
     * mapBindings walks root once and collects the tagged views, the toolbar include and the
     * id-only views into a 38-element array. The private constructor then unpacks that array by
     * slot index.
     */
    public UserCommodityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private UserCommodityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable slots (0 to 23) for which the base class keeps
        // listeners; it must match the cases in onFieldChange. The views are cast from fixed slots
        // and must follow the parameter order of the base constructor.
        super(bindingComponent, root, 24
            , (com.aldelin.xmyt.widget.XImageView) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[33]
            , (com.aldelin.xmyt.widget.XTextView) bindings[37]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[34]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (com.aldelin.xmyt.widget.XTextView) bindings[36]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[30]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // which frees the view's tag for other uses.
        this.XTextView115.setTag(null);
        this.XTextView117.setTag(null);
        this.XTextView2.setTag(null);
        this.XTextView285.setTag(null);
        this.XTextView287.setTag(null);
        this.XTextView75.setTag(null);
        this.XTextView76.setTag(null);
        this.XTextView77.setTag(null);
        this.XTextView78.setTag(null);
        this.XTextView86.setTag(null);
        this.XTextView87.setTag(null);
        this.XTextView88.setTag(null);
        // The toolbar slot holds a binding object rather than a view, hence the cast to
        // LayoutToolbarBinding.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[28];
        // Registers the toolbar binding as a child of this one, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.mboundView0);
        // The root LinearLayout from slot 0. Only its tag is cleared; it gets no binding
        // expression.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.aldelin.xmyt.widget.XTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.aldelin.xmyt.widget.XTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.support.constraint.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.aldelin.xmyt.widget.XTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.aldelin.xmyt.widget.XTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (com.aldelin.xmyt.widget.XTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.aldelin.xmyt.widget.XTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.aldelin.xmyt.widget.XTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.aldelin.xmyt.widget.XTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.aldelin.xmyt.widget.XTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView9 = (android.support.constraint.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // recycler is a base-class field from slot 7. Its layout manager and adapter are set in
        // executeBindings.
        this.recycler.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // mDirtyFlags starts as all ones, and this call replaces that value with bit 26. Every
        // block in executeBindings therefore runs on the first pass, including the one-time
        // layout-manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 26 (0x4000000) is part of every mask tested in
                // executeBindings, so any bits that were pending before are covered by it.
                mDirtyFlags = 0x4000000L;
        }
        // Also invalidates the toolbar, so its own bindings rerun when executeBindingsOn runs it
        // at the end of the next pass.
        mboundView0.invalidateAll();
        // Schedules a pass that ends in executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change handlers use. Any set bit
        // counts as pending, even the adapter bit on its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, because executeBindings runs the
        // toolbar binding before it returns.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id. Only ids 2 (adapter) and 3 (view model) are handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The casts in these branches throw ClassCastException if a value of the wrong type is
        // passed under that id.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout has no such
            // variable. Nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // The field is written outside the lock, and only the dirty bit is set under it. The pass
        // that follows reads mAdapter once into a local.
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 24 appears only in the 0x7080000 mask, so a new adapter reruns just the recycler
            // read and setAdapter blocks.
            mDirtyFlags |= 0x1000000L;
        }
        // Reports property id 2 to observers of this binding object itself, separately from the
        // view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsViewModel ViewModel) {
        // A null view model is allowed. The read blocks then leave every text null and every
        // visibility 0, and pass null commands, item binding and list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 is part of every read and write mask except the layout-manager one. A new
            // view model therefore re-reads, re-registers and rewrites every observed field, the
            // five commands, the toolbar view model and the recycler.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the toolbar binding so that both bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each
        // case's cast must match the type registered in that slot. Returning true makes the base
        // class schedule a rebind. Unknown slots return false and cause nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShanchudingdan((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelQianwangpingjia((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponVis((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelNameAndphone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShopTotalPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelCouponPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelQufukuan((android.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelNotInteralVis((android.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelMemberVis((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelDengdai((android.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelQuerenshouhuo((android.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelTextReasonTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelMemberPriceZK((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModelYoufei((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTextReasonContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelCommetText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: a new DataBean in mData reruns the block that derives merch name, order
     * number and create time for XTextView77, mboundView19 and mboundView20. fieldId 0 is the id
     * an ObservableField reports when its value is set. Any other fieldId is ignored and returns
     * false.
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
     * Slot 1, bit 0x2: shanchudingdan drives the visibility of mboundView25, the view that also
     * carries the onDelete command.
     */
    private boolean onChangeViewModelShanchudingdan(android.databinding.ObservableInt ViewModelShanchudingdan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: shopPrice supplies the text of mboundView11.
     */
    private boolean onChangeViewModelShopPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: memberPrice supplies the text of XTextView2. That view's visibility comes
     * separately from memberVis, slot 14.
     */
    private boolean onChangeViewModelMemberPrice(android.databinding.ObservableField<java.lang.String> ViewModelMemberPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: qianwangpingjia drives the visibility of mboundView24, which also shows
     * commetText and carries the onPingjia command.
     */
    private boolean onChangeViewModelQianwangpingjia(android.databinding.ObservableInt ViewModelQianwangpingjia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: totalPrice is written to both XTextView76 and XTextView88, so a single
     * change updates two views.
     */
    private boolean onChangeViewModelTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: CouponVis drives the visibility of XTextView287 and mboundView16. The text
     * of mboundView16 comes from couponPrice, slot 10.
     */
    private boolean onChangeViewModelCouponVis(android.databinding.ObservableInt ViewModelCouponVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: nameAndphone supplies the text of XTextView86.
     */
    private boolean onChangeViewModelNameAndphone(android.databinding.ObservableField<java.lang.String> ViewModelNameAndphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: shopTotalPrice supplies the text of mboundView10.
     */
    private boolean onChangeViewModelShopTotalPrice(android.databinding.ObservableField<java.lang.String> ViewModelShopTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: isInteralVis drives the visibility of the container mboundView18.
     */
    private boolean onChangeViewModelIsInteralVis(android.databinding.ObservableInt ViewModelIsInteralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: couponPrice supplies the text of mboundView16.
     */
    private boolean onChangeViewModelCouponPrice(android.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: qufukuan drives the visibility of mboundView26, the view that also
     * carries the onPay command.
     */
    private boolean onChangeViewModelQufukuan(android.databinding.ObservableInt ViewModelQufukuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: address supplies the text of XTextView87.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: notInteralVis drives the visibility of the container mboundView9.
     */
    private boolean onChangeViewModelNotInteralVis(android.databinding.ObservableInt ViewModelNotInteralVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: memberVis drives the visibility of three views at once: XTextView2,
     * XTextView285 and mboundView13.
     */
    private boolean onChangeViewModelMemberVis(android.databinding.ObservableInt ViewModelMemberVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: dengdai drives the visibility of mboundView23.
     */
    private boolean onChangeViewModelDengdai(android.databinding.ObservableInt ViewModelDengdai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: querenshouhuo drives the visibility of mboundView27, the view that
     * also carries the onQueren command.
     */
    private boolean onChangeViewModelQuerenshouhuo(android.databinding.ObservableInt ViewModelQuerenshouhuo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: textReasonTitle supplies the text of XTextView115.
     */
    private boolean onChangeViewModelTextReasonTitle(android.databinding.ObservableField<java.lang.String> ViewModelTextReasonTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: memberPriceZK supplies the text of mboundView13, whose visibility
     * comes from memberVis.
     */
    private boolean onChangeViewModelMemberPriceZK(android.databinding.ObservableField<java.lang.String> ViewModelMemberPriceZK, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: the list listener reports every list event (insert, remove, change,
     * move) with fieldId 0. Each one therefore lands here and reruns setAdapter on the recycler
     * with the current item binding, list and adapter.
     */
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: youfei supplies the text of mboundView17.
     */
    private boolean onChangeViewModelYoufei(android.databinding.ObservableField<java.lang.String> ViewModelYoufei, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: textReasonContent supplies the text of XTextView117.
     */
    private boolean onChangeViewModelTextReasonContent(android.databinding.ObservableField<java.lang.String> ViewModelTextReasonContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: status supplies the text of XTextView75.
     */
    private boolean onChangeViewModelStatus(android.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: commetText supplies the text of mboundView24, the view also shown or
     * hidden by qianwangpingjia.
     */
    private boolean onChangeViewModelCommetText(android.databinding.ObservableField<java.lang.String> ViewModelCommetText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in two phases: a read phase that fills the locals below, then a write phase that
        // pushes them into views. Each local keeps its null or 0 default when its block is
        // skipped, and it is written only under the same mask, so a default never overwrites an
        // unchanged view.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps later changes from being
            // lost. A change notified while views are being written sets a fresh bit and triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once into locals, so the whole pass uses one pair
        // even if a setter runs on another thread meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelCommetTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelShopPrice = null;
        int viewModelMemberVisGet = 0;
        int viewModelQianwangpingjiaGet = 0;
        java.lang.String viewModelMemberPriceGet = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel> viewModelMObservableList = null;
        java.lang.String viewModelShopPriceGet = null;
        int viewModelNotInteralVisGet = 0;
        java.lang.String viewModelTextReasonTitleGet = null;
        int viewModelCouponVisGet = 0;
        java.lang.String viewModelNameAndphoneGet = null;
        java.lang.String viewModelMDataGetMerchMerchname = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsGoodsItemViewModel> viewModelMItemBinding = null;
        int viewModelShanchudingdanGet = 0;
        int viewModelQufukuanGet = 0;
        java.lang.String viewModelCouponPriceGet = null;
        int viewModelIsInteralVisGet = 0;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean> viewModelMData = null;
        java.lang.String viewModelYoufeiGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelMDataGetCreatetime = null;
        java.lang.String viewModelMemberPriceZKGet = null;
        com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableInt viewModelMemberVis = null;
        android.databinding.ObservableInt viewModelShanchudingdan = null;
        android.databinding.ObservableInt viewModelQianwangpingjia = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQueren = null;
        android.databinding.ObservableInt viewModelNotInteralVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextReasonTitle = null;
        android.databinding.ObservableInt viewModelQufukuan = null;
        java.lang.String viewModelShopTotalPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextReasonContent = null;
        java.lang.String viewModelTextReasonContentGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelMDataGetOrdersn = null;
        android.databinding.ObservableField<java.lang.String> viewModelCommetText = null;
        android.databinding.ObservableField<java.lang.String> viewModelShopTotalPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelNameAndphone = null;
        android.databinding.ObservableField<java.lang.String> viewModelMemberPrice = null;
        android.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        int viewModelDengdaiGet = 0;
        android.databinding.ObservableInt viewModelCouponVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelCouponPrice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDelete = null;
        android.databinding.ObservableField<java.lang.String> viewModelMemberPriceZK = null;
        android.databinding.ObservableInt viewModelIsInteralVis = null;
        android.databinding.ObservableInt viewModelDengdai = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPingjia = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPay = null;
        android.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCall = null;
        android.databinding.ObservableField<java.lang.String> viewModelYoufei = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        int viewModelQuerenshouhuoGet = 0;
        com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse.DataBean.MerchBean viewModelMDataGetMerch = null;
        android.databinding.ObservableInt viewModelQuerenshouhuo = null;

        // 0x7ffffff covers bits 0 to 26, that is, every bit this class sets. All reads happen
        // inside this guard.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Each read mask is the field's own bit plus bit 25 (new view model) plus bit 26 (full
            // invalidation). Example: with dirtyFlags 0x1, 0x1 & 0x6000001 = 0x1 and this block
            // runs, while 0x1 & 0x6000002 = 0 skips the next one.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Called even when viewModelMData is null. It detaches the listener from
                    // whatever object slot 0 held before and attaches one to the current object,
                    // so a replaced view model no longer triggers this binding.
                    updateRegistration(0, viewModelMData);


                    // Every link of the chain is null-checked. If mData holds null or the bean has
                    // no merch, the matching texts stay null and are written as null below.
                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().getCreatetime()
                        viewModelMDataGetCreatetime = viewModelMDataGet.getCreatetime();
                        // read viewModel.mData.get().getMerch()
                        viewModelMDataGetMerch = viewModelMDataGet.getMerch();
                        // read viewModel.mData.get().getOrdersn()
                        viewModelMDataGetOrdersn = viewModelMDataGet.getOrdersn();
                    }


                    if (viewModelMDataGetMerch != null) {
                        // read viewModel.mData.get().getMerch().getMerchname()
                        viewModelMDataGetMerchMerchname = viewModelMDataGetMerch.getMerchname();
                    }
            }
            // Same read-register-get pattern as slot 0, applied to an ObservableInt. A null view
            // model or null field leaves the int at 0.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shanchudingdan
                        viewModelShanchudingdan = viewModel.shanchudingdan;
                    }
                    updateRegistration(1, viewModelShanchudingdan);


                    if (viewModelShanchudingdan != null) {
                        // read viewModel.shanchudingdan.get()
                        viewModelShanchudingdanGet = viewModelShanchudingdan.get();
                    }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.shopPrice;
                    }
                    updateRegistration(2, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        // read viewModel.shopPrice.get()
                        viewModelShopPriceGet = viewModelShopPrice.get();
                    }
            }
            // The commands are plain fields, not observables. They are read only on a new view
            // model or a full invalidation, so assigning a new command on the same view model
            // takes effect only after one of those.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onQueren
                        viewModelOnQueren = viewModel.onQueren;
                        // read viewModel.onPingjia
                        viewModelPingjia = viewModel.onPingjia;
                        // read viewModel.call
                        viewModelCall = viewModel.call;
                        // read viewModel.onDelete
                        viewModelOnDelete = viewModel.onDelete;
                        // read viewModel.onPay
                        viewModelOnPay = viewModel.onPay;
                    }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPrice
                        viewModelMemberPrice = viewModel.memberPrice;
                    }
                    updateRegistration(3, viewModelMemberPrice);


                    if (viewModelMemberPrice != null) {
                        // read viewModel.memberPrice.get()
                        viewModelMemberPriceGet = viewModelMemberPrice.get();
                    }
            }
            // Example: setting qianwangpingjia to View.GONE (8) sets bit 0x10. This block then
            // reads 8, and the write phase calls mboundView24.setVisibility(8).
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qianwangpingjia
                        viewModelQianwangpingjia = viewModel.qianwangpingjia;
                    }
                    updateRegistration(4, viewModelQianwangpingjia);


                    if (viewModelQianwangpingjia != null) {
                        // read viewModel.qianwangpingjia.get()
                        viewModelQianwangpingjiaGet = viewModelQianwangpingjia.get();
                    }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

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
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CouponVis
                        viewModelCouponVis = viewModel.CouponVis;
                    }
                    updateRegistration(6, viewModelCouponVis);


                    if (viewModelCouponVis != null) {
                        // read viewModel.CouponVis.get()
                        viewModelCouponVisGet = viewModelCouponVis.get();
                    }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameAndphone
                        viewModelNameAndphone = viewModel.nameAndphone;
                    }
                    updateRegistration(7, viewModelNameAndphone);


                    if (viewModelNameAndphone != null) {
                        // read viewModel.nameAndphone.get()
                        viewModelNameAndphoneGet = viewModelNameAndphone.get();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopTotalPrice
                        viewModelShopTotalPrice = viewModel.shopTotalPrice;
                    }
                    updateRegistration(8, viewModelShopTotalPrice);


                    if (viewModelShopTotalPrice != null) {
                        // read viewModel.shopTotalPrice.get()
                        viewModelShopTotalPriceGet = viewModelShopTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInteralVis
                        viewModelIsInteralVis = viewModel.isInteralVis;
                    }
                    updateRegistration(9, viewModelIsInteralVis);


                    if (viewModelIsInteralVis != null) {
                        // read viewModel.isInteralVis.get()
                        viewModelIsInteralVisGet = viewModelIsInteralVis.get();
                    }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.couponPrice;
                    }
                    updateRegistration(10, viewModelCouponPrice);


                    if (viewModelCouponPrice != null) {
                        // read viewModel.couponPrice.get()
                        viewModelCouponPriceGet = viewModelCouponPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qufukuan
                        viewModelQufukuan = viewModel.qufukuan;
                    }
                    updateRegistration(11, viewModelQufukuan);


                    if (viewModelQufukuan != null) {
                        // read viewModel.qufukuan.get()
                        viewModelQufukuanGet = viewModelQufukuan.get();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(12, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // This mask adds bit 24, so a new adapter alone also re-reads mItemBinding and
            // mObservableList. mItemBinding is a plain field that is never registered. The list is
            // registered in slot 19 but not unwrapped, because the list object itself goes to the
            // recycler.
            if ((dirtyFlags & 0x7080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                    }
                    updateRegistration(19, viewModelMObservableList);
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notInteralVis
                        viewModelNotInteralVis = viewModel.notInteralVis;
                    }
                    updateRegistration(13, viewModelNotInteralVis);


                    if (viewModelNotInteralVis != null) {
                        // read viewModel.notInteralVis.get()
                        viewModelNotInteralVisGet = viewModelNotInteralVis.get();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberVis
                        viewModelMemberVis = viewModel.memberVis;
                    }
                    updateRegistration(14, viewModelMemberVis);


                    if (viewModelMemberVis != null) {
                        // read viewModel.memberVis.get()
                        viewModelMemberVisGet = viewModelMemberVis.get();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dengdai
                        viewModelDengdai = viewModel.dengdai;
                    }
                    updateRegistration(15, viewModelDengdai);


                    if (viewModelDengdai != null) {
                        // read viewModel.dengdai.get()
                        viewModelDengdaiGet = viewModelDengdai.get();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.querenshouhuo
                        viewModelQuerenshouhuo = viewModel.querenshouhuo;
                    }
                    updateRegistration(16, viewModelQuerenshouhuo);


                    if (viewModelQuerenshouhuo != null) {
                        // read viewModel.querenshouhuo.get()
                        viewModelQuerenshouhuoGet = viewModelQuerenshouhuo.get();
                    }
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textReasonTitle
                        viewModelTextReasonTitle = viewModel.textReasonTitle;
                    }
                    updateRegistration(17, viewModelTextReasonTitle);


                    if (viewModelTextReasonTitle != null) {
                        // read viewModel.textReasonTitle.get()
                        viewModelTextReasonTitleGet = viewModelTextReasonTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberPriceZK
                        viewModelMemberPriceZK = viewModel.memberPriceZK;
                    }
                    updateRegistration(18, viewModelMemberPriceZK);


                    if (viewModelMemberPriceZK != null) {
                        // read viewModel.memberPriceZK.get()
                        viewModelMemberPriceZKGet = viewModelMemberPriceZK.get();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.youfei
                        viewModelYoufei = viewModel.youfei;
                    }
                    updateRegistration(20, viewModelYoufei);


                    if (viewModelYoufei != null) {
                        // read viewModel.youfei.get()
                        viewModelYoufeiGet = viewModelYoufei.get();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textReasonContent
                        viewModelTextReasonContent = viewModel.textReasonContent;
                    }
                    updateRegistration(21, viewModelTextReasonContent);


                    if (viewModelTextReasonContent != null) {
                        // read viewModel.textReasonContent.get()
                        viewModelTextReasonContentGet = viewModelTextReasonContent.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(22, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commetText
                        viewModelCommetText = viewModel.commetText;
                    }
                    updateRegistration(23, viewModelCommetText);


                    if (viewModelCommetText != null) {
                        // read viewModel.commetText.get()
                        viewModelCommetTextGet = viewModelCommetText.get();
                    }
            }
        }

        // Write phase: a view is touched only when one of the bits in its mask is set, and it
        // receives the value read above.
        if ((dirtyFlags & 0x6020000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView115, viewModelTextReasonTitleGet);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView117, viewModelTextReasonContentGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView2, viewModelMemberPriceGet);
        }
        // Example: dirtyFlags 0x4000 passes 0x6004000 & 0x4000 = 0x4000, so all three views take
        // viewModelMemberVisGet. Blocks such as 0x6000008 test 0 and leave their views untouched.
        if ((dirtyFlags & 0x6004000L) != 0) {

            // The int goes straight to setVisibility. It should therefore be View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8); with a null view model it stays 0, so the view shows.
            this.XTextView2.setVisibility(viewModelMemberVisGet);
            this.XTextView285.setVisibility(viewModelMemberVisGet);
            // mboundView13 takes its visibility from memberVis here and its text from
            // memberPriceZK in a separate block further down.
            this.mboundView13.setVisibility(viewModelMemberVisGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.XTextView287.setVisibility(viewModelCouponVisGet);
            this.mboundView16.setVisibility(viewModelCouponVisGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView75, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // The same total price string is written to two views under one mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView76, viewModelTotalPriceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView88, viewModelTotalPriceGet);
        }
        // All three texts derive from the single mData observable, so a new DataBean refreshes
        // them together.
        if ((dirtyFlags & 0x6000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView77, viewModelMDataGetMerchMerchname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMDataGetOrdersn);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelMDataGetCreatetime);
        }
        // Click commands and the toolbar's view model change only on a new view model or a full
        // invalidation, never on a change in an observed field.
        if ((dirtyFlags & 0x6000000L) != 0) {

            // Binds viewModel.call to clicks on XTextView78. The following lines bind onPingjia,
            // onDelete, onPay and onQueren to mboundView24 through mboundView27.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView78, viewModelCall, false);
            // The toolbar gets the same view model object. It is bound when the toolbar's bindings
            // run at the end of this method.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelPingjia, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelOnDelete, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, viewModelOnPay, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView27, viewModelOnQueren, false);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView86, viewModelNameAndphoneGet);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView87, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelShopTotalPriceGet);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelShopPriceGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMemberPriceZKGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCouponPriceGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelYoufeiGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            this.mboundView18.setVisibility(viewModelIsInteralVisGet);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.mboundView23.setVisibility(viewModelDengdaiGet);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // mboundView24 receives its text here, its visibility from qianwangpingjia and its
            // click command from onPingjia, each under its own mask.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelCommetTextGet);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            this.mboundView24.setVisibility(viewModelQianwangpingjiaGet);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.mboundView25.setVisibility(viewModelShanchudingdanGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            this.mboundView26.setVisibility(viewModelQufukuanGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.mboundView27.setVisibility(viewModelQuerenshouhuoGet);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            this.mboundView9.setVisibility(viewModelNotInteralVisGet);
        }
        // Only a full invalidation (bit 26) sets the layout manager. It is installed on the first
        // pass and after each invalidateAll, but not on a change of view model or adapter.
        if ((dirtyFlags & 0x4000000L) != 0) {

            // LayoutManagers.linear() supplies a linear layout manager for the recycler.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Runs when the list changes, the adapter changes, the view model changes or everything is
        // invalidated. With a null view model, the item binding and the list passed here are both
        // null.
        if ((dirtyFlags & 0x7080000L) != 0) {

            // Passes the item binding and list from the view model and the adapter from
            // setAdapter. ItemIds and ViewHolderFactory are passed explicitly as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the toolbar binding's pending work in this same pass, after its view model has been
        // set above, so the toolbar is current when this method returns.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
