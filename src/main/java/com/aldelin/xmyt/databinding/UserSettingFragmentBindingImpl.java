/*
 * Binds a user settings screen's views to a settings view model and an optional RecyclerView
 * adapter, and re-runs only the parts of the layout whose inputs changed. Setters and
 * observable-field callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then snapshots and clears those bits, rereads only the view-model fields whose masks match,
 * moves its listeners onto them, and pushes the values into texts, visibility, the avatar image,
 * click commands and the list. The included toolbar binding gets the same view model and is
 * invalidated, checked for pending work and executed together with this one. Every read and write
 * of the flags happens under the instance lock.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserSettingFragmentBindingImpl extends UserSettingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table covers the 15 mapped view slots. The root view (slot 0) hosts a single
        // layout_toolbar include, and that include's binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // With this left null, no extra views are looked up by id, so every mapped slot comes from
        // the layout's tagged views or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.LinearLayout avatarRow;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView weixinArrow;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView versionText;
    @NonNull
    private final android.support.design.card.MaterialCardView logoutCard;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView avatarImage;
    @NonNull
    private final android.widget.LinearLayout nickNameRow;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView nickNameText;
    @NonNull
    private final android.widget.LinearLayout genderRow;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView genderText;
    @NonNull
    private final android.widget.LinearLayout mobileRow;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mobileText;
    @NonNull
    private final android.widget.LinearLayout weixinRow;
    /**
     * Holds the toolbar binding from slot 14. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all call it without a null check, so the layout must always contain the
     * include.
     */
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView01;
    // bits 0-6: view model fields, 7: adapter, 8: view model, 9: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into a 15-slot array using the include table, then passes that
     * array to the private constructor, which reads each view from its slot.
     */
    public UserSettingFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private UserSettingFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable view-model fields this binding can listen to, matching
        // registration slots 0 to 6. Slot 11 is the RecyclerView, which the superclass keeps as
        // recyclerView1.
        super(bindingComponent, root, 7
            , (RecyclerView) bindings[11]
            );
        this.mboundView01 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[14];
        // Registering the toolbar as a contained binding ties its rebinds and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView01);
        this.headerLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field, so the marker
        // used during mapping does not stay on the view.
        this.headerLayout.setTag(null);
        this.avatarRow = (android.widget.LinearLayout) bindings[1];
        this.avatarRow.setTag(null);
        this.weixinArrow = (com.aldelin.xmyt.widget.XImageView) bindings[10];
        this.weixinArrow.setTag(null);
        this.versionText = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.versionText.setTag(null);
        this.logoutCard = (android.support.design.card.MaterialCardView) bindings[13];
        this.logoutCard.setTag(null);
        this.avatarImage = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.nickNameRow = (android.widget.LinearLayout) bindings[3];
        this.nickNameRow.setTag(null);
        this.nickNameText = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.nickNameText.setTag(null);
        this.genderRow = (android.widget.LinearLayout) bindings[5];
        this.genderRow.setTag(null);
        this.genderText = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.genderText.setTag(null);
        this.mobileRow = (android.widget.LinearLayout) bindings[7];
        this.mobileRow.setTag(null);
        this.mobileText = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mobileText.setTag(null);
        this.weixinRow = (android.widget.LinearLayout) bindings[9];
        this.weixinRow.setTag(null);
        this.recyclerView1.setTag(null);
        // Links the root view back to this binding, so a binding lookup from that view finds this
        // instance.
        setRootTag(root);
        // Requests the first bind pass. Every mask in executeBindings includes 0x200, so that pass
        // fills every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask in executeBindings, so
                // this one bit forces every section to run, including the layout-manager setup
                // that nothing else triggers.
                mDirtyFlags = 0x200L;
        }
        // The toolbar is invalidated as well, so its views are refreshed in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's own flags or the included toolbar's bindings
     * are not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the ids this layout uses for adapter and viewModel; the same numbers are
        // passed to notifyPropertyChanged below. Any other id changes nothing and returns false. A
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.setting.SettingViewModel) variable);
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
            // Only the 0x390 mask contains 0x80, so a new adapter re-runs just the list adapter
            // binding and leaves the texts and commands untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask except the layout-manager check. A new view model therefore
            // rereads all its fields, moves every listener, and rebinds the toolbar and click
            // commands.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so that both bindings observe with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 mobile, 1
        // gender, 2 weixinVis, 3 version, 4 observableList, 5 avatar, 6 nickName. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWeixinVis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.setting.SettingItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(android.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 means the whole observable changed. Only then is the field's bit set and true
        // returned, which schedules a rebind. A change reported under any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(android.databinding.ObservableField<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeixinVis(android.databinding.ObservableInt ViewModelWeixinVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(android.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.setting.SettingItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(android.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // is running sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults when the view model or a field is absent, and
        // those defaults are what the views then receive.
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelGenderGet = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        // If weixinVis is missing this stays 0, which setVisibility treats as View.VISIBLE.
        int viewModelWeixinVisGet = 0;
        com.aldelin.xmyt.ui.user.setting.SettingViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelVersionGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelGender = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelSetMobile = null;
        android.databinding.ObservableInt viewModelWeixinVis = null;
        BindingCommand viewModelSetGender = null;
        BindingCommand viewModelSetWeixin = null;
        android.databinding.ObservableField<java.lang.String> viewModelVersion = null;
        BindingCommand viewModelLoginOut = null;
        BindingCommand viewModelSetName = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        BindingCommand viewModelSetIcon = null;
        java.lang.String viewModelNickNameGet = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.user.setting.SettingItemViewModel> viewModelObservableList = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickName = null;

        // Masking with 0x3ff keeps all ten defined bits. When none is set, all field reads are
        // skipped and the locals stay at their defaults.
        long dirtyFlagsHigh = dirtyFlags & 0x3ffL;
        if (dirtyFlagsHigh != 0) {


            // Each mask is a field bit plus 0x100 and 0x200. For example, a mobile change sets
            // 0x1, and 0x1 & 0x301 is non-zero, so only mobile is reread. A new view model (0x100)
            // or a full invalidation (0x200) matches every block.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                // This is called even with null. It moves slot 0's listener to the current
                // observable, or drops it when the view model or the field is null, so a replaced
                // object can no longer mark this binding dirty.
                updateRegistration(0, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                updateRegistration(1, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weixinVis
                        viewModelWeixinVis = viewModel.weixinVis;
                    }
                updateRegistration(2, viewModelWeixinVis);


                if (viewModelWeixinVis != null) {
                    // read viewModel.weixinVis.get()
                    viewModelWeixinVisGet = viewModelWeixinVis.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.version;
                    }
                updateRegistration(3, viewModelVersion);


                if (viewModelVersion != null) {
                    // read viewModel.version.get()
                    viewModelVersionGet = viewModelVersion.get();
                }
            }
            // This mask also includes the adapter bit 0x80, so setting an adapter rereads
            // itemBinding and the list. Only the list is observed, in slot 4; itemBinding is read
            // plainly.
            if ((dirtyFlags & 0x390L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                updateRegistration(4, viewModelObservableList);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                updateRegistration(5, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.get()
                    viewModelAvatarGet = viewModelAvatar.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                updateRegistration(6, viewModelNickName);


                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
            }
            // The commands are plain fields with no listener. They are reread only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setMobile
                        viewModelSetMobile = viewModel.setMobile;
                        // read viewModel.setGender
                        viewModelSetGender = viewModel.setGender;
                        // read viewModel.setWeixin
                        viewModelSetWeixin = viewModel.setWeixin;
                        // read viewModel.loginOut
                        viewModelLoginOut = viewModel.loginOut;
                        // read viewModel.setName
                        viewModelSetName = viewModel.setName;
                        // read viewModel.setIcon
                        viewModelSetIcon = viewModel.setIcon;
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The toolbar receives the same view model instance as this screen, or null when none
            // is set.
            this.mboundView01.setToolbarViewModel(viewModel);
                // Each row's click is wired to its command from the view model. When the view
                // model is null, the commands passed here are null too.
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.avatarRow, viewModelSetIcon,
                    false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.logoutCard, viewModelLoginOut,
                    false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nickNameRow, viewModelSetName,
                    false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.genderRow, viewModelSetGender,
                    false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mobileRow, viewModelSetMobile,
                    false);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.weixinRow, viewModelSetWeixin,
                    false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The int is passed straight through, so the view model must hold one of the View
            // visibility constants.
            this.weixinArrow.setVisibility(viewModelWeixinVisGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.versionText, viewModelVersionGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatarImage, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, viewModelMobileGet);
        }
        // Only the full-rebind bit installs the linear layout manager. That bit comes from
        // invalidateAll, including the call in the constructor. Setting a variable never replaces
        // the layout manager.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // itemBinding, the observable list and the adapter are passed together on every run.
            // Any of them may be null here when the view model or adapter is unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView1, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The toolbar's pending bindings run after this binding's own, so the view model handed to
        // it above is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
}
