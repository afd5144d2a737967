/*
 * Connects the withdrawal-detail fragment layout to a WithdrawMingxiViewModel. The constructor
 * maps the view tree into five slots: the root ConstraintLayout, a text view, an included toolbar
 * binding, tabs and a view pager. It then marks everything dirty. Setters and observer callbacks
 * set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits, writes viewModel.cash into the text view and hands the view model to the
 * toolbar binding, whose invalidation, pending state and lifecycle owner follow this binding's.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.WithdrawMingxiViewModel;
import com.aldelin.xmyt.widget.XTextView;

public class UserHongrenWithdrawMingxiFragmentBindingImpl extends UserHongrenWithdrawMingxiFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count passed to mapBindings; root slot 0 includes
        // layout_toolbar, which lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Views that carry ids but no expressions, placed in slots 3 and 4 to match the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public UserHongrenWithdrawMingxiFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserHongrenWithdrawMingxiFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: index 0 is the toolbar binding and index 1
        // is viewModel.cash, the same indices onFieldChange switches on.
        super(bindingComponent, root, 2
            , (XTextView) bindings[1]
            , (LayoutToolbarBinding) bindings[2]
            , (SlidingTabLayout) bindings[3]
            , (ViewPager) bindings[4]
            );
        this.XTextView55.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 3 remains; 0x8 is inside both masks 0xe
                // and 0xc, so it re-applies the text and the toolbar view model on its own.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the viewModel variable, the same id notified in setViewModel; any other id
        // returns false.
        if (3 == variableId) {
            setViewModel((WithdrawMingxiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawMingxiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xe and 0xc, so a new view model refreshes the text and the
            // toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude5((LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCash((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(LayoutToolbarBinding Include5, int fieldId) {
        // Sets 0x1, which no mask in executeBindings reads, so it only makes hasPendingBindings
        // report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCash(ObservableField<String> ViewModelCash, int fieldId) {
        // 0x2 is covered by 0xe, so a new cash value rewrites the text on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCashGet = null;
        WithdrawMingxiViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCash = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cash
                    viewModelCash = viewModel.cash;
                }
                // Moves the slot-1 observer to the current cash field, so a replaced view model's
                // old field stops driving updates.
                updateRegistration(1, viewModelCash);


                if (viewModelCash != null) {
                    // read viewModel.cash.get()
                    viewModelCashGet = viewModelCash.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or null cash yields null text.
            TextViewBindingAdapter.setText(this.XTextView55, viewModelCashGet);
        }
        // 0xc covers only flags 2 and 3; a cash-only change gives 0x2 & 0xc = 0 and skips this.
        if ((dirtyFlags & 0xcL) != 0) {

            include5.setToolbarViewModel(viewModel);
        }
        // Runs the toolbar binding's pending work in the same pass, after it has received the view
        // model.
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include5
        flag 1 (0x2L): viewModel.cash
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
