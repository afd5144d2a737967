/*
 * Binds a home screen layout to a YMZXHomeViewModel and to one shared BindingRecyclerViewAdapter.
 * The layout holds an included toolbar, a clickable text view and three RecyclerViews. Setters and
 * list-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads just the view-model fields whose bits are set, re-registers
 * the three list observers and pushes items, layout managers and the click command into the views.
 * The included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCaseItemViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXHomeViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXMerchItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class HomeYmzxFragmentBindingImpl extends HomeYmzxFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used in all, and the toolbar layout included under the root view
        // (slot 0) is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These two ids have no binding expressions; they are mapped to slots 6 and 7 only so that
        // the base class can expose them as fields.
        sViewsWithIds.put(R.id.XTextView36, 6);
        sViewsWithIds.put(R.id.XTextView38, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final RecyclerView mboundView4;

    // StateFields
    private long mDirtyFlags = -1;
    public HomeYmzxFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-element array: slots 0 to 4 are the
        // tagged views, 5 is the toolbar binding, and 6 to 7 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeYmzxFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which are the three lists registered under
        // ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (XTextView) bindings[6]
            , (XTextView) bindings[7]
            , (XTextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views,
        // so they are not found a second time.
        this.XTextView45.setTag(null);
        this.gridRecycler.setTag(null);
        this.mboundView0 = (LayoutToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // This starts with a full invalidation so that the first executeBindings pass applies
        // every binding, including the layout managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 category list, 0x2 case list, 0x4 merch list, 0x8 adapter, 0x10
                // view model, 0x20 everything. Assigning 0x20 alone is enough because every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work that is pending only in the included toolbar also counts, because executeBindings
        // runs that toolbar's bindings too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids that setAdapter and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout does not use the variable.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((YMZXHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 lies in masks 0x39, 0x3a and 0x3c, so a new adapter re-runs all three
            // setAdapter calls. It is absent from 0x30, so the click command and the toolbar are
            // left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable YMZXHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so replacing the view model rebinds the lists, the
            // click command and the toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner, so any lifecycle-aware
        // bindings it has follow this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration for each list. Ids that
        // match no case return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<YMZXCategoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableCaseList((ObservableList<YMZXCaseItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableMerchList((ObservableList<YMZXMerchItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<YMZXCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true. Any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCaseList(ObservableList<YMZXCaseItemViewModel> ViewModelObservableCaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMerchList(ObservableList<YMZXMerchItemViewModel> ViewModelObservableMerchList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a change arriving during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding viewModelItemBinding = null;
        ObservableList<YMZXCategoryItemViewModel> viewModelObservableList = null;
        BindingRecyclerViewAdapter adapter = mAdapter;
        ItemBinding viewModelItemCaseBinding = null;
        YMZXHomeViewModel viewModel = mViewModel;
        ItemBinding viewModelItemMerchBinding = null;
        ObservableList<YMZXCaseItemViewModel> viewModelObservableCaseList = null;
        ObservableList<YMZXMerchItemViewModel> viewModelObservableMerchList = null;
        BindingCommand viewModelOnClickCommand = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x39 is 0x20|0x10|0x8|0x1. Example: if only the case list fires, dirtyFlags is 0x2,
            // so 0x39&0x2 and 0x3c&0x2 are 0 while 0x3a&0x2 is 2, and only mboundView4 gets its
            // adapter set again.
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // This registration still runs when viewModel is null. The list is then null,
                // which swaps out the listener on a previous list for slot 0.
                updateRegistration(0, viewModelObservableList);
            }

            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCaseBinding
                    viewModelItemCaseBinding = viewModel.itemCaseBinding;
                    // read viewModel.observableCaseList
                    viewModelObservableCaseList = viewModel.observableCaseList;
                }
                updateRegistration(1, viewModelObservableCaseList);
            }

            if ((dirtyFlags & 0x3cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemMerchBinding
                    viewModelItemMerchBinding = viewModel.itemMerchBinding;
                    // read viewModel.observableMerchList
                    viewModelObservableMerchList = viewModel.observableMerchList;
                }
                updateRegistration(2, viewModelObservableMerchList);
            }

            // 0x30 is set only by a view model change or a full invalidation, because the click
            // command and the toolbar depend on nothing else.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.onClickCommand;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewAdapter.onClickCommand(this.XTextView45, viewModelOnClickCommand, false);
            // The toolbar layout receives the same view model object as this screen.
            this.mboundView0.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Layout managers are set only under 0x20, so only on a full invalidation. The
            // category list gets a grid of 5 columns, the case list the default linear manager,
            // and the merch list a horizontal linear manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(LinearLayout.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // The same adapter instance from setAdapter is passed to all three RecyclerViews, each
            // with its own item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemCaseBinding, viewModelObservableCaseList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemMerchBinding, viewModelObservableMerchList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The included toolbar's pending bindings run after this binding's own views have been
        // updated.
        executeBindingsOn(mboundView0);
    }
}
