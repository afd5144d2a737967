/*
 * Binds a category-list screen's views to a JDFenLeiViewModel and a recycler adapter, using a bit
 * mask of pending changes. Each setter stores its value, sets one dirty bit and asks for a rebind,
 * and a change in the view model's observable list sets bit 0x1 through onFieldChange.
 * executeBindings takes and clears the mask under the lock. It then reads the commands, list and
 * item binding from the view model and pushes them into the click handlers, the refresh and
 * load-more listener and the recycler adapter, with each block gated by the bits that can affect
 * it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class JdFenleiFragmentBindingImpl extends JdFenleiFragmentBinding {

    /**
     * Both are null, so the layout has no included layouts and no views found by id alone, and
     * mapBindings finds each view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView4;

    public JdFenleiFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots of the bindings array are 0 root LinearLayout, 1 image, 2 text, 3 refresh
        // layout and 4 recycler view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JdFenleiFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observable this binding tracks, the view
        // model's list registered as field 0.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[3]
            );
        // The tags served only to place views in the bindings array, so each mapped view's tag is
        // cleared here.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which is also the pass that installs the recycler's layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because both wider masks include bit
                // 0x8: 0x8 & 0xc and 0x8 & 0xf are nonzero, so every block in executeBindings
                // runs.
                mDirtyFlags = 0x8L;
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
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel>) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.jingdong.JDFenLeiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only inside mask 0xf, so a new adapter re-runs the recycler adapter setup but
     * leaves the click and refresh commands alone.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in both masks, so a new view model rebinds the commands and the list.
     */
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.jingdong.JDFenLeiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whatever list the last updateRegistration(0, ...) call attached, and no
        // other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel> ViewModelMObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty and returns true; any other id reports no change and
        // schedules nothing.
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
        // The mask is copied and zeroed in one locked step, so a setter that runs while binding is
        // in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel> adapter = mAdapter;
        com.aldelin.xmyt.ui.home.jingdong.JDFenLeiViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSearchClick = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel> viewModelMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFinish = null;

        // Mask 0xc is the view model bit or the initial bit. For example, a list change sets only
        // 0x1, and 0x1 & 0xc is 0, so the commands are not read again.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model the commands stay null and are still passed on to the
                // view adapters below.
                if (viewModel != null) {
                    // read viewModel.onSearchClick
                    viewModelOnSearchClick = viewModel.onSearchClick;
                    // read viewModel.onFinish
                    viewModelOnFinish = viewModel.onFinish;
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        // Mask 0xf matches any pending bit, so the list and item binding are read again after any
        // change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelItemBinding = viewModel.mItemBinding;
                }
                // Re-points local field 0 at the current list, or at null, so changes in a
                // replaced list no longer reach onFieldChange.
                updateRegistration(0, viewModelMObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editText, viewModelOnSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnFinish, false);
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        // No setter sets bit 0x8, so the linear layout manager is installed only by invalidateAll,
        // on the first bind or on an explicit invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter may be null here, and item ids and the view holder factory are always
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.aldelin.xmyt.ui.home.jingdong.JDFenLeiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mObservableList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
