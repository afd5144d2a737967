/*
 * Binds an SQTXViewModel to a fragment layout: two observable strings, an observable boolean and a
 * click command drive two XTextViews, and the view model is also handed to an included toolbar
 * binding. Setters, invalidateAll and observable changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits are set. The toolbar binding receives the same lifecycle owner, invalidation
 * and pending-binding checks as this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.shenqingtixian.SQTXViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserHongrenSqtxFragmentBindingImpl extends UserHongrenSqtxFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped in all; the root at slot 0 includes layout_toolbar, whose binding
        // lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Views with ids but no expressions get slots 4 to 8 so the base constructor can expose
        // them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView20, 4);
        sViewsWithIds.put(R.id.XTextView254, 5);
        sViewsWithIds.put(R.id.XTextView257, 6);
        sViewsWithIds.put(R.id.materialCardView9, 7);
        sViewsWithIds.put(R.id.XTextView258, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserHongrenSqtxFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array indexed by the slot
        // numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserHongrenSqtxFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids (0 to 3) handled in onFieldChange; the casts
        // must follow the base constructor's parameter order, with slots 1 and 2 being the two
        // bound text views.
        super(bindingComponent, root, 4
            , (XTextView) bindings[5]
            , (XTextView) bindings[1]
            , (XTextView) bindings[6]
            , (XTextView) bindings[8]
            , (XTextView) bindings[2]
            , (LayoutToolbarBinding) bindings[3]
            , (MaterialCardView) bindings[4]
            , (MaterialCardView) bindings[7]
            );
        // Bound views lose the tags used to find them during mapping.
        this.XTextView256.setTag(null);
        this.XTextView94.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies in every mask tested in executeBindings, so a full
                // invalidation refreshes all views.
                mDirtyFlags = 0x20L;
        }
        // The toolbar's bindings run through executeBindingsOn, so it must be invalidated together
        // with this binding.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when either this binding or the toolbar binding has dirty
        // flags.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id used for viewModel; any other id returns false so the caller knows
        // the variable was not taken.
        if (3 == variableId) {
            setViewModel((SQTXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SQTXViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is also in every mask, so a new view model re-reads all of its fields
            // and moves the registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration: 0 text, 2 btnEnable, 3
        // price1, and 1 the toolbar. Only fieldId 0, a change of the whole observable, marks a
        // flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelBtnEnable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice1((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnEnable(ObservableBoolean ViewModelBtnEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice1(ObservableField<String> ViewModelPrice1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change arriving during this pass
        // sets fresh bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTextGet = null;
        SQTXViewModel viewModel = mViewModel;
        boolean viewModelBtnEnableGet = false;
        ObservableField<String> viewModelText = null;
        ObservableBoolean viewModelBtnEnable = null;
        BindingCommand viewModelOnClick = null;
        ObservableField<String> viewModelPrice1 = null;
        String viewModelPrice1Get = null;

        // 0x3d covers every flag except 0x2, so a change reported only by the toolbar skips all
        // view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // For example, a text change sets 0x1; 0x1 & 0x31 is non-zero while 0x1 & 0x34 and 0x1
            // & 0x38 are zero, so only the text is re-read and set.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.text;
                }
                // Registering the field read in this pass keeps listening on the current view
                // model's field rather than on an earlier one.
                updateRegistration(0, viewModelText);

                if (viewModelText != null) {
                    // read viewModel.text.get()
                    viewModelTextGet = viewModelText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.btnEnable
                    viewModelBtnEnable = viewModel.btnEnable;
                }
                updateRegistration(2, viewModelBtnEnable);

                if (viewModelBtnEnable != null) {
                    // read viewModel.btnEnable.get()
                    viewModelBtnEnableGet = viewModelBtnEnable.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.price1
                    viewModelPrice1 = viewModel.price1;
                }
                updateRegistration(3, viewModelPrice1);

                if (viewModelPrice1 != null) {
                    // read viewModel.price1.get()
                    viewModelPrice1Get = viewModelPrice1.get();
                }
            }
            // onClick is a plain field, not an observable, so it is re-read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView256, viewModelPrice1Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // btnEnable (flag 0x4) updates the enabled state on its own, without resetting the
            // button text.
            this.XTextView94.setEnabled(viewModelBtnEnableGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView94, viewModelTextGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command and the toolbar's view model share mask 0x30 because both change
            // only with the view model itself.
            ViewAdapter.onClickCommand(this.XTextView94, viewModelOnClick, false);
            this.include.setToolbarViewModel(viewModel);
        }
        // The toolbar's own pending bindings run after this binding's view updates.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.btnEnable
        flag 3 (0x8L): viewModel.price1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
