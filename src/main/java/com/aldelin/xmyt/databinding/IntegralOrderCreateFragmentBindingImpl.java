/*
 * Binds the views of one layout to an IntegralOrderCreateViewModel through Android data binding,
 * and also drives an included toolbar binding. The constructor turns the inflated view tree into a
 * 32-slot array, keeps the views it needs, and calls invalidateAll so the first executeBindings
 * pass writes every view. Later changes arrive in two ways: through setViewModel, or through
 * onFieldChange callbacks from the observables that executeBindings registers. Each change sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits
 * under the object lock, rereads only the view-model values whose bits are set, and pushes them
 * into text, image, visibility and click-command setters.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Concrete binding for the layout; the base class holds the public view fields and mViewModel that
 * this class fills and reads.
 */
public class IntegralOrderCreateFragmentBindingImpl extends IntegralOrderCreateFragmentBinding {

    /**
     * Describes the one include in the layout: the root (slot 0) includes layout_toolbar, and its
     * binding object is placed in slot 19 of the 32-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {19},
            new int[] {R.layout.layout_toolbar});
        // Views that carry an id but take no binding expressions. They are only exposed as fields,
        // in slots 20 to 31, after slots 0 to 19, which hold bound views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XTextView207, 20);
        sViewsWithIds.put(R.id.linears, 21);
        sViewsWithIds.put(R.id.view17, 22);
        sViewsWithIds.put(R.id.materialCardView17, 23);
        sViewsWithIds.put(R.id.XImageView58, 24);
        sViewsWithIds.put(R.id.XImageView59, 25);
        sViewsWithIds.put(R.id.view21, 26);
        sViewsWithIds.put(R.id.materialCardView18, 27);
        sViewsWithIds.put(R.id.constraintLayout8, 28);
        sViewsWithIds.put(R.id.XTextView111, 29);
        sViewsWithIds.put(R.id.XTextView116, 30);
        sViewsWithIds.put(R.id.XTextView115, 31);
    }
    /**
     * Root view, kept privately because it is bound (its tag is cleared) but has no field in the
     * base class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bound view without an id; its visibility follows freeVis together with the views in the same
     * block of executeBindings.
     */
    @NonNull
    private final View mboundView2;
    /**
     * Second id-less view whose visibility also follows freeVis.
     */
    @NonNull
    private final View mboundView4;

    /**
     * mapBindings walks the root once and places each view into the slot that sIncludes and
     * sViewsWithIds (or the view's tag) assign, so all later indexing is by slot number.
     */
    public IntegralOrderCreateFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private IntegralOrderCreateFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed up is the number of observable slots this binding can register, matching
        // local field ids 0 to 11 in onFieldChange. Each array entry is cast to its view type and
        // handed to the base constructor in the order that constructor takes them.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[12]
            , (com.aldelin.xmyt.widget.XImageView) bindings[9]
            , (com.aldelin.xmyt.widget.XImageView) bindings[24]
            , (com.aldelin.xmyt.widget.XImageView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (com.aldelin.xmyt.widget.XTextView) bindings[30]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[17]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (com.aldelin.xmyt.widget.XTextView) bindings[20]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.design.card.MaterialCardView) bindings[23]
            , (android.support.design.card.MaterialCardView) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // Bound views have their tags reset to null once mapping is done, because the tags were
        // only needed for mapBindings to find them.
        this.XImageView5.setTag(null);
        this.XImageView51.setTag(null);
        this.XTextView112.setTag(null);
        this.XTextView160.setTag(null);
        this.XTextView161.setTag(null);
        this.XTextView177.setTag(null);
        this.XTextView191.setTag(null);
        this.XTextView192.setTag(null);
        this.XTextView208.setTag(null);
        this.XTextView209.setTag(null);
        this.XTextView211.setTag(null);
        this.XTextView212.setTag(null);
        this.XTextView213.setTag(null);
        this.XTextView73.setTag(null);
        this.constraintLayout.setTag(null);
        // The three id-less bound views are fetched from their slots here, since the base class
        // has no field for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJian.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll comes last so that the
        // views and the include are in place before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 13 rather than every bit. Every mask in executeBindings has the form 0x3xxx,
     * so 0x2000 alone makes each block run. For example, 0x2000 & 0x3040 is nonzero, so number is
     * read and written on the next pass. Flags already set are replaced, which is harmless because
     * flag 13 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding has any dirty bit or the included toolbar binding has
     * its own pending bindings.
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
     * Only variable id 3 is accepted; it is the same id setViewModel reports through
     * notifyPropertyChanged. Any other id, or a value of another type, is rejected: the first
     * returns false, the second fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            // A null view model is allowed; executeBindings then unregisters every observable and
            // binds null or 0 values.
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 12 (0x1000). Like flag 13, it is part of every 0x3xxx mask, so a new view model
     * causes all observables to be re-registered against the new instance and all commands to be
     * rebound. For example, setViewModel(vm) leaves flags at 0x1000; 0x1000 & 0x3080 is nonzero,
     * so mDatas is re-read.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded so the included toolbar binding follows the same owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings: 0 to 7 and 9
     * to 11 are view-model observables, and 8 is the include. Each case casts the object to the
     * type registered in that slot; unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchNameFile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsServiceVis((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIconName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMDatas((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean>) object, fieldId);
            case 8 :
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFreeVis((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelIcon((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelNameAndPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField sends when its whole value is set, marks the value
     * dirty. Returning true tells the base class that a rebind is needed; other ids are ignored.
     */
    private boolean onChangeViewModelMerchNameFile(android.databinding.ObservableField<java.lang.String> ViewModelMerchNameFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1, which executeBindings uses to reread productprice and rewrite XTextView177.
     */
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2, which drives both shop-price texts.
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
     * An ObservableInt also notifies with id 0 on set, so the same test applies; flag 3 drives
     * constraintLayout's visibility.
     */
    private boolean onChangeViewModelIsServiceVis(android.databinding.ObservableInt ViewModelIsServiceVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 4, which rewrites XTextView73 from iconName.
     */
    private boolean onChangeViewModelIconName(android.databinding.ObservableField<java.lang.String> ViewModelIconName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5, which rewrites XTextView212 from address.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 6, which rewrites the text of XTextView209 from number.
     */
    private boolean onChangeViewModelNumber(android.databinding.ObservableField<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 covers the whole goods object, so replacing it refreshes thumbnail, title and
     * pay-integral text together.
     */
    private boolean onChangeViewModelMDatas(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean> ViewModelMDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) is outside the 0x3eff mask and every inner mask, so it rereads no view-model
     * value. Its only effect is to schedule a rebind, which reaches executeBindingsOn(include) at
     * the end of executeBindings.
     */
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 drives the visibility of five views at once.
     */
    private boolean onChangeViewModelFreeVis(android.databinding.ObservableInt ViewModelFreeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 updates only the drawable shown in XImageView5.
     */
    private boolean onChangeViewModelIcon(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 rewrites XTextView211 from nameAndPhone.
     */
    private boolean onChangeViewModelNameAndPhone(android.databinding.ObservableField<java.lang.String> ViewModelNameAndPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It copies and clears the dirty bits, reads the values those bits
     * select, writes only the affected views, and then lets the included toolbar binding run its
     * own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while views
        // are being written sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or 0, so a view model or observable that is null leads to null
        // text or a visibility value of 0 being bound.
        android.databinding.ObservableField<java.lang.String> viewModelMerchNameFile = null;
        android.databinding.ObservableField<java.lang.String> viewModelProductprice = null;
        android.databinding.ObservableField<java.lang.String> viewModelShopPrice = null;
        java.lang.String viewModelShopPriceToString = null;
        com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelIsServiceVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelIconName = null;
        java.lang.String viewModelIconNameToString = null;
        java.lang.String viewModelShopPriceConcatStringIntegral = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean mDatasGoods = null;
        android.databinding.ObservableField<java.lang.String> viewModelNameAndPhone = null;
        BindingCommand viewModelJian = null;
        BindingCommand viewModelJia = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean> viewModelMDatas = null;
        android.databinding.ObservableInt viewModelFreeVis = null;
        int viewModelIsServiceVisGet = 0;
        BindingCommand viewModelGoAddressList = null;
        BindingCommand viewModelGoNumber = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcon = null;
        int viewModelFreeVisGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelNumber = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelNameAndPhoneToString = null;
        java.lang.String viewModelNumberToString = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
        BindingCommand viewModelBuy = null;
        java.lang.String viewModelMDatasGetThumb = null;
        android.graphics.drawable.Drawable viewModelIconGet = null;
        int viewModelMDatasGetPayIntegral = 0;
        java.lang.String viewModelMDatasGetPayIntegralConcatStringIntegral = null;
        java.lang.String viewModelMDatasGetTitle = null;
        java.lang.String viewModelProductpriceGet = null;
        java.lang.String viewModelMerchNameFileGet = null;

        // 0x3eff has every bit from 0 to 13 except bit 8, so a change only in the include skips
        // all view-model reads.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Each inner mask combines one observable's own bit with 0x3000, so the block runs
            // when that observable changed, when the view model was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchNameFile
                        viewModelMerchNameFile = viewModel.merchNameFile;
                    }
                    // updateRegistration moves the listener for slot 0 to the current observable.
                    // When the view model is null, null is passed, which drops the registration
                    // made on an earlier pass.
                    updateRegistration(0, viewModelMerchNameFile);


                    if (viewModelMerchNameFile != null) {
                        // read viewModel.merchNameFile.get()
                        viewModelMerchNameFileGet = viewModelMerchNameFile.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productprice
                        viewModelProductprice = viewModel.productprice;
                    }
                    updateRegistration(1, viewModelProductprice);


                    if (viewModelProductprice != null) {
                        // read viewModel.productprice.get()
                        viewModelProductpriceGet = viewModelProductprice.get();
                    }
            }
            // The suffix is added even when the value is missing. A null shopPrice value gives the
            // text "null" followed by the suffix, because Java string concatenation turns null
            // into "null".
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.shopPrice;
                    }
                    updateRegistration(2, viewModelShopPrice);


                    if (viewModelShopPrice != null) {
                        // read viewModel.shopPrice.get()
                        viewModelShopPriceToString = viewModelShopPrice.get();
                    }


                    // read (viewModel.shopPrice.get()) + ("积分")
                    viewModelShopPriceConcatStringIntegral = (viewModelShopPriceToString) + ("\u79ef\u5206");
            }
            // isServiceVis holds a raw int that is later handed to setVisibility, so it must carry
            // one of View's visibility constants.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isServiceVis
                        viewModelIsServiceVis = viewModel.isServiceVis;
                    }
                    updateRegistration(3, viewModelIsServiceVis);


                    if (viewModelIsServiceVis != null) {
                        // read viewModel.isServiceVis.get()
                        viewModelIsServiceVisGet = viewModelIsServiceVis.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconName
                        viewModelIconName = viewModel.iconName;
                    }
                    updateRegistration(4, viewModelIconName);


                    if (viewModelIconName != null) {
                        // read viewModel.iconName.get()
                        viewModelIconNameToString = viewModelIconName.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.address;
                    }
                    updateRegistration(5, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.get()
                        viewModelAddress = viewModelAddress1.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.number;
                    }
                    updateRegistration(6, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.get()
                        viewModelNumberToString = viewModelNumber.get();
                    }
            }
            // One observable supplies three view values, so they are always refreshed together
            // from the same goods object.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDatas
                        viewModelMDatas = viewModel.mDatas;
                    }
                    updateRegistration(7, viewModelMDatas);


                    if (viewModelMDatas != null) {
                        // read viewModel.mDatas.get()
                        mDatasGoods = viewModelMDatas.get();
                    }


                    // When the goods object is null, thumb and title stay null and pay integral
                    // stays 0, so the integral text becomes "0" plus the suffix. If
                    // getPay_integral() returns 120, the text is "120" plus the suffix.
                    if (mDatasGoods != null) {
                        // read viewModel.mDatas.get().getThumb()
                        viewModelMDatasGetThumb = mDatasGoods.getThumb();
                        // read viewModel.mDatas.get().getPay_integral()
                        viewModelMDatasGetPayIntegral = mDatasGoods.getPay_integral();
                        // read viewModel.mDatas.get().getTitle()
                        viewModelMDatasGetTitle = mDatasGoods.getTitle();
                    }


                    // read (viewModel.mDatas.get().getPay_integral()) + ("积分")
                    viewModelMDatasGetPayIntegralConcatStringIntegral = (viewModelMDatasGetPayIntegral) + ("\u79ef\u5206");
            }
            // freeVis holds a raw int used directly as a visibility value in the write section
            // below.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeVis
                        viewModelFreeVis = viewModel.freeVis;
                    }
                    updateRegistration(9, viewModelFreeVis);


                    if (viewModelFreeVis != null) {
                        // read viewModel.freeVis.get()
                        viewModelFreeVisGet = viewModelFreeVis.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    updateRegistration(10, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameAndPhone
                        viewModelNameAndPhone = viewModel.nameAndPhone;
                    }
                    updateRegistration(11, viewModelNameAndPhone);


                    if (viewModelNameAndPhone != null) {
                        // read viewModel.nameAndPhone.get()
                        viewModelNameAndPhoneToString = viewModelNameAndPhone.get();
                    }
            }

            // The commands are plain fields, not observables, so nothing registers for them. They
            // are reread only when the view model is replaced or on invalidateAll, and assigning a
            // new command to an existing view model does not update the views.
            if ((dirtyFlags & 0x3000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.jian
                        viewModelJian = viewModel.jian;
                        // read viewModel.jia
                        viewModelJia = viewModel.jia;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.goAddressList
                        viewModelGoAddressList = viewModel.goAddressList;
                        // read viewModel.goNumber
                        viewModelGoNumber = viewModel.goNumber;
                    }
            }
        }
        // Views are written only after every needed value is read, and each write is guarded by
        // the same mask as its read, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x3400L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.XImageView5, viewModelIconGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The thumbnail is loaded from the goods thumb string through the mvvmhabit image
            // adapter, with 0 as its third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView51, viewModelMDatasGetThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView160, viewModelMDatasGetTitle);
            // Title and pay-integral text come from the same goods snapshot read under flag 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView161, viewModelMDatasGetPayIntegralConcatStringIntegral);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // XTextView112 shows the raw shop price; XTextView191 shows the same value with the
            // suffix appended.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView112, viewModelShopPriceToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView191, viewModelShopPriceConcatStringIntegral);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView177, viewModelProductpriceGet);
        }
        // Click commands are bound to five views, all with false as the third argument, and the
        // toolbar binding receives the same view model, so the toolbar always follows the current
        // model.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView192, viewModelBuy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView208, viewModelJia, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView209, viewModelGoNumber, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constraintLayout, viewModelGoAddressList, false);
            this.include.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvJian, viewModelJian, false);
        }
        // The same freeVis value is applied to five views, so they are shown or hidden together.
        // For example, a value of View.GONE (8) removes all five from the layout.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.XTextView208.setVisibility(viewModelFreeVisGet);
            this.XTextView209.setVisibility(viewModelFreeVisGet);
            this.mboundView2.setVisibility(viewModelFreeVisGet);
            this.mboundView4.setVisibility(viewModelFreeVisGet);
            this.tvJian.setVisibility(viewModelFreeVisGet);
        }
        // XTextView209 is written from three separate blocks (click command, visibility, text),
        // each guarded by its own bit, so changing one does not reset the others.
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView209, viewModelNumberToString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView211, viewModelNameAndPhoneToString);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView212, viewModelAddress);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView213, viewModelMerchNameFileGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView73, viewModelIconNameToString);
        }
        // Only constraintLayout follows isServiceVis; its click command is bound in the 0x3000
        // block.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.constraintLayout.setVisibility(viewModelIsServiceVisGet);
        }
        // Runs on every pass regardless of the flags, so toolbar changes, such as those that set
        // flag 8, are applied, along with the view model just given to it.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchNameFile
        flag 1 (0x2L): viewModel.productprice
        flag 2 (0x4L): viewModel.shopPrice
        flag 3 (0x8L): viewModel.isServiceVis
        flag 4 (0x10L): viewModel.iconName
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.number
        flag 7 (0x80L): viewModel.mDatas
        flag 8 (0x100L): include
        flag 9 (0x200L): viewModel.freeVis
        flag 10 (0x400L): viewModel.icon
        flag 11 (0x800L): viewModel.nameAndPhone
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
