/*
 * Binds a ConstraintLayout screen with an included toolbar to a CommissionViewModel, keeping nine
 * text views, one view's enabled state and two click commands in step with the model's observable
 * fields. Each observable is registered under a local field id from 0 to 10, and a change
 * notification sets the matching bit of a 13-bit dirty mask; bit 11 marks a new view model and bit
 * 12 a full invalidation. executeBindings takes and clears that mask, reads and re-registers only
 * the fields whose masks intersect it, writes the results to the views and finally runs the
 * included toolbar's own bindings.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserHongrenCommissionFragmentBindingImpl extends UserHongrenCommissionFragmentBinding  {

    /**
     * Describes the one included layout, the toolbar, so mapBindings can build its binding and
     * store it as entry 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the length of the bindings array: index 0 is the root, 12 is the toolbar include,
        // 13 and 14 are the views found by id, and the remaining indices are filled from the
        // views' binding tags; the include belongs to the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {R.layout.layout_toolbar});
        // These views have ids but no bound expression, so mapBindings finds them by id and stores
        // them at indices 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 13);
        sViewsWithIds.put(R.id.XTextView66, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Each private view field matches its index in the bindings array, e.g. mboundView10 is
     * bindings[10] and shows viewModel.day.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;

    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns the 15-slot array that the
     * private constructor unpacks.
     */
    public UserHongrenCommissionFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserHongrenCommissionFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids, matching cases 0 to 10 in onFieldChange; the other
        // arguments hand the public views and the toolbar binding to the superclass by array
        // index.
        super(bindingComponent, root, 11
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[13]
            , (LayoutToolbarBinding) bindings[12]
            );
        // Each view located by tag has that tag cleared once it is stored, and setRootTag then
        // attaches this binding to root.
        this.XTextView255.setTag(null);
        this.XTextView65.setTag(null);
        this.XTextView67.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Requests the first full pass, so every view is written once even before any observable
        // fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x1000 alone is enough because every mask tested in
        // executeBindings contains it, so all reads and writes run on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of this binding's mask is set or the included toolbar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.hongren.commission.CommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.hongren.commission.CommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask, so a new model makes the next pass re-read,
            // re-register and re-write every field and rebind the toolbar; with null, every text
            // becomes null, the enabled flag false and both click commands null.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes the same lifecycle.
        include6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case casts
        // the observable back to its registered type and sets one dirty bit, e.g. id 2 (pay1) sets
        // 0x4. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CommissionResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPay2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPay1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPay4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPay3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInclude6((LayoutToolbarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPrice1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPrice2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrice3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CommissionResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a notification with fieldId 0 counts as a change; every handler below repeats this
        // with its own bit (mData 0x1 up to price3 0x400), and a true return makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay2(android.databinding.ObservableField<java.lang.String> ViewModelPay2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay1(android.databinding.ObservableField<java.lang.String> ViewModelPay1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay4(android.databinding.ObservableField<java.lang.String> ViewModelPay4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPay3(android.databinding.ObservableField<java.lang.String> ViewModelPay3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDay(android.databinding.ObservableField<java.lang.String> ViewModelDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude6(LayoutToolbarBinding Include6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The toolbar's bit 0x40 is left out of the 0x1fbf guard in executeBindings,
                    // so a change inside the toolbar alone skips every view-model read and is
                    // applied by executeBindingsOn(include6).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(android.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice1(android.databinding.ObservableField<java.lang.String> ViewModelPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice2(android.databinding.ObservableField<java.lang.String> ViewModelPrice2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice3(android.databinding.ObservableField<java.lang.String> ViewModelPrice3, int fieldId) {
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
        // Copies and clears the mask under the lock, so a change arriving while views are being
        // written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the model partway
        // through this pass; every local below stays null or false unless its mask matches.
        com.aldelin.xmyt.ui.user.hongren.commission.CommissionViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelPay2 = null;
        java.lang.String viewModelPay2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelPay1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPay4 = null;
        java.lang.String viewModelMDataGetTotalprice = null;
        android.databinding.ObservableField<java.lang.String> viewModelPay3 = null;
        android.databinding.ObservableField<java.lang.String> viewModelDay = null;
        java.lang.String viewModelPay1Get = null;
        java.lang.String viewModelPay4Get = null;
        java.lang.String viewModelPrice1Get = null;
        java.lang.String viewModelPrice2Get = null;
        java.lang.String viewModelPay3Get = null;
        BindingCommand viewModelOnCashClickOnClickCommand1 = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.CommissionResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.user.data.response.CommissionResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelDayGet = null;
        android.databinding.ObservableBoolean viewModelEnable = null;
        boolean viewModelEnableGet = false;
        BindingCommand viewModelOnClickOnClickCommand1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice2 = null;
        android.databinding.ObservableField<java.lang.String> viewModelPrice3 = null;
        java.lang.String viewModelPrice3Get = null;

        // 0x1fbf is every bit except the toolbar's 0x40. Example: pay1 changes, dirtyFlags is 0x4;
        // 0x4 & 0x1fbf is nonzero, only the 0x1804 block matches, so pay1 alone is read and only
        // mboundView4 is rewritten.
        if ((dirtyFlags & 0x1fbfL) != 0) {


            // Follows viewModel.mData, then get(), then getTotalprice(); a null at any step leaves
            // the total price null, which then clears XTextView65's text.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registers the current mData under local field id 0 so its later changes
                    // reach onChangeViewModelMData; this runs even when viewModel is null.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read ViewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }
                    if(viewModelMDataGet != null) {
                        // read ViewModel.mData.get().totalprice
                        viewModelMDataGetTotalprice = viewModelMDataGet.getTotalprice();
                    }
            }
            // The two commands are plain fields rather than observables, so they are re-read only
            // when the model is replaced or everything is invalidated (0x1800).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if(viewModel != null) {
                        // read ViewModel.onCashClick
                        viewModelOnCashClickOnClickCommand1 = viewModel.onCashClick;
                        // read ViewModel.onClick
                        viewModelOnClickOnClickCommand1 = viewModel.onClick;
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pay2
                        viewModelPay2 = viewModel.pay2;
                    }
                    // Each observable from here on follows the same read, register and get steps
                    // under its own id, and each id matches its onFieldChange case.
                    updateRegistration(1, viewModelPay2);


                    if (viewModelPay2 != null) {
                        // read ViewModel.pay2.get()
                        viewModelPay2Get = viewModelPay2.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pay1
                        viewModelPay1 = viewModel.pay1;
                    }
                    updateRegistration(2, viewModelPay1);


                    if (viewModelPay1 != null) {
                        // read ViewModel.pay1.get()
                        viewModelPay1Get = viewModelPay1.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pay4
                        viewModelPay4 = viewModel.pay4;
                    }
                    updateRegistration(3, viewModelPay4);


                    if (viewModelPay4 != null) {
                        // read ViewModel.pay4.get()
                        viewModelPay4Get = viewModelPay4.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pay3
                        viewModelPay3 = viewModel.pay3;
                    }
                    updateRegistration(4, viewModelPay3);


                    if (viewModelPay3 != null) {
                        // read ViewModel.pay3.get()
                        viewModelPay3Get = viewModelPay3.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.day
                        viewModelDay = viewModel.day;
                    }
                    updateRegistration(5, viewModelDay);


                    if (viewModelDay != null) {
                        // read ViewModel.day.get()
                        viewModelDayGet = viewModelDay.get();
                    }
            }

                // The enabled state stays false when the model or its enable field is null.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.enable
                            viewModelEnable = viewModel.enable;
                        }
                        updateRegistration(7, viewModelEnable);


                        if (viewModelEnable != null) {
                            // read ViewModel.enable.get()
                            viewModelEnableGet = viewModelEnable.get();
                        }
                }
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.price1
                            viewModelPrice1 = viewModel.price1;
                        }
                        updateRegistration(8, viewModelPrice1);


                        if (viewModelPrice1 != null) {
                            // read ViewModel.price1.get()
                            viewModelPrice1Get = viewModelPrice1.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.price2
                            viewModelPrice2 = viewModel.price2;
                        }
                        updateRegistration(9, viewModelPrice2);


                        if (viewModelPrice2 != null) {
                            // read ViewModel.price2.get()
                            viewModelPrice2Get = viewModelPrice2.get();
                        }
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.price3
                            viewModelPrice3 = viewModel.price3;
                        }
                        updateRegistration(10, viewModelPrice3);


                        if (viewModelPrice3 != null) {
                            // read ViewModel.price3.get()
                            viewModelPrice3Get = viewModelPrice3.get();
                        }
                }
        }
        // The enabled flag goes to XTextView255, the same view that carries the onCashClick
        // command.
        if ((dirtyFlags & 0x1880L) != 0) {

                this.XTextView255.setEnabled(viewModelEnableGet);
        }
        // Attaches onCashClick to XTextView255 and onClick to XTextView67, and passes this
        // screen's view model to the toolbar binding as its toolbar view model.
        if ((dirtyFlags & 0x1800L) != 0) {

                ViewAdapter.onClickCommand(this.XTextView255, viewModelOnCashClickOnClickCommand1, false);
                ViewAdapter.onClickCommand(this.XTextView67, viewModelOnClickOnClickCommand1, false);
                this.include6.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView65, viewModelMDataGetTotalprice);
        }
        // Text targets: day to mboundView10, price1 to mboundView3, pay1 to mboundView4, pay2 to
        // mboundView5, pay4 to mboundView6, pay3 to mboundView7, price2 to mboundView8 and price3
        // to mboundView9; each write uses the same mask as its read.
        if ((dirtyFlags & 0x1820L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDayGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrice1Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPay1Get);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPay2Get);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPay4Get);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPay3Get);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPrice2Get);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPrice3Get);
        }
        // Runs last and always, so the toolbar applies the model set above, plus any of its own
        // pending changes, in the same pass.
        executeBindingsOn(include6);
    }
    /* flag mapping
        flag 0 (0x1l): viewModel.mData
        flag 1 (0x2l): viewModel.pay2
        flag 2 (0x4l): viewModel.pay1
        flag 3 (0x8l): viewModel.pay4
        flag 4 (0x10l): viewModel.pay3
        flag 5 (0x20l): viewModel.day
        flag 6 (0x40l): include6
        flag 7 (0x80l): viewModel.enable
        flag 8 (0x100l): viewModel.price1
        flag 9 (0x200l): viewModel.price2
        flag 10 (0x400l): viewModel.price3
        flag 11 (0x800l): viewModel
        flag 12 (0x1000l): null
    flag mapping end*/
}
