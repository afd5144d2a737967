/*
 * Binds the address-edit screen to an EditAddressViewModel: the constructor takes the views that
 * mapBindings found under the root and calls invalidateAll to schedule the first full bind.
 * Observable view-model fields report changes through onFieldChange, which only sets bits in
 * mDirtyFlags. executeBindings later takes those bits under the lock, re-reads only the fields
 * whose bits are set and pushes their values to the views. Three inverse listeners carry edits in
 * the address, name and phone fields back into the view model. The included toolbar binding gets
 * the same view model and lifecycle owner, and its pending bindings run at the end of each pass.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class AddressEditFragmentBindingImpl extends AddressEditFragmentBinding  {

    /**
     * Describes the one included layout: the toolbar layout sits inside root slot 0, and its
     * binding is stored at slot 6 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 here must match the array size passed to mapBindings in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have an id but no binding expression get slots 7 to 16, so the constructor
        // can pass them to the superclass by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView220, 7);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view18, 8);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView222, 9);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.listview, 10);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view19, 11);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView225, 12);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view20, 13);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView227, 14);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view22, 15);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView228, 16);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The phone edit field is held here rather than in the superclass, so only this class reads
     * and writes it.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XEditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener XTextView224androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in XTextView224 once setTextWatcher has attached it during a
        // full rebind.
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.address
            java.lang.String XTextView224Text = TextViewBindingAdapter.getTextString(XTextView224);
            // If there is no view model or no address field yet, the edit is dropped; otherwise
            // setting the field fires onChangeViewModelAddress, which marks bit 0x8 so the text is
            // pushed back on the next pass.
            EditAddressViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<java.lang.String> ViewModelAddress = ViewModel.address;
                if (ViewModelAddress != null) {
                    ViewModelAddress.set(XTextView224Text);
                }
            }
        }
    };
    /**
     * Same write-back path as the address listener, for XTextView226 and the name field, which
     * marks bit 0x10.
     */
    private InverseBindingListener XTextView226androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.name
            java.lang.String XTextView226Text = TextViewBindingAdapter.getTextString(XTextView226);
            EditAddressViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<java.lang.String> ViewModelName = ViewModel.name;
                if (ViewModelName != null) {
                    ViewModelName.set(XTextView226Text);
                }
            }
        }
    };
    /**
     * Same write-back path for the phone field mboundView4, which marks bit 0x4; the edit is lost
     * while no view model is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into ViewModel.phone
            java.lang.String mboundView4Text = TextViewBindingAdapter.getTextString(mboundView4);
            EditAddressViewModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<java.lang.String> ViewModelPhone = ViewModel.phone;
                if (ViewModelPhone != null) {
                    ViewModelPhone.set(mboundView4Text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 17-entry array, using sIncludes for the
     * toolbar and sViewsWithIds for the id-only views.
     */
    public AddressEditFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AddressEditFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, which matches cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.aldelin.xmyt.widget.XImageView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XEditText) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XEditText) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[16]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.ListView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views.
        this.XImageView61.setTag(null);
        this.XTextView221.setTag(null);
        this.XTextView224.setTag(null);
        this.XTextView226.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XEditText) bindings[4];
        this.mboundView4.setTag(null);
        // invalidateAll must come last, after every view field is set, because the first
        // executeBindings reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in, which drops other pending bits; nothing is lost,
     * because every view block in executeBindings includes 0x80 in its mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the toolbar binding still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 3 is accepted, and it goes to setViewModel; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every mask except the watcher-only 0x80 block, so a new view model
     * re-reads all fields and rebinds the commands and the toolbar.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar binding follows the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 and 2 to 5) or
     * slot 1 for the toolbar; each case sets one dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInclude3((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is treated as a change; it sets bit 0x1 and returns true, which tells the
     * caller the change matters, while other ids return false.
     */
    private boolean onChangeViewModelIsDefault(android.databinding.ObservableBoolean ViewModelIsDefault, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change reported by the toolbar sets bit 0x2; no view block tests that bit alone, and the
     * toolbar runs its own bindings through executeBindingsOn.
     */
    private boolean onChangeInclude3(com.aldelin.xmyt.databinding.LayoutToolbarBinding include3, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPhone(android.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelArea(android.databinding.ObservableField<java.lang.String> ViewModelArea, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelIsDefaultGet = false;
        android.databinding.ObservableBoolean ViewModelIsDefault = null;
        android.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        java.lang.String ViewModelAddressGet = null;
        com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel ViewModel = mViewModel;
        java.lang.String ViewModelNameGet = null;
        java.lang.String ViewModelPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnShowPickView = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand ViewModelOnDefaultClick = null;
        java.lang.String ViewModelAreaGet = null;
        android.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> ViewModelArea = null;

        // 0xfd is every bit except 0x2, so a change that only touches the toolbar skips all
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask joins one field bit with 0x40 (new view model) and 0x80 (full
            // invalidation); for example, a phone change sets only 0x4, so only the 0xc4 blocks
            // run and only mboundView4 gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isDefault
                            ViewModelIsDefault = ViewModel.isDefault;
                        }
                // Called even when the field is null, so the listener on a field from a previous
                // view model is removed.
                updateRegistration(0, ViewModelIsDefault);


                        if (ViewModelIsDefault != null) {
                            // read ViewModel.isDefault.get()
                            ViewModelIsDefaultGet = ViewModelIsDefault.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.phone
                            ViewModelPhone = ViewModel.phone;
                        }
                updateRegistration(2, ViewModelPhone);


                        if (ViewModelPhone != null) {
                            // read ViewModel.phone.get()
                            ViewModelPhoneGet = ViewModelPhone.get();
                        }
            }
            // The commands are not observable, so they are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                        if (ViewModel != null) {
                            // read ViewModel.onShowPickView
                            ViewModelOnShowPickView = ViewModel.onShowPickView;
                            // read ViewModel.onDefaultClick
                            ViewModelOnDefaultClick = ViewModel.onDefaultClick;
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.address
                            ViewModelAddress = ViewModel.address;
                        }
                updateRegistration(3, ViewModelAddress);


                        if (ViewModelAddress != null) {
                            // read ViewModel.address.get()
                            ViewModelAddressGet = ViewModelAddress.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.name
                            ViewModelName = ViewModel.name;
                        }
                updateRegistration(4, ViewModelName);


                        if (ViewModelName != null) {
                            // read ViewModel.name.get()
                            ViewModelNameGet = ViewModelName.get();
                        }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.area
                            ViewModelArea = ViewModel.area;
                        }
                updateRegistration(5, ViewModelArea);


                        if (ViewModelArea != null) {
                            // read ViewModel.area.get()
                            ViewModelAreaGet = ViewModelArea.get();
                        }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // ViewModelIsDefaultGet stays false when there is no view model or isDefault field.
            ViewAdapter.isSelected(this.XImageView61, ViewModelIsDefaultGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.XImageView61, ViewModelOnDefaultClick, false);
            ViewAdapter.onClickCommand(this.XTextView221, ViewModelOnShowPickView, false);
            // The toolbar binding gets the whole edit view model on the same 0xc0 condition as the
            // click commands.
            this.include3.setToolbarViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView221, ViewModelAreaGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView224, ViewModelAddressGet);
        }
        // Bit 0x80 is set only by invalidateAll, so the text watchers are attached on a full
        // rebind and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XTextView224, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XTextView224androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XTextView226, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XTextView226androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView226, ViewModelNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelPhoneGet);
        }
        // Runs the included toolbar's pending bindings after this layout's views are updated.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault
        flag 1 (0x2L): include3
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.area
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
