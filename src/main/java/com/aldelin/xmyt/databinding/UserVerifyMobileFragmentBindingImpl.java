/*
 * Binds the verify-mobile fragment layout to a VerifyMobileViewModel. The constructor maps the
 * inflated view tree into a 17-entry array, then invalidateAll schedules the first executeBindings
 * pass. Each observable of the view model is registered in a numbered slot, and onFieldChange
 * turns a change in slot n into bit n of mDirtyFlags; setViewModel sets bit 11 and invalidateAll
 * sets bit 12. executeBindings takes and clears those bits under the object's lock, re-reads only
 * the values whose bits are set, and pushes them into the views and into the included toolbar
 * binding. Two inverse listeners carry typed text from the two edit fields back into
 * viewModel.account and viewModel.code.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserVerifyMobileFragmentBindingImpl extends UserVerifyMobileFragmentBinding  {

    /**
     * Describes the single included toolbar layout: the include sits inside the view at index 0,
     * and its binding is stored at index 10 of the 17-entry bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions; mapBindings stores them at indexes 11 to
        // 16, and the constructor passes them on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView98, 11);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view9, 12);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView9, 13);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.line, 14);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view10, 15);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView10, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView4 are panels whose visibility follows vis1 and vis2; they are set
     * only through these fields.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView4;
    /**
     * The text view at index 9 acts as the login control: its text, enabled state and click come
     * from btnText, loginBtnEnable and loginCommand.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;
    // listeners
    private android.databinding.InverseBindingListener XEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when XEditText's text changes, through the watcher attached in executeBindings
        // under bit 12. It copies the text into viewModel.account; if the view model or its
        // account field is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(XEditText);
            // localize variables for thread safety
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account
            android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelAccount, which sets bit 6 (0x40)
                    // and leads to a pass that writes the same string back into XEditText.
                    viewModelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener XEditText1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the account listener, but for XEditText1 and viewModel.code; a change
        // here sets bit 3 (0x8) through onChangeViewModelCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(XEditText1);
            // localize variables for thread safety
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 17-slot array (indexes 0 to 16) from the tags on bound
     * views, the include table and the id table; the private constructor then casts each slot.
     */
    public UserVerifyMobileFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserVerifyMobileFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching cases 0 to 10 in onFieldChange. The
        // remaining arguments hand the views with ids and the toolbar include to the base class in
        // its field order.
        super(bindingComponent, root, 11
            , (com.aldelin.xmyt.widget.XEditText) bindings[5]
            , (com.aldelin.xmyt.widget.XEditText) bindings[7]
            , (com.aldelin.xmyt.widget.XImageView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (LayoutToolbarBinding) bindings[10]
            , (android.view.View) bindings[14]
            , (android.support.design.card.MaterialCardView) bindings[16]
            , (android.support.design.card.MaterialCardView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            );
        // Bound views carry tags that mapBindings uses to find them; each tag is reset to null
        // once its view is held in a field.
        this.XEditText.setTag(null);
        this.XEditText1.setTag(null);
        this.XImageView25.setTag(null);
        this.XTextView260.setTag(null);
        this.XTextView94.setTag(null);
        this.XTextView97.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.support.constraint.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding return it
        // later from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with bit 12 and schedules the first pass. Bit
        // 12 appears in every mask in executeBindings, so that pass sets every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately for a full
        // refresh to reach it.
        include11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this layout has unapplied bits or the included toolbar still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel ViewModel) {
        // Bit 11 (0x800) is in every mask except 0x1000. A new view model therefore makes the next
        // pass re-read all its observables, re-register them in their slots and re-attach the
        // commands.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding must share the lifecycle owner, or its own observers would not
        // follow the fragment's lifecycle.
        include11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // corresponds to dirty bit n; for example, slot 6 (account) maps to 0x40. A true result
        // tells the base class this layout is now dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVis2((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInclude11((LayoutToolbarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelClearBtnVisibility((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetCodeBtn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLoginBtnEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelVis1((android.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelGetCodeBtnEnable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange helper below follows this shape: only fieldId 0 sets its bit and returns
     * true, and any other property id from the observable is ignored.
     */
    private boolean onChangeViewModelBtnText(android.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis2(android.databinding.ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude11(LayoutToolbarBinding Include11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(android.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(android.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeBtn(android.databinding.ObservableField<java.lang.String> ViewModelGetCodeBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBtnEnable(android.databinding.ObservableBoolean ViewModelLoginBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis1(android.databinding.ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeBtnEnable(android.databinding.ObservableBoolean ViewModelGetCodeBtnEnable, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while views are being
        // updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and with no view model these defaults reach the views.
        // For example, vis1 stays 0, which is View.VISIBLE, so both panels show.
        java.lang.String viewModelAccountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelAccountTextChangeCommand = null;
        java.lang.String viewModelBtnTextGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClearBtnCommand = null;
        boolean viewModelGetCodeBtnEnableGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> viewModelFocusChangeCommand = null;
        java.lang.String viewModelCodeGet = null;
        int viewModelClearBtnVisibilityGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClickCommand = null;
        java.lang.String viewModelGetCodeBtnGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoginCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSendCodeCommand = null;
        java.lang.String viewModelMobileGet = null;
        com.aldelin.xmyt.ui.user.setting.setmobile.VerifyMobileViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        android.databinding.ObservableInt viewModelVis2 = null;
        int viewModelVis2Get = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        android.databinding.ObservableInt viewModelClearBtnVisibility = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetCodeBtn = null;
        boolean viewModelLoginBtnEnableGet = false;
        android.databinding.ObservableInt viewModelVis1 = null;
        android.databinding.ObservableBoolean viewModelLoginBtnEnable = null;
        android.databinding.ObservableBoolean viewModelGetCodeBtnEnable = null;
        int viewModelVis1Get = 0;

        // 0x1fef covers every bit from 0 to 12 except bit 4 (include11), so this whole read phase
        // is skipped when no other bit is set.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // Each block re-reads one observable when its own bit, bit 11 (new view model) or bit
            // 12 (full refresh) is set; here 0x1801 is 0x1000 | 0x800 | 0x1 for btnText.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Registration runs even when the field is null, so the slot follows whatever
                    // the current view model holds rather than an old observable.
                    updateRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            // Commands are plain references rather than observables, so they are re-read only when
            // the view model itself is replaced (bit 11) or on a full refresh.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                        // read viewModel.loginCommand
                        viewModelLoginCommand = viewModel.loginCommand;
                        // read viewModel.sendCodeCommand
                        viewModelSendCodeCommand = viewModel.sendCodeCommand;
                        // read viewModel.accountTextChangeCommand
                        viewModelAccountTextChangeCommand = viewModel.accountTextChangeCommand;
                        // read viewModel.clearBtnCommand
                        viewModelClearBtnCommand = viewModel.clearBtnCommand;
                        // read viewModel.focusChangeCommand
                        viewModelFocusChangeCommand = viewModel.focusChangeCommand;
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis2
                        viewModelVis2 = viewModel.vis2;
                    }
                    updateRegistration(2, viewModelVis2);


                    if (viewModelVis2 != null) {
                        // read viewModel.vis2.get()
                        viewModelVis2Get = viewModelVis2.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearBtnVisibility
                        viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                    }
                    updateRegistration(5, viewModelClearBtnVisibility);


                    if (viewModelClearBtnVisibility != null) {
                        // read viewModel.clearBtnVisibility.get()
                        viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    updateRegistration(6, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeBtn
                        viewModelGetCodeBtn = viewModel.getCodeBtn;
                    }
                    updateRegistration(7, viewModelGetCodeBtn);


                    if (viewModelGetCodeBtn != null) {
                        // read viewModel.getCodeBtn.get()
                        viewModelGetCodeBtnGet = viewModelGetCodeBtn.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginBtnEnable
                        viewModelLoginBtnEnable = viewModel.loginBtnEnable;
                    }
                    updateRegistration(8, viewModelLoginBtnEnable);


                    if (viewModelLoginBtnEnable != null) {
                        // read viewModel.loginBtnEnable.get()
                        viewModelLoginBtnEnableGet = viewModelLoginBtnEnable.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis1
                        viewModelVis1 = viewModel.vis1;
                    }
                    updateRegistration(9, viewModelVis1);


                    if (viewModelVis1 != null) {
                        // read viewModel.vis1.get()
                        viewModelVis1Get = viewModelVis1.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeBtnEnable
                        viewModelGetCodeBtnEnable = viewModel.getCodeBtnEnable;
                    }
                    updateRegistration(10, viewModelGetCodeBtnEnable);


                    if (viewModelGetCodeBtnEnable != null) {
                        // read viewModel.getCodeBtnEnable.get()
                        viewModelGetCodeBtnEnableGet = viewModelGetCodeBtnEnable.get();
                    }
            }
        }
        // Each view update uses the same mask as the read that produced its value, so a value is
        // written only in a pass where it was just read. For example, if only viewModel.code
        // changed, dirtyFlags is 0x8, and only the 0x1808 read and the XEditText1 setText run.
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XEditText, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.XEditText, viewModelFocusChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.XEditText, viewModelAccountTextChangeCommand);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView25, viewModelClearBtnCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView94, viewModelClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView97, viewModelSendCodeCommand, false);
            // The toolbar receives the same view model as its toolbar view model, re-sent whenever
            // the view model is replaced.
            this.include11.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelLoginCommand, false);
        }
        // Text watchers are attached only on a full refresh (bit 12). The inverse listeners they
        // carry read mViewModel on each change, so they keep working after setViewModel without
        // being re-attached.
        if ((dirtyFlags & 0x1000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XEditTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XEditText1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XEditText1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XEditText1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.XImageView25.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView260, viewModelMobileGet);
        }
        // XTextView97 is the send-code control: it is enabled by getCodeBtnEnable, labelled by
        // getCodeBtn and clicked through sendCodeCommand.
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.XTextView97.setEnabled(viewModelGetCodeBtnEnableGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView97, viewModelGetCodeBtnGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView1.setVisibility(viewModelVis1Get);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView4.setVisibility(viewModelVis2Get);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView9.setEnabled(viewModelLoginBtnEnableGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBtnTextGet);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set, including the
        // view model handed to it above.
        executeBindingsOn(include11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.vis2
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): include11
        flag 5 (0x20L): viewModel.clearBtnVisibility
        flag 6 (0x40L): viewModel.account
        flag 7 (0x80L): viewModel.getCodeBtn
        flag 8 (0x100L): viewModel.loginBtnEnable
        flag 9 (0x200L): viewModel.vis1
        flag 10 (0x400L): viewModel.getCodeBtnEnable
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
