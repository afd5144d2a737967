/*
 * Implements the channel list fragment binding. The root TwinklingRefreshLayout (refresh) receives
 * the view model's refreshCommand. The inner XRecyclerView receives a linear layout manager and an
 * adapter built from the view model's item binding, its observable item list and the optional
 * adapter variable. Dirty bits record what changed: 0x1 for list contents, 0x2 for the adapter,
 * 0x4 for the view model and 0x8 for a full invalidation. Setters and the list observer set these
 * bits and request a rebind. executeBindings snapshots and clears them, re-reads only the affected
 * values and registers the current list as observed field 0. The layout manager is set only on a
 * full invalidation, never on a data change.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class HomeQbalChannelRyFragmentBindingImpl extends HomeQbalChannelRyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no views with ids, so mapBindings collects only the views
        // that have binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView1;

    public HomeQbalChannelRyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root refresh layout and 1 is the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeQbalChannelRyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the view model's observable list, which is watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Starting at 0x8 covers every block in executeBindings. Both 0xc and 0xf contain 0x8, so
        // the first pass sets the layout manager, the adapter and the refresh command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 and 3 are the ids that the setters below pass to notifyPropertyChanged; any other id
        // returns false.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ALChannelViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ALChannelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list registered in executeBindings, and the cast relies on that
                // list being the only thing registered in that slot.
                return onChangeViewModelMObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel> mViewModelMObservableList, int fieldId) {
        // Any fieldId other than 0 returns false and marks nothing dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel> viewModelMItemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel> viewModelMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefreshCommand = null;

        // refreshCommand depends only on the view model, so it is re-read only for bits 0x4 or
        // 0x8. With a null model it stays null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        // 0xf matches any dirty bit. For example, a list change sets only 0x1, which passes this
        // test but not the 0xc test, so the command is left alone.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }


                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                }
                // Registering on each pass moves observation to the current list, or to none when
                // the model or its list is null. After that, changes to an earlier list no longer
                // mark this binding dirty.
                updateRegistration(0, viewModelMObservableList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Passes null for item ids and for the view holder factory. The adapter variable
            // itself may also be null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebinds the refresh layout only when 0x4 or 0x8 is set; the third argument is always
            // passed as null.
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mObservableList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
