/*
 * Keeps a nickname edit field and an included toolbar in step with a ModifyNickNameViewModel in
 * both directions: executeBindings pushes viewModel.name into the XEditText and hands the view
 * model to the toolbar, while a text-change listener writes edits back into viewModel.name.
 * Pending work is recorded as bits in mDirtyFlags (0x1 name changed, 0x2 view model replaced, 0x4
 * full refresh). setViewModel, onChangeViewModelName and invalidateAll set these bits, and each
 * executeBindings pass consumes them. The constructor maps three views from the root, registers
 * the toolbar as a contained binding and calls invalidateAll, so the first pass binds everything,
 * including the text watcher.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.setting.xiugainicheng.ModifyNickNameViewModel;
import com.aldelin.xmyt.widget.XEditText;

public class ModifyNickNameFragmentBindingImpl extends ModifyNickNameFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the edit field and 2 the included
        // layout_toolbar, which is placed inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Null because every view here is found through binding tags or the include, so none is
        // looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final XEditText mboundView1;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            ModifyNickNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending; the constructor narrows this to
     * 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ModifyNickNameFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModifyNickNameFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; slot 0 is viewModel.name, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LayoutToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (XEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because invalidateAll touches mboundView0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 passes the 0x7, 0x6 and 0x4 masks in
                // executeBindings, so it already covers every other bit.
                mDirtyFlags = 0x4L;
        }
        // Propagated so the included toolbar also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the toolbar binding both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged below; any other id returns false.
        if (3 == variableId) {
            setViewModel((ModifyNickNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ModifyNickNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read viewModel.name and hand the new view model to the
            // toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding follows the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for viewModel.name through updateRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 means the observable's value as a whole changed; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModifyNickNameViewModel viewModel = mViewModel;
        // viewModelNameGet
        java.lang.String viewModelNameGet = null;
        // user.setting.xiugainicheng.ModifyNickNameViewModel.name
        ObservableField<java.lang.String> userSettingXiugainichengModifyNickNameViewModelName = null;


        // Any of name changed, view model swapped or full refresh. Example: after setViewModel
        // only 0x2 is set, and 0x2 & 0x7 = 0x2, so the name is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read user.setting.xiugainicheng.ModifyNickNameViewModel.name
                    userSettingXiugainichengModifyNickNameViewModelName = viewModel.name;
                }
                // Also runs with null, which drops the registration on the previous view model's
                // name, so that field no longer marks this binding dirty.
                updateRegistration(0, userSettingXiugainichengModifyNickNameViewModelName);


                if (userSettingXiugainichengModifyNickNameViewModelName != null) {
                    // read user.setting.xiugainicheng.ModifyNickNameViewModel.name.get()
                    viewModelNameGet = userSettingXiugainichengModifyNickNameViewModelName.get();
                }
        }
        // Only a view model swap or a full refresh reaches the toolbar; a name change alone (0x1 &
        // 0x6 = 0) skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // The watcher is attached only on a full refresh, because only invalidateAll sets 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after it has received the view model above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
