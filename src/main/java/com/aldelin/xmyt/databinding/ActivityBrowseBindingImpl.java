/*
 * Concrete binding for the browse layout that records changes as bits in a long dirty mask and
 * applies only the affected expressions. Setting the view model, a change in its isTitleVis
 * observable, or a toolbar change sets a bit; executeBindings takes and clears the mask under
 * lock, reads isTitleVis when needed, passes the view model to the included toolbar and applies
 * the visibility. The toolbar binding is invalidated and executed together with this one.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class ActivityBrowseBindingImpl extends ActivityBrowseBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four mapped slots; the include inside slot 1 has its layout_toolbar binding placed in
        // slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityBrowseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-element array using the slot
        // numbers set above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBrowseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for viewModel.isTitleVis and slot 1 for the include,
        // as onFieldChange expects; container comes from slot 3 and the toolbar binding from slot
        // 2.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the catch-all bit, and both masks tested in
                // executeBindings (0xd and 0xc) include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.browse.BrowseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.browse.BrowseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xc, so a new view model refreshes both the
            // visibility and the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTitleVis((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeInclude((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTitleVis(android.databinding.ObservableInt ViewModelIsTitleVis, int fieldId) {
        // Only whole-object notices (BR._all) dirty the mask; ObservableInt.set notifies with that
        // id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x2 is in neither mask tested in executeBindings, so a toolbar change alone binds
        // nothing here.
        if (fieldId == BR._all) {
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
            // Snapshot and reset under the lock, so changes that arrive during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.browse.BrowseViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelIsTitleVis = null;
        int viewModelIsTitleVisGet = 0;

        // Example: a new view model sets 0x4, and 0x4 & 0xd is nonzero, so isTitleVis is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTitleVis
                    viewModelIsTitleVis = viewModel.isTitleVis;
                }
                // Moves the slot 0 listener to the current observable, or drops it when the view
                // model or its field is null.
                updateRegistration(0, viewModelIsTitleVis);

                // With no view model the value stays 0, which is View.VISIBLE.
                if (viewModelIsTitleVis != null) {
                    // read viewModel.isTitleVis.get()
                    viewModelIsTitleVisGet = viewModelIsTitleVis.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when the view model is replaced (0x4) or on full invalidation (0x8).
            this.include.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelIsTitleVisGet);
        }
        // Lets the toolbar binding apply its own pending changes in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTitleVis
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
