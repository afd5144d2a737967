/*
 * Keeps a recycler view's layout manager, load-more command and adapter in step with a
 * CardCommodityVPItemViewModel and an optional caller-supplied adapter. Four events set a bit in
 * mDirtyFlags and request a rebind: a change to the model's mObservableList (0x1), setAdapter
 * (0x2), setViewModel (0x4) and invalidateAll (0x8). executeBindings then clears the bits and
 * reapplies only the parts they cover. mObservableList is the single observable registered, under
 * local id 0.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityListItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class UserMemberCardCommodityVpItemBindingImpl extends UserMemberCardCommodityVpItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist: the recycler is the single mapped view and is also the root, so
        // it sits in slot 0.
        sViewsWithIds = null;
    }

    public UserMemberCardCommodityVpItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserMemberCardCommodityVpItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, used for the mObservableList registration.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XRecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overwrites any pending bits and is the only bit that installs the linear
                // layout manager, so each full invalidate, including the one from the constructor,
                // sets that manager again.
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
        // Id 2 takes the adapter and id 3 the view model; any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter adapter) {
        // The adapter is not observed. Its bit 0x2 falls only in the 0xf mask, so the next pass
        // re-runs setAdapter but leaves the load-more command alone.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemViewModel ViewModel) {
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
                return onChangeViewModelMObservableList((ObservableList<CardCommodityListItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<CardCommodityListItemViewModel> ViewModelMObservableList, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and triggers nothing.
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
            // Copying and clearing in one locked step means a change made during the pass sets new
            // bits and gets its own rebind.
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        ObservableList viewModelMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMItemBinding = null;
        com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemViewModel viewModel = mViewModel;
        BindingCommand<Integer> viewModelLoadmoreCommand = null;

        // Any bit rereads the list and its item binding because all inputs to the setAdapter call
        // below may have changed; for example, an adapter swap (0x2) still refreshes both.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }
                // Runs even with a null model, which drops the listener on the previous list.
                updateRegistration(0, viewModelMObservableList);
                // The load-more command is reread only when the model was replaced or everything
                // was invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadmoreCommand
                            viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applied only under 0xc, so a list change (0x1) or an adapter swap (0x2) keeps the
            // command already set.
            ViewAdapter.onLoadMoreCommand(this.recycler, viewModelLoadmoreCommand);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Null ItemIds and ViewHolderFactory are passed on every call; with a null model, the
            // item binding and the list are null too.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
