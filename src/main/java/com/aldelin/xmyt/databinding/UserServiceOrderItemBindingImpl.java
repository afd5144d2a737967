/*
 * Finds the layout's views by index, keeps a 17-bit dirty mask and pushes view model values into
 * those views. Setting the adapter or view model, or a whole-value change on any of fourteen
 * observables of the view model, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then snapshots and clears the mask and re-reads only the members whose masks overlap it. It
 * re-registers each observable so later changes come back through onFieldChange, then updates
 * texts, visibilities, click commands and the nested RecyclerView. Bit 16 is set only by
 * invalidateAll and forces every step.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.OrderListResponse;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.service_order_goods_ry.ServiceOrderGoodsItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Views that have no id are held in private mboundView fields; every other view comes from the
 * public superclass fields.
 */
public class UserServiceOrderItemBindingImpl extends UserServiceOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing to descend into.
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id into slots 14 to 16 of
        // the bindings array; every other slot is filled from the views tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view9, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view4, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 7 to 13 of the bindings array; these views are reachable only through these fields, so
     * executeBindings writes clicks, texts and visibilities to them directly.
     */
    @NonNull
    private final XTextView mboundView10;
    @NonNull
    private final XTextView mboundView11;
    @NonNull
    private final XTextView mboundView12;
    @NonNull
    private final XTextView mboundView13;
    @NonNull
    private final XTextView mboundView7;
    @NonNull
    private final XTextView mboundView8;
    @NonNull
    private final XTextView mboundView9;

    /**
     * mapBindings walks the root's hierarchy into a 17-slot array, indexes 0 to 16, which the
     * private constructor then casts into fields.
     */
    public UserServiceOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserServiceOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observables this binding can track, matching local field ids 0 to 13
        // in onFieldChange. The slot indexes here must agree with the layout; a mismatch shows up
        // as a ClassCastException.
        super(bindingComponent, root, 14
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Tags that served only to locate views are cleared once the views sit in fields; view3,
        // view4 and view9 were found by id and are not touched.
        this.XTextView68.setTag(null);
        this.XTextView69.setTag(null);
        this.XTextView74.setTag(null);
        this.linear.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.view1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets only bit 16, replacing the all-ones starting mask. Every block in executeBindings
        // includes bit 16, so the first bind updates everything, including the one-time layout
        // manager setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are replaced by bit 16, which alone satisfies every
     * mask in executeBindings. The lock guards the mask against setters and field callbacks on
     * other threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits; executeBindings clears the mask, so this turns false after a
     * rebind until something marks a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 2 is the adapter and 3 the view model. Any other id
     * changes nothing and returns false. An object of the wrong type for 2 or 3 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ServiceOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter before marking bit 14, so a rebind that follows sees the new value.
     * Besides the full mask 0x1ffff, bit 14 lies only in mask 0x1c100, so only the list, item
     * binding and RecyclerView adapter call are redone.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding for property id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 15 is in every member mask in executeBindings, so a new view model causes all members to
     * be re-read and all observable registrations to move to the new model's fields. A null view
     * model leaves every read value at its default: null text, visibility 0 (View.VISIBLE), false
     * and null commands.
     */
    public void setViewModel(@Nullable ServiceOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Property id 3 matches the view model's id in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called with the local field id that was given to updateRegistration. Ids 0 to 13 map one to
     * one onto bits 0x1 through 0x2000, so returning true marks exactly one member dirty and lets
     * the base class request a rebind. For example, a change on the observable registered as id 3
     * (price) sets 0x8. Unknown ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<OrderListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelShanchudingdan((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelQianwangpingjia((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQufukuan((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelOrdersn((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelQuerenshouhuo((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelQuxiaodingdan((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelMObservableList((ObservableList<ServiceOrderGoodsItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelLinearVisi((ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelChakanwuliu((ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelChakanquanma((ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCommetText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelNested((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) counts; a notification naming a specific property
     * returns false and leaves the mask alone. Every handler below follows the same pattern with
     * its own bit.
     */
    private boolean onChangeViewModelMData(ObservableField<OrderListResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShanchudingdan(ObservableInt ViewModelShanchudingdan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQianwangpingjia(ObservableInt ViewModelQianwangpingjia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQufukuan(ObservableInt ViewModelQufukuan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrdersn(ObservableField<String> ViewModelOrdersn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuerenshouhuo(ObservableInt ViewModelQuerenshouhuo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuxiaodingdan(ObservableInt ViewModelQuxiaodingdan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered under id 8; when it reports BR._all it sets 0x100, which falls in mask 0x1c100,
     * so the RecyclerView adapter binding is redone.
     */
    private boolean onChangeViewModelMObservableList(ObservableList<ServiceOrderGoodsItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinearVisi(ObservableInt ViewModelLinearVisi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChakanwuliu(ObservableInt ViewModelChakanwuliu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChakanquanma(ObservableInt ViewModelChakanquanma, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommetText(ObservableField<String> ViewModelCommetText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNested(ObservableBoolean ViewModelNested, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty mask and clears it under the lock, so bits set while this method runs
     * are kept for the next pass instead of being lost. Each member mask below is one member bit
     * plus 0x8000 (view model) and 0x10000 (invalidateAll).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDataStatusname = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderItemViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnWuliu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnQueren = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnQuxiao = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnPingjia = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnQuanma = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnDelete = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnPay = null;
        int ViewModelShanchudingdanGet = 0;
        java.lang.String ViewModelPriceGet = null;
        int ViewModelQianwangpingjiaGet = 0;
        com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean ViewModelDataGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelOrdersn = null;
        android.databinding.ObservableInt ViewModelShanchudingdan = null;
        int ViewModelQufukuanGet = 0;
        android.databinding.ObservableField<java.lang.String> ViewModelCommetText = null;
        android.databinding.ObservableInt ViewModelQuerenshouhuo = null;
        java.lang.String ViewModelOrdersnGet = null;
        boolean ViewModelNestedGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<ServiceOrderGoodsItemViewModel> ViewModelMItemBinding = null;
        int ViewModelQuerenshouhuoGet = 0;
        android.databinding.ObservableInt ViewModelLinearVisi = null;
        android.databinding.ObservableInt ViewModelQuxiaodingdan = null;
        java.lang.String ViewModelCommetTextGet = null;
        android.databinding.ObservableInt ViewModelQufukuan = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPrice = null;
        android.databinding.ObservableInt ViewModelQianwangpingjia = null;
        android.databinding.ObservableBoolean ViewModelNested = null;
        android.databinding.ObservableInt ViewModelChakanwuliu = null;
        int ViewModelQuxiaodingdanGet = 0;
        int ViewModelLinearVisiGet = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.OrderListResponse.DataBean> ViewModelData = null;
        android.databinding.ObservableInt ViewModelChakanquanma = null;
        android.databinding.ObservableList<ServiceOrderGoodsItemViewModel> ViewModelMObservableList = null;
        int ViewModelChakanwuliuGet = 0;
        int ViewModelChakanquanmaGet = 0;

        // 0x1ffff covers all 17 bits; with none set no member is read, and every view write below
        // is skipped as well, since each of their masks lies within it.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The status name comes through two nullable steps, the ObservableField and its
            // DataBean; a null at either step leaves the text null.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        ViewModelData = viewModel.mData;
                    }
                    // Registration runs even when the field is null, which drops any listener left
                    // from an earlier view model; a non-null field is then watched under id 0.
                    updateRegistration(0, ViewModelData);


                    if (ViewModelData != null) {
                        // read viewModel.mData.get()
                        ViewModelDataGet = ViewModelData.get();
                    }


                    if (ViewModelDataGet != null) {
                        // read viewModel.mData.get().statusname
                        ViewModelDataStatusname = ViewModelDataGet.getStatusname();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shanchudingdan
                        ViewModelShanchudingdan = viewModel.shanchudingdan;
                    }
                    updateRegistration(1, ViewModelShanchudingdan);


                    if (ViewModelShanchudingdan != null) {
                        // read viewModel.shanchudingdan.get()
                        ViewModelShanchudingdanGet = ViewModelShanchudingdan.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qianwangpingjia
                        ViewModelQianwangpingjia = viewModel.qianwangpingjia;
                    }
                    updateRegistration(2, ViewModelQianwangpingjia);


                    if (ViewModelQianwangpingjia != null) {
                        // read viewModel.qianwangpingjia.get()
                        ViewModelQianwangpingjiaGet = ViewModelQianwangpingjia.get();
                    }
            }
            // Example: after only price changes, the snapshot is 0x8. 0x8 & 0x18001 is 0, so the
            // block above is skipped, while 0x8 & 0x18008 is 0x8, so only price is re-read and
            // only XTextView74's text is set.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        ViewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, ViewModelPrice);


                    if (ViewModelPrice != null) {
                        // read viewModel.price.get()
                        ViewModelPriceGet = ViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qufukuan
                        ViewModelQufukuan = viewModel.qufukuan;
                    }
                    updateRegistration(4, ViewModelQufukuan);


                    if (ViewModelQufukuan != null) {
                        // read viewModel.qufukuan.get()
                        ViewModelQufukuanGet = ViewModelQufukuan.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordersn
                        ViewModelOrdersn = viewModel.ordersn;
                    }
                    updateRegistration(5, ViewModelOrdersn);


                    if (ViewModelOrdersn != null) {
                        // read viewModel.ordersn.get()
                        ViewModelOrdersnGet = ViewModelOrdersn.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.querenshouhuo
                        ViewModelQuerenshouhuo = viewModel.querenshouhuo;
                    }
                    updateRegistration(6, ViewModelQuerenshouhuo);


                    if (ViewModelQuerenshouhuo != null) {
                        // read viewModel.querenshouhuo.get()
                        ViewModelQuerenshouhuoGet = ViewModelQuerenshouhuo.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quxiaodingdan
                        ViewModelQuxiaodingdan = viewModel.quxiaodingdan;
                    }
                    updateRegistration(7, ViewModelQuxiaodingdan);


                    if (ViewModelQuxiaodingdan != null) {
                        // read viewModel.quxiaodingdan.get()
                        ViewModelQuxiaodingdanGet = ViewModelQuxiaodingdan.get();
                    }
            }
            // Bit 8 (0x100) is skipped in the ordering of ids here; the list is handled with the
            // adapter mask further down.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linearVisi
                        ViewModelLinearVisi = viewModel.linearVisi;
                    }
                    updateRegistration(9, ViewModelLinearVisi);


                    if (ViewModelLinearVisi != null) {
                        // read viewModel.linearVisi.get()
                        ViewModelLinearVisiGet = ViewModelLinearVisi.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chakanwuliu
                        ViewModelChakanwuliu = viewModel.chakanwuliu;
                    }
                    updateRegistration(10, ViewModelChakanwuliu);


                    if (ViewModelChakanwuliu != null) {
                        // read viewModel.chakanwuliu.get()
                        ViewModelChakanwuliuGet = ViewModelChakanwuliu.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chakanquanma
                        ViewModelChakanquanma = viewModel.chakanquanma;
                    }
                    updateRegistration(11, ViewModelChakanquanma);


                    if (ViewModelChakanquanma != null) {
                        // read viewModel.chakanquanma.get()
                        ViewModelChakanquanmaGet = ViewModelChakanquanma.get();
                    }
            }
            // Mask 0x1c100 joins the list bit, the adapter bit 14 and the view model bit, because
            // all three feed the single adapter call on the RecyclerView.
            if ((dirtyFlags & 0x1c100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        ViewModelMObservableList = viewModel.mObservableList;
                    }
                    // The list is registered but its contents are not read here; it is handed as a
                    // whole to the adapter call below.
                    updateRegistration(8, ViewModelMObservableList);
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commetText
                        ViewModelCommetText = viewModel.commetText;
                    }
                    updateRegistration(12, ViewModelCommetText);


                    if (ViewModelCommetText != null) {
                        // read viewModel.commetText.get()
                        ViewModelCommetTextGet = ViewModelCommetText.get();
                    }
            }
            // The item binding is not observable, so it has no bit of its own and is read under
            // the same mask as the list.
            if ((dirtyFlags & 0x1c100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mItemBinding
                    ViewModelMItemBinding = viewModel.mItemBinding;
                }
            }
            // Mask 0x1a000 is the nested bit 13 plus the view model and invalidate bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nested
                        ViewModelNested = viewModel.nested;
                    }
                    updateRegistration(13, ViewModelNested);


                    if (ViewModelNested != null) {
                        // read viewModel.nested.get()
                        ViewModelNestedGet = ViewModelNested.get();
                    }
            }
            // The click commands are plain fields with no observables, so they are re-read only on
            // a new view model or a full invalidation.
            if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onWuliu
                    ViewModelOnWuliu = viewModel.onWuliu;
                    // read viewModel.onQueren
                    ViewModelOnQueren = viewModel.onQueren;
                    // read viewModel.onQuxiao
                    ViewModelOnQuxiao = viewModel.onQuxiao;
                    // read viewModel.onPingjia
                    ViewModelOnPingjia = viewModel.onPingjia;
                    // read viewModel.onQuanma
                    ViewModelOnQuanma = viewModel.onQuanma;
                    // read viewModel.onDelete
                    ViewModelOnDelete = viewModel.onDelete;
                    // read viewModel.onClick
                    ViewModelOnClick = viewModel.onClick;
                    // read viewModel.onPay
                    ViewModelOnPay = viewModel.onPay;
                }
            }
        }
        // From here on, a view is written only when its member's mask overlaps the snapshot, so
        // unrelated views keep their previous state.
        if ((dirtyFlags & 0x18020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView68, ViewModelOrdersnGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView69, ViewModelDataStatusname);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView74, ViewModelPriceGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            // The int goes straight to setVisibility, so the view model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.linear.setVisibility(ViewModelLinearVisiGet);
        }
        // The root and view1 both get onClick, so a tap on either triggers the same command; each
        // other text view gets its own command.
        if ((dirtyFlags & 0x18000L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, ViewModelOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, ViewModelOnPingjia, false);
            ViewAdapter.onClickCommand(this.mboundView11, ViewModelOnDelete, false);
            ViewAdapter.onClickCommand(this.mboundView12, ViewModelOnPay, false);
            ViewAdapter.onClickCommand(this.mboundView13, ViewModelOnQueren, false);
            ViewAdapter.onClickCommand(this.mboundView7, ViewModelOnQuxiao, false);
            ViewAdapter.onClickCommand(this.mboundView8, ViewModelOnQuanma, false);
            ViewAdapter.onClickCommand(this.mboundView9, ViewModelOnWuliu, false);
            ViewAdapter.onClickCommand(this.view1, ViewModelOnClick, false);
        }
        // mboundView10 takes its text from commetText and, in the next block, its visibility from
        // qianwangpingjia under a different mask, so either can change without redoing the other.
        if ((dirtyFlags & 0x19000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelCommetTextGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            this.mboundView10.setVisibility(ViewModelQianwangpingjiaGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.mboundView11.setVisibility(ViewModelShanchudingdanGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView12.setVisibility(ViewModelQufukuanGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.mboundView13.setVisibility(ViewModelQuerenshouhuoGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView7.setVisibility(ViewModelQuxiaodingdanGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView8.setVisibility(ViewModelChakanquanmaGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            this.mboundView9.setVisibility(ViewModelChakanwuliuGet);
        }
        // Only bit 16 selects this, so the linear layout manager is set after invalidateAll and
        // not on view model, adapter or list changes.
        if ((dirtyFlags & 0x10000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Nested scrolling follows viewModel.nested; with no view model, false is passed.
        if ((dirtyFlags & 0x1a000L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.recycler, ViewModelNestedGet);
        }
        // Passes the item binding, list and adapter together; with no view model, both the item
        // binding and the list are null. The item-id and view-holder-factory arguments are null in
        // every call.
        if ((dirtyFlags & 0x1c100L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, ViewModelMItemBinding, ViewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.shanchudingdan
        flag 2 (0x4L): viewModel.qianwangpingjia
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.qufukuan
        flag 5 (0x20L): viewModel.ordersn
        flag 6 (0x40L): viewModel.querenshouhuo
        flag 7 (0x80L): viewModel.quxiaodingdan
        flag 8 (0x100L): viewModel.mObservableList
        flag 9 (0x200L): viewModel.linearVisi
        flag 10 (0x400L): viewModel.chakanwuliu
        flag 11 (0x800L): viewModel.chakanquanma
        flag 12 (0x1000L): viewModel.commetText
        flag 13 (0x2000L): viewModel.nested
        flag 14 (0x4000L): adapter
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
