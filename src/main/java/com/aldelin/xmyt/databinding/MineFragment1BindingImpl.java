/*
 * Pushes MineViewModel state into the mine_fragment1 views. Setters and observable-field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads the view model's fields, re-registers the two observed fields and updates only
 * the views whose mask overlaps the snapshot. The bits are 0x1 observableList, 0x2 nickName, 0x4
 * adapter, 0x8 viewModel and 0x10 full invalidation. All access to mDirtyFlags is synchronized on
 * this, so bits set by setters and by the binding pass do not overwrite each other.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

public class MineFragment1BindingImpl extends MineFragment1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. This map gives each id-only view its slot in the bindings
        // array, slots 7 to 22, while slots 0 to 6 hold the root and the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.view_statue, 8);
        sViewsWithIds.put(R.id.cons_title, 9);
        sViewsWithIds.put(R.id.tv_msg, 10);
        sViewsWithIds.put(R.id.constraintLayout3, 11);
        sViewsWithIds.put(R.id.materialCardView199, 12);
        sViewsWithIds.put(R.id.XTextView2371, 13);
        sViewsWithIds.put(R.id.materialCardView6, 14);
        sViewsWithIds.put(R.id.XTextView1111, 15);
        sViewsWithIds.put(R.id.materialCardView7, 16);
        sViewsWithIds.put(R.id.constraintLayout2, 17);
        sViewsWithIds.put(R.id.XTextView2, 18);
        sViewsWithIds.put(R.id.constraintLayout6, 19);
        sViewsWithIds.put(R.id.XTextView4, 20);
        sViewsWithIds.put(R.id.constraintLayout4, 21);
        sViewsWithIds.put(R.id.XTextView3, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;

    public MineFragment1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 23-slot array (7 expression views plus 16
        // id-only views), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MineFragment1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding registers: slot 0 for
        // observableList and slot 1 for nickName, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (android.support.design.card.MaterialCardView) bindings[12]
            , (android.support.design.card.MaterialCardView) bindings[14]
            , (android.support.design.card.MaterialCardView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Clears the tags used to locate these expression views while mapping.
        this.XTextView2370.setTag(null);
        this.gridRecycler.setTag(null);
        this.imageMsg.setTag(null);
        this.imageSetting.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of every mask tested in
                // executeBindings, so all views refresh whatever other bits were pending.
                mDirtyFlags = 0x10L;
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
        // Ids 2 and 3 are the same property ids the setters pass to notifyPropertyChanged; any
        // other id returns false, meaning this layout has no such variable.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1d (0x4 & 0x1a and 0x4 & 0x18 are both 0), so the next
            // pass re-sets the grid adapter without touching the nickname text or the click
            // commands.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x1d, 0x1a and 0x18, so a new view model refreshes the
            // list, the nickname and all four click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets the list bit and reports a change; any other id returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(android.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        // Sets bit 0x2, which only masks 0x1f and 0x1a contain, so just the nickname text is
        // rewritten on the next pass.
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
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets bits in the fresh mDirtyFlags and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.mainNew.main.MineViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelNickNameGet = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSettingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOndizhiClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnkfClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQRCodeClick = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // With a null view model every local stays null, and those nulls go on to the
                // registrations, the text, the adapter and the click bindings.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.onSettingClick
                    viewModelOnSettingClick = viewModel.onSettingClick;
                    // read viewModel.ondizhiClick
                    viewModelOndizhiClick = viewModel.ondizhiClick;
                    // read viewModel.onkfClick
                    viewModelOnkfClick = viewModel.onkfClick;
                    // read viewModel.onQRCodeClick
                    viewModelOnQRCodeClick = viewModel.onQRCodeClick;
                    // read viewModel.nickName
                    viewModelNickName = viewModel.nickName;
                }
                if ((dirtyFlags & 0x1dL) != 0) {
                    // Keeps slot 0 pointed at the current view model's list so that list's changes
                    // reach onFieldChange.
                    updateRegistration(0, viewModelObservableList);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    updateRegistration(1, viewModelNickName);
                }


                // get() runs on every pass that enters the outer block, even one where only the
                // adapter changed, but the value is used only under mask 0x1a.
                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView2370, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 is set only by invalidateAll, so the four-column grid layout manager is
            // installed at construction and on later full invalidations, not on ordinary updates.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory gridRecyclerLayoutManagers2 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, gridRecyclerLayoutManagers2);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Item binding, list and adapter are applied together; the null ItemIds and
            // ViewHolderFactory arguments mean none is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Mask 0x18 covers only a view model change or a full invalidation, because the
            // commands are plain view model fields with no observed slot.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageMsg, viewModelOnSettingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageSetting, viewModelOnQRCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnkfClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOndizhiClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.nickName
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
