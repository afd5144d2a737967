/*
 * Keeps the pay-success screen's text, logo, visibility, click commands, toolbar and item list in
 * step with a PaySuccessViewModel and a recycler adapter. Setters and field-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes only the values whose bits are set. Each observable is registered
 * under a local field id from 0 to 10 that matches its flag bit, so a change to one field updates
 * only the views that read it. The included toolbar binding is invalidated, given the lifecycle
 * owner and rebound along with this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.pay.pay_success.ItemPaySuccessViewModel;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class PaySuccessFragmentBindingImpl extends PaySuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots match the size of the bindings array. The view at slot 0 holds the included
        // layout_toolbar, and that include's binding is placed in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no expressions of their own go into slots 16 to 27. The
        // constructor casts each slot to a fixed view type, so a slot number here must agree with
        // the cast there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.constraintLayout11, 18);
        sViewsWithIds.put(R.id.XImageView19, 19);
        sViewsWithIds.put(R.id.line, 20);
        sViewsWithIds.put(R.id.linearLayout1, 21);
        sViewsWithIds.put(R.id.XTextView20, 22);
        sViewsWithIds.put(R.id.lines, 23);
        sViewsWithIds.put(R.id.cardview, 24);
        sViewsWithIds.put(R.id.XTextView25, 25);
        sViewsWithIds.put(R.id.line22, 26);
        sViewsWithIds.put(R.id.XTextView255, 27);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * These bound views have no id of their own. They come from slots 0, 1, 2, 3, 7, 8, 9 and 13
     * of the bindings array, and executeBindings sets each from the model except the root in slot
     * 0.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final XImageView mboundView13;
    @NonNull
    private final XTextView mboundView2;
    @NonNull
    private final XTextView mboundView3;
    @NonNull
    private final NestedScrollView mboundView7;
    @NonNull
    private final XTextView mboundView8;
    @NonNull
    private final XTextView mboundView9;

    /**
     * mapBindings walks root and fills a 28-slot array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public PaySuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PaySuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable fields, matching ids 0 to 10 in onFieldChange and
        // flag bits 0x1 to 0x400. Each slot index passed here must line up with sViewsWithIds and
        // with the include at slot 15.
        super(bindingComponent, root, 11
            , (XImageView) bindings[19]
            , (XTextView) bindings[5]
            , (XTextView) bindings[6]
            , (XTextView) bindings[22]
            , (XTextView) bindings[11]
            , (XTextView) bindings[12]
            , (XTextView) bindings[25]
            , (XTextView) bindings[27]
            , (XTextView) bindings[4]
            , (MaterialCardView) bindings[24]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[10]
            , (LayoutToolbarBinding) bindings[15]
            , (View) bindings[20]
            , (View) bindings[26]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[16]
            , (View) bindings[23]
            , (XRecyclerView) bindings[14]
            , (Space) bindings[17]
            );
        // mapBindings used these tags to find the bound views, and they are cleared once the views
        // are held as fields.
        this.XTextView135.setTag(null);
        this.XTextView136.setTag(null);
        this.XTextView22.setTag(null);
        this.XTextView24.setTag(null);
        this.XTextView79.setTag(null);
        this.constraintLayout2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (XImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (XTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        // The root is tagged with this binding, and invalidateAll comes last so every field above
        // is assigned before the first bind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only the 0x2000 bit is enough for a full refresh, because every mask tested in
        // executeBindings contains 0x2000; it also replaces any partial bits left pending. The
        // toolbar keeps its own flags, so it is invalidated separately.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        include9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked; the toolbar binding is asked next because it can
        // have work pending while this binding has none.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 goes to setAdapter and id 3 to setViewModel, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning this layout has no such
        // variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((PaySuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        // Flag 0x800 is tested only by the 0x3840 recycler mask, so a new adapter re-attaches the
        // list without re-reading any text field.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PaySuccessViewModel ViewModel) {
        // Flag 0x1000 is part of every per-field mask except the layout-manager one, so a new
        // model re-reads all its fields, moves every listener to the new observables and passes
        // the model to the toolbar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included toolbar binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        include9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // marks the matching dirty bit. For example, a change to viewModel.price, registered under
        // id 1, goes to onChangeViewModelPrice and sets 0x2. The next pass then re-reads price and
        // resets only mboundView3's text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeInclude9((LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelTitle1((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelMObservableList((ObservableList<ItemPaySuccessViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelIsService((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsShop((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelBuyTitle((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelShopNum((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(ObservableField<String> ViewModelLogo, int fieldId) {
        // Only fieldId 0, the all-properties id, marks flag 0x1. Any other id returns false and
        // leaves the flags unchanged, and the handlers below follow the same pattern with their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude9(LayoutToolbarBinding Include9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle1(ObservableField<String> ViewModelTitle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<ItemPaySuccessViewModel> ViewModelMObservableList, int fieldId) {
        // Changes to the item list arrive here with fieldId 0 and set 0x40, which makes the
        // recycler branch run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsService(ObservableInt ViewModelIsService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShop(ObservableInt ViewModelIsShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuyTitle(ObservableField<String> ViewModelBuyTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopNum(ObservableField<String> ViewModelShopNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. Changes that arrive during the pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and model are read once into locals, so the whole pass works with one pair
        // even if a setter runs in the meantime.
        BindingRecyclerViewAdapter adapter = mAdapter;
        PaySuccessViewModel viewModel = mViewModel;
        String viewModelTitle1Get = null;
        int viewModelIsShopGet = 0;
        String viewModelLogoGet = null;
        BindingCommand viewModelOnGoHomeBindingCommand = null;
        String viewModelShopNumGet = null;
        int viewModelIsServiceGet = 0;
        BindingCommand viewModelOnGoDetailBindingCommand = null;
        BindingCommand viewModelOnGoOrderDetailBindingCommand = null;
        String viewModelTitleGet = null;
        String viewModelAddressGet = null;
        String viewModelBuyTitleGet = null;
        String viewModelPriceGet = null;
        ItemBinding<ItemPaySuccessViewModel> viewModelMItemBinding = null;
        ObservableList<ItemPaySuccessViewModel> viewModelMObservableList = null;
        ObservableInt viewModelIsService = null;
        ObservableField<String> viewModelLogo = null;
        ObservableInt viewModelIsShop = null;
        ObservableField<String> viewModelShopNum = null;
        ObservableField<String> viewModelBuyTitle = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelAddress = null;
        ObservableField<String> viewModelTitle1 = null;
        ObservableField<String> viewModelTitle = null;

        // 0x3fef is the union of all bits this pass reacts to. It leaves out 0x10, so a pass with
        // only that bit set goes straight to executeBindingsOn(include9).
        if ((dirtyFlags & 0x3fefL) != 0) {


            // Each block runs when its own bit, the model bit 0x1000 or the refresh bit 0x2000 is
            // set. With a null model the observable stays null, updateRegistration removes the old
            // listener for that id, and a null value is passed on to the view.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                    // Registering under id 0 routes later logo changes to onChangeViewModelLogo. A
                    // later call with a different field replaces the earlier listener.
                    updateRegistration(0, viewModelLogo);


                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            // The three click commands are plain fields, not observables, so they are re-read only
            // when the model changes or on a full refresh.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onGoOrderDetail
                        viewModelOnGoOrderDetailBindingCommand = viewModel.onGoOrderDetail;
                        // read viewModel.onGoHome
                        viewModelOnGoHomeBindingCommand = viewModel.onGoHome;
                        // read viewModel.onGoDetail
                        viewModelOnGoDetailBindingCommand = viewModel.onGoDetail;
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(3, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // The adapter bit 0x800 also triggers this block, because the item binding, the list
            // and the adapter are handed to the recycler together.
            if ((dirtyFlags & 0x3840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                }
                // Only the list is observed; mItemBinding is a plain field read alongside it.
                updateRegistration(6, viewModelMObservableList);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title_1
                        viewModelTitle1 = viewModel.title_1;
                    }
                    updateRegistration(5, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title_1.get()
                        viewModelTitle1Get = viewModelTitle1.get();
                    }
            }
            // isService and isShop go straight into setVisibility below, so their values act as
            // View visibility constants. With a null model they stay 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isService
                        viewModelIsService = viewModel.isService;
                    }
                    updateRegistration(7, viewModelIsService);


                    if (viewModelIsService != null) {
                        // read viewModel.isService.get()
                        viewModelIsServiceGet = viewModelIsService.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShop
                        viewModelIsShop = viewModel.isShop;
                    }
                    updateRegistration(8, viewModelIsShop);


                    if (viewModelIsShop != null) {
                        // read viewModel.isShop.get()
                        viewModelIsShopGet = viewModelIsShop.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyTitle
                        viewModelBuyTitle = viewModel.buyTitle;
                    }
                    updateRegistration(9, viewModelBuyTitle);


                    if (viewModelBuyTitle != null) {
                        // read viewModel.buyTitle.get()
                        viewModelBuyTitleGet = viewModelBuyTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNum
                        viewModelShopNum = viewModel.shopNum;
                    }
                    updateRegistration(10, viewModelShopNum);


                    if (viewModelShopNum != null) {
                        // read viewModel.shopNum.get()
                        viewModelShopNumGet = viewModelShopNum.get();
                    }
            }

            // The toolbar receives this same PaySuccessViewModel through setToolbarViewModel, so
            // replacing the model here also changes the toolbar's data.
            if ((dirtyFlags & 0x3000L) != 0) {

                ViewAdapter.onClickCommand(this.XTextView135, viewModelOnGoOrderDetailBindingCommand, false);
                ViewAdapter.onClickCommand(this.XTextView136, viewModelOnGoHomeBindingCommand, false);
                ViewAdapter.onClickCommand(this.constraintLayout2, viewModelOnGoDetailBindingCommand, false);
                this.include9.setToolbarViewModel(viewModel);
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                TextViewBindingAdapter.setText(this.XTextView22, viewModelTitleGet);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                TextViewBindingAdapter.setText(this.XTextView24, viewModelTitle1Get);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                TextViewBindingAdapter.setText(this.XTextView79, viewModelAddressGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                this.mboundView1.setVisibility(viewModelIsShopGet);
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView13, viewModelLogoGet, 0);
            }
            // buyTitle feeds two text views, so one change to it updates both mboundView2 and
            // mboundView8.
            if ((dirtyFlags & 0x3200L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, viewModelBuyTitleGet);
                TextViewBindingAdapter.setText(this.mboundView8, viewModelBuyTitleGet);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                this.mboundView7.setVisibility(viewModelIsServiceGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView9, viewModelShopNumGet);
            }
            // The layout manager is set only on a full refresh, meaning the first bind or after
            // invalidateAll, and not on each model or list change.
            if ((dirtyFlags & 0x2000L) != 0) {

                BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
            }

                // For example, setAdapter sets 0x800, and 0x800 & 0x3840 is non-zero. The list
                // block above then re-reads the item binding and list, and this call passes all
                // three to the recycler.
                if ((dirtyFlags & 0x3840L) != 0) {
                    BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
                }
        }
        // The toolbar binding runs after the toolbar model has been set above, so it binds with
        // the current model. It runs even when none of this binding's bits were set.
        executeBindingsOn(include9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): include9
        flag 5 (0x20L): viewModel.title_1
        flag 6 (0x40L): viewModel.mObservableList
        flag 7 (0x80L): viewModel.isService
        flag 8 (0x100L): viewModel.isShop
        flag 9 (0x200L): viewModel.buyTitle
        flag 10 (0x400L): viewModel.shopNum
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
