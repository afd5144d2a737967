/*
 * Connects the home screen layout to a HomeViewModel and a BindingRecyclerViewAdapter. It fills
 * two RecyclerViews, a four-column grid from observableList and a linear list from
 * mObservableList, shows the right-hand text and hooks up three click commands. The setters and
 * the list and field callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes
 * and clears those bits under the lock and reapplies only what their masks select. Layout managers
 * are set only when flag 0x20 is present, which only invalidateAll sets, so plain data changes
 * never replace them.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeFragmentBindingImpl extends HomeFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These ids belong to views without a binding tag; mapBindings puts container, title,
        // search layout and banner in slots 7 to 10 by looking up these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.container, 7);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.tv_title, 8);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.linear_search, 9);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.banner, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public HomeFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the tagged views in 0 to 6 and the views found by id in 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, not the slot order: banner 10,
        // container 7, gridRecycler 5, ivBack 1, linearSearch 9, recycler 6, tvRightText 2,
        // tvTitle 8.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[10]
            , (android.view.View) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only tagged views have their tag cleared; views found by id are left as they are.
        this.gridRecycler.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycler.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 lies in every mask used below (0x3a, 0x39, 0x30, 0x34, 0x20), so a
                // full invalidation refreshes all bindings and also installs the layout managers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 takes the adapter and id 3 the view model; any other id returns false without
        // changes.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.HomeViewModel) variable);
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
            // Bit 0x8 is in masks 0x3a and 0x39 only, so a new adapter resets both recyclers but
            // leaves texts and clicks untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except 0x20, so a new view model rereads all of its fields
            // but does not replace the layout managers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot used in updateRegistration: 0 is mObservableList (linear
        // list), 1 is observableList (grid) and 2 is rightText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.xmh.XmhItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.xmh.XmhItemViewModel> ViewModelMObservableList, int fieldId) {
        // List changes arrive with fieldId 0, so any change to mObservableList sets 0x1 and
        // reapplies the linear recycler's adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(android.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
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
            // Copy and clear happen in one locked step, so changes made during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.HomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList viewModelObservableList = null;
        java.lang.String viewModelRightTextGet = null;
        android.databinding.ObservableList viewModelMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3a is observableList (0x2), adapter, view model and full invalidation. If only
            // mObservableList changed, the flags are 0x1, and 0x1 & 0x3a is 0, so the grid is left
            // alone.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Re-registering switches the observer to the current list; with no view
                    // model, null is passed and the old list is no longer observed.
                    updateRegistration(1, viewModelObservableList);
            }
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                    }
                    updateRegistration(0, viewModelMObservableList);
            }
            // The three commands are not observed, so they are reread only for a new view model or
            // a full invalidation (mask 0x30).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.onSearchClick
                        viewModelOnSearchClick = viewModel.onSearchClick;
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(2, viewModelRightText);


                    // Without a view model or rightText the value stays null, and that null is
                    // what setText receives below.
                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The grid gets 4 columns and the lower list a linear manager; this runs only under
            // flag 0x20.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The same adapter variable feeds both recyclers, and null ItemIds and
            // ViewHolderFactory leave those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.ivBack, viewModelBackOnClick, false);
            // The search click is attached to mboundView4, the LinearLayout in slot 4, not to the
            // linearSearch field from slot 9.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnSearchClick, false);
            ViewAdapter.onClickCommand(this.tvRightText, viewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The linear recycler is reset when mObservableList, the adapter, the view model or a
            // full invalidation is pending.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The right-hand text is refreshed whenever rightText, the view model or a full
            // invalidation is pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, viewModelRightTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.rightText
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
