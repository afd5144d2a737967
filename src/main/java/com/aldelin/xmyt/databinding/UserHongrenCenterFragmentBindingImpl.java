/*
 * Binds a HongRenCenterViewModel to one screen and keeps the two in step. The screen shows an
 * avatar image, a name, the pay and price from mData, a total price, an order total and a pay
 * count, and a view whose enabled state follows withDraw; three container layouts get click
 * commands. Each observable is registered under a local field id, and onFieldChange turns its
 * change notices into bits in mDirtyFlags; setViewModel sets bit 8 and invalidateAll sets bit 9.
 * executeBindings takes and clears those bits under the object's lock, re-reads only the values
 * whose bits are set, re-registers their listeners and then writes to the views. The included
 * toolbar binding is invalidated, given the lifecycle owner and the view model, and executed
 * together with this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Fills the view fields declared by UserHongrenCenterFragmentBinding from one slot array and
 * pushes view model values into those views.
 */
public class UserHongrenCenterFragmentBindingImpl extends UserHongrenCenterFragmentBinding {

    /**
     * Describes the one include in this layout: the root at slot 0 holds a layout_toolbar whose
     * binding is stored in slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 13 to 28, so mapBindings can place
     * them in the array without a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the slot count and matches the array size that the public constructor asks
        // mapBindings for.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Every id placed here becomes a slot that the private constructor passes to the parent as
        // a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout3, 13);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView7, 14);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView49, 15);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout4, 16);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView51, 17);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout6, 18);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView53, 19);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView13, 20);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView57, 21);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView14, 22);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView58, 23);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView15, 24);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView59, 25);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView16, 26);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView60, 27);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView56, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 10, 6 and 8 have no public field; they are kept only so executeBindings can attach the
     * three click commands to them.
     */
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final ConstraintLayout mboundView8;

    /**
     * mapBindings walks the root once and fills a 29-slot array: tagged views by their tag index,
     * id-only views through sViewsWithIds, and the toolbar through sIncludes.
     */
    public UserHongrenCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UserHongrenCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count and covers the observable ids 0 to 7 that onFieldChange
        // handles. Each cast slot must line up with the parameter order of the parent constructor.
        super(bindingComponent, root, 8
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[20]
            , (com.aldelin.xmyt.widget.XImageView) bindings[22]
            , (com.aldelin.xmyt.widget.XImageView) bindings[24]
            , (com.aldelin.xmyt.widget.XImageView) bindings[26]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[17]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[19]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (com.aldelin.xmyt.widget.XTextView) bindings[23]
            , (com.aldelin.xmyt.widget.XTextView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[12]
            , (android.support.design.card.MaterialCardView) bindings[14]
            );
        // Bound views were found through their layout tags; each tag is cleared once its view has
        // been mapped.
        this.XImageView12.setTag(null);
        this.XTextView48.setTag(null);
        this.XTextView50.setTag(null);
        this.XTextView52.setTag(null);
        this.XTextView54.setTag(null);
        this.XTextView61.setTag(null);
        this.XTextView62.setTag(null);
        this.XTextView63.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point; invalidateAll
        // replaces that with 0x200 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 9 alone is enough, because every mask in executeBindings (0x3df, 0x301, 0x300 and
        // the rest) contains 0x200, so each read and each write branch runs.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty bits, so it has to be invalidated separately.
        include4.invalidateAll();
        // Schedules an executeBindings pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the included toolbar still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by variable id; any id other than 3 is left alone and reported with
        // false.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.HongRenCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.HongRenCenterViewModel ViewModel) {
        // Assigning a new model sets bit 8, which is in every read mask, so all values are read
        // again from the new model and every observable listener moves to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own bindable viewModel property, id 3.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included toolbar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4, 6 and 7 match the updateRegistration calls in executeBindings, and 5 is the
        // toolbar binding. A true result means a bit was set and a rebind is needed; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWithDraw((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelOrdertotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeInclude4((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a fieldId of 0 means the whole observable changed
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes the totalprice text in XTextView61.
     */
    private boolean onChangeViewModelTotalprice(android.databinding.ObservableField<java.lang.String> ViewModelTotalprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the enabled state of XTextView54.
     */
    private boolean onChangeViewModelWithDraw(android.databinding.ObservableBoolean ViewModelWithDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the ordertotal text in XTextView62.
     */
    private boolean onChangeViewModelOrdertotal(android.databinding.ObservableField<java.lang.String> ViewModelOrdertotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the pay_count text in XTextView63.
     */
    private boolean onChangeViewModelPayCount(android.databinding.ObservableField<java.lang.String> ViewModelPayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is left out of 0x3df and out of every write mask, so the only work it causes is
     * the final executeBindingsOn(include4).
     */
    private boolean onChangeInclude4(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reloads the avatar image in XImageView12.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the name text in XTextView48.
     */
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared as one locked step. A change that arrives during this
        // pass sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, so a missing view model or observable leaves views
        // with null text, or disabled in the case of withDraw.
        java.lang.String viewModelMDataPay = null;
        com.aldelin.xmyt.ui.user.hongren.HongRenCenterViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTixianmingxiOnClickCommand = null;
        java.lang.String viewModelTotalpriceGet = null;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelMDataPrice = null;
        com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse.DataBean viewModelMDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHongrendingdanOnClickCommand = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayCount = null;
        java.lang.String viewModelOrdertotalGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHongrenyongjinOnClickCommand = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrdertotal = null;
        java.lang.String viewModelPayCountGet = null;
        boolean viewModelWithDrawGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelTotalprice = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.HongRenCenterResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        android.databinding.ObservableBoolean viewModelWithDraw = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;

        // 0x3df is every bit except bit 5, so all reads are skipped when only the toolbar changed.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x301 covers mData (bit 0), a new view model (bit 8) and invalidateAll (bit 9). For
            // example, after setViewModel the flags are 0x100, and 0x100 & 0x301 = 0x100, which is
            // not zero, so mData is read again.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Moves the id 0 listener from any earlier observable to this one, or drops it
                    // when the value is null, so later mData changes come back through
                    // onFieldChange.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // Price and pay are read only when mData holds a DataBean; otherwise both
                    // texts are set to null.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().price
                        viewModelMDataPrice = viewModelMDataGet.getPrice();
                        // read viewModel.mData.get().pay
                        viewModelMDataPay = viewModelMDataGet.getPay();
                    }
            }


            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalprice
                        viewModelTotalprice = viewModel.totalprice;
                    }
                    updateRegistration(1, viewModelTotalprice);


                    if (viewModelTotalprice != null) {
                        // read viewModel.totalprice.get()
                        viewModelTotalpriceGet = viewModelTotalprice.get();
                    }
            }


            // The three commands are plain fields, not observables, so they are refreshed only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tixianmingxi
                        viewModelTixianmingxiOnClickCommand = viewModel.tixianmingxi;
                        // read viewModel.hongrenyongjin
                        viewModelHongrenyongjinOnClickCommand = viewModel.hongrenyongjin;
                        // read viewModel.hongrendingdan
                        viewModelHongrendingdanOnClickCommand = viewModel.hongrendingdan;
                    }
            }


            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withDraw
                        viewModelWithDraw = viewModel.withDraw;
                    }
                    updateRegistration(2, viewModelWithDraw);


                    // A null withDraw stays false, which disables XTextView54.
                    if (viewModelWithDraw != null) {
                        // read viewModel.withDraw.get()
                        viewModelWithDrawGet = viewModelWithDraw.get();
                    }
            }


            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ordertotal
                        viewModelOrdertotal = viewModel.ordertotal;
                    }
                    updateRegistration(3, viewModelOrdertotal);


                    if (viewModelOrdertotal != null) {
                        // read viewModel.ordertotal.get()
                        viewModelOrdertotalGet = viewModelOrdertotal.get();
                    }
            }


            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pay_count
                        viewModelPayCount = viewModel.pay_count;
                    }
                    updateRegistration(4, viewModelPayCount);


                    if (viewModelPayCount != null) {
                        // read viewModel.pay_count.get()
                        viewModelPayCountGet = viewModelPayCount.get();
                    }
            }


            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(6, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }


            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // fetched in this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            ViewAdapter.setImageUri(this.XImageView12, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView48, viewModelNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView50, viewModelMDataPay);
            TextViewBindingAdapter.setText(this.XTextView52, viewModelMDataPrice);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // withDraw switches the enabled state of this view rather than setting any text.
            this.XTextView54.setEnabled(viewModelWithDrawGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView61, viewModelTotalpriceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView62, viewModelOrdertotalGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView63, viewModelPayCountGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The toolbar binding receives the whole view model, and each container is wired to
            // its own command from the model.
            this.include4.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTixianmingxiOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelHongrenyongjinOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelHongrendingdanOnClickCommand, false);
        }
        // Runs the toolbar binding's pending work after this binding's values are written; this
        // happens on every pass, even one where no local bit was set.
        executeBindingsOn(include4);
    }
    /**
     * Holds one bit per entry in the mapping below. Reads and writes go through synchronized(this)
     * everywhere except in executeBindings' local copy.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.totalprice
        flag 2 (0x4L): viewModel.withDraw
        flag 3 (0x8L): viewModel.ordertotal
        flag 4 (0x10L): viewModel.pay_count
        flag 5 (0x20L): include4
        flag 6 (0x40L): viewModel.avatar
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
