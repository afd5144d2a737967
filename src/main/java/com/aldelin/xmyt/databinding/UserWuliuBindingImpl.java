/*
 * Binds a screen layout holding two text views, a RecyclerView list and an included toolbar
 * binding (include10) to a WuliuViewModel and a BindingRecyclerViewAdapter. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose mask overlaps them. Its
 * updateRegistration calls subscribe to the view model's observables, so their later changes come
 * back through onFieldChange as local ids 0 to 3. The include's dirty state is invalidated,
 * checked and executed together with this one.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class UserWuliuBindingImpl extends UserWuliuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, and the toolbar layout included in it fills
        // slot 4, which the constructor casts to LayoutToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // These two views carry ids but no expressions, so they get slots 5 and 6 only through
        // this map and are handed to the superclass like the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout13, 5);
        sViewsWithIds.put(R.id.empty, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // pending-rebind bit flags; all bits set means everything is dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserWuliuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserWuliuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches observable ids 0 to 3 in onFieldChange; adding an
        // observable needs both this count and the switch raised.
        super(bindingComponent, root, 4
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.XTextView230.setTag(null);
        this.XTextView231.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first scheduled rebind sees all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so setting only it re-applies
                // all views, including the layout manager that no other bit reaches; assigning
                // instead of OR-ing replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        // The toolbar include is invalidated too, so its views refresh on the same forced pass.
        include10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller waiting for bindings to
        // settle covers both layouts.
        if (include10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 match the notifyPropertyChanged ids used by setAdapter and setViewModel; any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.wuliu.WuliuViewModel) variable);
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
            // Bit 0x10 appears only in mask 0x78; for example dirtyFlags 0x10 fails 0x62 and 0x64
            // but passes 0x78, so a new adapter re-runs only the RecyclerView adapter step.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.wuliu.WuliuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in masks 0x62, 0x64, 0x78 and 0x60, so a new view model re-reads
            // company, danhao and the list and is passed on to the toolbar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        include10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration: 0 include10, 1 company, 2 danhao,
        // 3 the list; a true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude10((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDanhao((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude10(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include10, int fieldId) {
        // Only fieldId 0 is acted on; any other property id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside every mask tested in executeBindings, so an include
                    // change only leads to executeBindingsOn(include10) at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelCompany(android.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches mask 0x62, so only the company text is set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelDanhao(android.databinding.ObservableField<java.lang.String> ViewModelDanhao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches mask 0x64, so only the danhao text is set again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.wuliu.WuliuItemViewModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches mask 0x78, so the adapter step runs again with the same list
                    // object.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means flags set by another thread after
            // this point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMItemBinding = null;
        com.aldelin.xmyt.ui.user.wuliu.WuliuViewModel viewModel = mViewModel;
        android.databinding.ObservableList viewModelMObservableList = null;
        java.lang.String viewModelCompanySetText = null;
        android.databinding.ObservableField<java.lang.String> viewModelDanhaoJavaLangObjectNullViewModelDanhao = null;
        java.lang.String viewModelDanhaoJavaLangObjectNullViewModelDanhaoGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCompany = null;

        // 0x7e covers every bit except 0x1, so all view model reads are skipped when only the
        // include changed.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.company
                    viewModelCompany = ((viewModel != null) ? viewModel.company : null);
                    // Puts company in local slot 1, replacing whatever observable held it before,
                    // so later set() calls arrive in onChangeViewModelCompany.
                    updateRegistration(1, viewModelCompany);


                    // read ViewModel.company.get()
                    viewModelCompanySetText = (viewModelCompany != null) ? viewModelCompany.get() : null;
            }
            // Same pattern for danhao under mask 0x64, registered as local id 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.danhao
                    viewModelDanhaoJavaLangObjectNullViewModelDanhao = ((viewModel != null) ? viewModel.danhao : null);
                    updateRegistration(2, viewModelDanhaoJavaLangObjectNullViewModelDanhao);


                    // read ViewModel.danhao.get()
                    viewModelDanhaoJavaLangObjectNullViewModelDanhaoGet = (viewModelDanhaoJavaLangObjectNullViewModelDanhao != null) ? viewModelDanhaoJavaLangObjectNullViewModelDanhao.get() : null;
            }
        // List and item binding are read together because the RecyclerView adapter step needs
        // both; only the list is registered (id 3), so a new mItemBinding is seen only when bit
        // 0x20 or 0x40 is set again.
        if ((dirtyFlags & 0x78L) != 0) {

                    // read viewModel.mObservableList
                    viewModelMObservableList = ((viewModel != null) ? viewModel.mObservableList : null);
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = ((viewModel != null) ? viewModel.mItemBinding : null);
                    updateRegistration(3, viewModelMObservableList);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when the view model or its company field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView230, viewModelCompanySetText);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView231, viewModelDanhaoJavaLangObjectNullViewModelDanhaoGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // read viewModel
            this.include10.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // read recycler, LayoutManagers.linear()
            BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Receives the current item binding, list and adapter; the ItemIds and
            // ViewHolderFactory arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the include's pending bindings last, after it may have received the view model
        // above.
        executeBindingsOn(include10);
    }
}
