/*
 * Keeps the login screen's views in step with a LoginViewModel by recording pending work in one
 * bit mask, mDirtyFlags. Bits 0–9 belong to the ten observable fields registered under local ids
 * 0–9, bit 10 to the view model reference and bit 11 to a full refresh. setViewModel,
 * invalidateAll and the onChange handlers only set bits, and executeBindings later takes and
 * clears the mask and updates just the views whose bits were set. View model commands are attached
 * as click, focus and text-change handlers. Two listeners copy text typed into XEditText and
 * XEditText1 back into viewModel.account and viewModel.code.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    /**
     * No layouts are included, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each mapped to its slot in the
        // bindings array. They take slots 11 to 15, after the root at 0 and the ten bound views at
        // 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.view9, 12);
        sViewsWithIds.put(R.id.materialCardView9, 13);
        sViewsWithIds.put(R.id.xieyi, 14);
        sViewsWithIds.put(R.id.XTextView99, 15);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills 16 slots, one per located view, which the private
     * constructor then unpacks by index.
     */
    public LoginFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, matching the ten observables that executeBindings
        // registers under ids 0 to 9. Each cast fixes which slot a view must occupy in the array
        // that mapBindings filled.
        super(bindingComponent, root, 10
            , (com.aldelin.xmyt.widget.XEditText) bindings[3]
            , (com.aldelin.xmyt.widget.XEditText) bindings[5]
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[4]
            , (com.aldelin.xmyt.widget.XImageView) bindings[9]
            , (com.aldelin.xmyt.widget.XImageView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.support.design.card.MaterialCardView) bindings[13]
            , (android.view.View) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate the bound views. Only the ten bound
        // views and the root are cleared here.
        this.XEditText.setTag(null);
        this.XEditText1.setTag(null);
        this.XImageView24.setTag(null);
        this.XImageView25.setTag(null);
        this.XImageView26.setTag(null);
        this.XImageView66.setTag(null);
        this.XTextView94.setTag(null);
        this.XTextView96.setTag(null);
        this.XTextView97.setTag(null);
        this.constraintLayout14.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links root back to this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Field initializers, including the two inverse listeners, have already run by this point,
        // so the first pass can install them. Invalidating here means views get values even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 11 alone rather than OR-ing. Every block in
                // executeBindings tests a mask that includes 0x800, so this one bit re-reads all
                // fields, rebinds the commands and also reinstalls the text watchers, which only
                // bit 11 triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due. The lock keeps this read consistent with
            // writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the view model's id. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.login.LoginViewModel ViewModel) {
        // Stores the model before setting bit 10 so the scheduled pass reads the new value. Bit 10
        // is in every field mask, so all ten observables are re-read and re-registered against the
        // new model, and the commands are rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the @Bindable viewModel property under id 3, the same id
        // setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observable registered in executeBindings to the handler for its
        // local id. The ids here must match the first argument of each updateRegistration call,
        // and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgreeEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBottomVis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelClearBtnVisibility((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGetCodeBtn((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLoginBtnEnable((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelGetCodeBtnEnable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnText(android.databinding.ObservableField<java.lang.String> ViewModelBtnText, int fieldId) {
        // Only a whole-value notification with id BR._all sets bit 0; a plain set on an
        // ObservableField sends that id. Any other property id returns false, so no rebind is
        // requested.
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreeEnable(android.databinding.ObservableBoolean ViewModelAgreeEnable, int fieldId) {
        // Same rule as for btnText; agreeEnable owns bit 1 (0x2).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomVis(android.databinding.ObservableInt ViewModelBottomVis, int fieldId) {
        // bottomVis owns bit 2 (0x4).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(android.databinding.ObservableField<java.lang.String> ViewModelCode, int fieldId) {
        // code owns bit 3 (0x8). Typing in XEditText1 reaches here through
        // XEditText1androidTextAttrChanged.
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // title owns bit 4 (0x10).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearBtnVisibility(android.databinding.ObservableInt ViewModelClearBtnVisibility, int fieldId) {
        // clearBtnVisibility owns bit 5 (0x20).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccount(android.databinding.ObservableField<java.lang.String> ViewModelAccount, int fieldId) {
        // account owns bit 6 (0x40). Typing in XEditText reaches here through
        // XEditTextandroidTextAttrChanged.
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeBtn(android.databinding.ObservableField<java.lang.String> ViewModelGetCodeBtn, int fieldId) {
        // getCodeBtn owns bit 7 (0x80).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBtnEnable(android.databinding.ObservableBoolean ViewModelLoginBtnEnable, int fieldId) {
        // loginBtnEnable owns bit 8 (0x100).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeBtnEnable(android.databinding.ObservableBoolean ViewModelGetCodeBtnEnable, int fieldId) {
        // getCodeBtnEnable owns bit 9 (0x200).
        if (fieldId == com.aldelin.xmyt.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or a field is null: null text, false for
        // selected and enabled, and 0 for visibility. Because 0 is View.VISIBLE, a missing model
        // leaves XImageView25 and constraintLayout14 shown.
        java.lang.String viewModelBtnTextGet = null;
        boolean viewModelAgreeEnableGet = false;
        com.aldelin.xmyt.ui.login.LoginViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand loginCommandViewModel = null;
        int viewModelBottomVisGet = 0;
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelClearBtnVisibilityGet = 0;
        java.lang.String viewModelAccountGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand sendCodeCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> accountTextChangeCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand finishCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clearBtnCommandViewModel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand weixinLoginCommandViewModel = null;
        java.lang.String viewModelGetCodeBtnGet = null;
        boolean viewModelLoginBtnEnableGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Boolean> focusChangeCommandViewModel = null;
        boolean viewModelGetCodeBtnEnableGet = false;
        android.databinding.ObservableBoolean viewModelAgreeEnable = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand agreeViewModel = null;
        android.databinding.ObservableInt viewModelBottomVis = null;
        android.databinding.ObservableField<java.lang.String> viewModelCode = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        android.databinding.ObservableInt viewModelClearBtnVisibility = null;
        android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        android.databinding.ObservableField<java.lang.String> viewModelGetCodeBtn = null;
        android.databinding.ObservableBoolean viewModelLoginBtnEnable = null;
        android.databinding.ObservableBoolean viewModelGetCodeBtnEnable = null;

        // 0xfff covers all twelve flags, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Commands are plain fields, not observables, so they are re-read only when the model
            // reference changes (bit 10) or on a full refresh (bit 11).
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weixinLoginCommand
                        weixinLoginCommandViewModel = viewModel.weixinLoginCommand;
                        // read viewModel.loginCommand
                        loginCommandViewModel = viewModel.loginCommand;
                        // read viewModel.sendCodeCommand
                        sendCodeCommandViewModel = viewModel.sendCodeCommand;
                        // read viewModel.accountTextChangeCommand
                        accountTextChangeCommandViewModel = viewModel.accountTextChangeCommand;
                        // read viewModel.finishCommand
                        finishCommandViewModel = viewModel.finishCommand;
                        // read viewModel.clearBtnCommand
                        clearBtnCommandViewModel = viewModel.clearBtnCommand;
                        // read viewModel.focusChangeCommand
                        focusChangeCommandViewModel = viewModel.focusChangeCommand;
                        // read viewModel.agree
                        agreeViewModel = viewModel.agree;
                    }
            }
            // Each field block masks its own bit together with bits 10 and 11: 0xc01 is 0x800 |
            // 0x400 | 0x1. For example, after viewModel.btnText.set the mask is 0x1, so only this
            // block and the setText at 0xc01 run, and the other fields and the commands are left
            // alone.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    // Runs even when viewModelBtnText is null. This replaces whatever observable
                    // was registered under id 0, so a field from a replaced model stops triggering
                    // passes.
                    updateRegistration(0, viewModelBtnText);


                    if (viewModelBtnText != null) {
                        // read viewModel.btnText.get()
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.agreeEnable
                        viewModelAgreeEnable = viewModel.agreeEnable;
                    }
                    // Registers agreeEnable under id 1, which onFieldChange routes to bit 1.
                    updateRegistration(1, viewModelAgreeEnable);


                    if (viewModelAgreeEnable != null) {
                        // read viewModel.agreeEnable.get()
                        viewModelAgreeEnableGet = viewModelAgreeEnable.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomVis
                        viewModelBottomVis = viewModel.bottomVis;
                    }
                    // Id 2 for bottomVis; its value later sets constraintLayout14's visibility.
                    updateRegistration(2, viewModelBottomVis);


                    if (viewModelBottomVis != null) {
                        // read viewModel.bottomVis.get()
                        viewModelBottomVisGet = viewModelBottomVis.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    // Id 3 for code, the field that XEditText1's inverse listener writes.
                    updateRegistration(3, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clearBtnVisibility
                        viewModelClearBtnVisibility = viewModel.clearBtnVisibility;
                    }
                    // Id 5 for clearBtnVisibility, which drives XImageView25.
                    updateRegistration(5, viewModelClearBtnVisibility);


                    if (viewModelClearBtnVisibility != null) {
                        // read viewModel.clearBtnVisibility.get()
                        viewModelClearBtnVisibilityGet = viewModelClearBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.account;
                    }
                    // Id 6 for account, the field that XEditText's inverse listener writes.
                    updateRegistration(6, viewModelAccount);


                    if (viewModelAccount != null) {
                        // read viewModel.account.get()
                        viewModelAccountGet = viewModelAccount.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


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
            // 0xd00 is 0x800 | 0x400 | 0x100, which adds bit 8 for loginBtnEnable.
            if ((dirtyFlags & 0xd00L) != 0) {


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
            // 0xe00 is 0x800 | 0x400 | 0x200, which adds bit 9 for getCodeBtnEnable.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getCodeBtnEnable
                        viewModelGetCodeBtnEnable = viewModel.getCodeBtnEnable;
                    }
                    updateRegistration(9, viewModelGetCodeBtnEnable);


                    if (viewModelGetCodeBtnEnable != null) {
                        // read viewModel.getCodeBtnEnable.get()
                        viewModelGetCodeBtnEnableGet = viewModelGetCodeBtnEnable.get();
                    }
            }
        }
        // View updates test the same masks as the reads above. A view is therefore touched only in
        // a pass where its value was freshly read; otherwise the local would still hold its
        // default and would wrongly clear the view.
        if ((dirtyFlags & 0xc40L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops
            // the two-way loop with XEditTextandroidTextAttrChanged from writing the same text
            // back into the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XEditText, viewModelAccountGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Handlers are replaced only together with the commands, under bits 10 and 11. With a
            // null model, each handler receives a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onFocusChangeCommand(this.XEditText, focusChangeCommandViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.XEditText, accountTextChangeCommandViewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView24, finishCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView25, clearBtnCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView26, weixinLoginCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView66, agreeViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView94, loginCommandViewModel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView97, sendCodeCommandViewModel, false);
        }
        // Only bit 11 installs the watchers, so they are set once per full refresh and not on each
        // model change. The listeners read mViewModel when fired, so they follow later model
        // changes without being reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XEditTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XEditText1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XEditText1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XEditText1, viewModelCodeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The int goes straight to View.setVisibility, so clearBtnVisibility and bottomVis
            // must hold VISIBLE, INVISIBLE or GONE.
            this.XImageView25.setVisibility(viewModelClearBtnVisibilityGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isSelected(this.XImageView66, viewModelAgreeEnableGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // XTextView94's enabled state and its text come from separate fields with separate
            // bits, so either can change without redoing the other.
            this.XTextView94.setEnabled(viewModelLoginBtnEnableGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView94, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView96, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // XTextView97 likewise takes enabled from getCodeBtnEnable (bit 9) and its text from
            // getCodeBtn (bit 7).
            this.XTextView97.setEnabled(viewModelGetCodeBtnEnableGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView97, viewModelGetCodeBtnGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null model passes 0 here, which shows the layout.
            this.constraintLayout14.setVisibility(viewModelBottomVisGet);
        }
    }
    /**
     * Fired by the watcher installed under bit 11 whenever XEditText's text changes. It copies the
     * text into viewModel.account and does nothing when the model or the field is null.
     */
    private android.databinding.InverseBindingListener XEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.account.get()
            //         is viewModel.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(XEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.account != null
            boolean viewModelAccountJavaLangObjectNull = false;
            // viewModel.account.set(java.lang.String)
            boolean viewModelAccountSetCallbackArg_0 = false;
            // viewModel.account
            android.databinding.ObservableField<java.lang.String> viewModelAccount = null;
            // viewModel
            com.aldelin.xmyt.ui.login.LoginViewModel viewModel = mViewModel;



            // Both null checks must pass before set. The set raises bit 6 through onFieldChange,
            // and the resulting pass writes the same text back, which setText ignores because it
            // is unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAccount = viewModel.account;

                viewModelAccountJavaLangObjectNull = (viewModelAccount) != (null);
                if (viewModelAccountJavaLangObjectNull) {




                    viewModelAccountSetCallbackArg_0 = true;
                }
            }
            if (viewModelAccountSetCallbackArg_0) {
                viewModelAccount.set((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Works the same way as the account listener, but for XEditText1 and viewModel.code, whose set
     * raises bit 3.
     */
    private android.databinding.InverseBindingListener XEditText1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(XEditText1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel.code.set(java.lang.String)
            boolean viewModelCodeSetCallbackArg_0 = false;
            // viewModel.code
            android.databinding.ObservableField<java.lang.String> viewModelCode = null;
            // viewModel
            com.aldelin.xmyt.ui.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCodeSetCallbackArg_0 = true;
                }
            }
            if (viewModelCodeSetCallbackArg_0) {
                viewModelCode.set((java.lang.String) callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnText
        flag 1 (0x2L): viewModel.agreeEnable
        flag 2 (0x4L): viewModel.bottomVis
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.clearBtnVisibility
        flag 6 (0x40L): viewModel.account
        flag 7 (0x80L): viewModel.getCodeBtn
        flag 8 (0x100L): viewModel.loginBtnEnable
        flag 9 (0x200L): viewModel.getCodeBtnEnable
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
