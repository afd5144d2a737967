/*
 * Binds the forum list screen: the view model's post list and item binding feed a RecyclerView
 * through the supplied adapter, and the view model is passed on to the included toolbar binding.
 * Setters and observable callbacks only set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock and updates the views whose masks match. Bit 0x10 marks a full pass
 * and is set by invalidateAll.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.ForumItemViewModel;
import com.aldelin.xmyt.ui.forum.ForumViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ForumFragmentBindingImpl extends ForumFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the RecyclerView and 2 the toolbar include. No view has an
        // id without an expression, so the id table is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    // Property chaged invalidate flag.
    private long mDirtyFlags = -1L;

    public ForumFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ForumFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange: 0 is the include and 1 the post list.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidate all.
        invalidateAll();
    }

    /**
     * Setting 0x10 forces a full pass, because each mask tested in executeBindings contains that
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 2 and 3 route to the adapter and view model setters; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ForumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is checked only by the 0x1e mask, so a new adapter reattaches the list without
     * touching the toolbar or the layout manager.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both the 0x1e and 0x18 masks, so a new view model updates both the list and
     * the toolbar.
     */
    @Override
    public void setViewModel(@Nullable ForumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 marks a slot dirty. The list slot sets 0x2, which triggers the adapter block
     * on the next pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMObservableList((ObservableList<ForumItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include, int fieldId) {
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
    private boolean onChangeViewModelMObservableList(ObservableList<ForumItemViewModel> ViewModelMObservableList, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so changes that arrive during the pass
        // schedule another one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.forum.ForumViewModel viewModel = mViewModel;
        ObservableList<ForumItemViewModel> viewModelMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.forum.ForumItemViewModel> viewModelMItemBinding = null;

        // Example: after the list changes, the flags are 0x2. 0x2 & 0x1e is nonzero, so the list
        // is re-read and re-registered and the adapter reattached. 0x2 & 0x18 and 0x2 & 0x10 are
        // zero, so the toolbar and layout manager are left alone.
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }
                updateRegistration(1, viewModelMObservableList);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // A linear layout manager is installed only on a full pass.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The include's bindings run last, after its toolbar view model has been set above.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.mObservableList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
