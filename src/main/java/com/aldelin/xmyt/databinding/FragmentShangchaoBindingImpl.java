/*
 * Binds the shangchao fragment layout to a ShangChaoViewModel and a shared
 * BindingRecyclerViewAdapter. Setters and observable-list callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots those bits, reads the view model fields
 * each bit covers, and pushes them into two RecyclerViews and the included toolbar binding. Two
 * observable lists are watched through listener slots 0 and 1, and each is re-registered on every
 * pass that reads it, so the listener follows whatever list the view model currently holds. The
 * constructor ends with invalidateAll so the first pass runs every branch, including the
 * layout-manager setup.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class FragmentShangchaoBindingImpl extends FragmentShangchaoBinding {

    /**
     * Eight binding slots: the toolbar layout is included under the root view (slot 0), and its
     * binding lands in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        // Views located by id rather than by binding tag take slots 4 to 7; slots 1 and 2 are the
        // two tagged RecyclerViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.banner1, 5);
        sViewsWithIds.put(R.id.banner2, 6);
        sViewsWithIds.put(R.id.tv, 7);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentShangchaoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an eight-element array indexed by the
        // slot numbers above, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShangchaoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots, one per watched list.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[5]
            , (com.youth.banner.Banner) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            );
        // Tags used to locate bound views during mapping are cleared once each view has been
        // captured.
        this.gridRecycler.setTag(null);
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Starts the first pass; this replaces the initial all-ones flag value with 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x1d, 0x1e, 0x18, 0x10) contains that bit, so all
                // branches run.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so its own bindings rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included toolbar still has unapplied
            // changes.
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
        // Variable id 2 routes to the adapter and id 3 to the view model; any other id is left
        // unset and reported as false.
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.ShangChaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in both 0x1d and 0x1e, so both setAdapter calls rerun; 0x18 lacks it, so
            // the toolbar and load-more bindings stay untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.ShangChaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x10, so a new view model refreshes both lists, the
            // load-more command and the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for observableList and 1 for
        // mObservableList; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangChaoItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangChaoItemViewModel> ViewModelObservableList, int fieldId) {
        // A change reported by the list arrives with fieldId 0; returning true schedules a rebind,
        // and bit 0x1 matches only mask 0x1d, the gridRecycler branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel> ViewModelMObservableList, int fieldId) {
        // Bit 0x2 matches only mask 0x1e, so a change to mObservableList rebinds just the recycler
        // adapter.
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
        // Flags are copied and cleared under the lock, so changes arriving while bindings run set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.shangchao.ShangChaoViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangChaoItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.shangchao.ShangCaoGridItemViewModel> viewModelMObservableList = null;

        // Example: after a change to observableList alone, dirtyFlags is 0x1; 0x1f and 0x1d match,
        // while 0x18 and 0x1e do not, so only gridRecycler's adapter is rebound.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1dL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                        }
                        // Points listener slot 0 at the list just read, so later changes to it
                        // reach onFieldChange.
                        updateRegistration(0, viewModelObservableList);
                }

                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loadmoreCommand
                            viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                        }
                }

                if ((dirtyFlags & 0x1eL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mObservableList
                            viewModelMObservableList = viewModel.mObservableList;
                            // read viewModel.mItemBinding
                            viewModelMItemBinding = viewModel.mItemBinding;
                        }
                        // Points listener slot 1 at the list just read.
                        updateRegistration(1, viewModelMObservableList);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when 0x10 is set: gridRecycler gets a five-column grid and recycler a
            // linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(5));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // gridRecycler shows observableList through itemBinding, using the shared adapter
            // instance.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The toolbar receives the whole view model, and the load-more command is attached to
            // recycler only.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.onLoadMoreCommand(this.recycler, viewModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // recycler shows mObservableList through mItemBinding with the same adapter instance
            // as gridRecycler.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the toolbar's pending bindings now, after setToolbarViewModel has given it the view
        // model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.mObservableList
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
