/*
 * Binds a merchant row: two text views show names from the view model's data, and a horizontal
 * RecyclerView lists the row's goods. Setting the adapter or the view model, and changes in four
 * observable view-model fields, each set one bit in a dirty mask. executeBindings copies that mask
 * and reruns only the groups whose masks overlap it, re-registering a listener on each observed
 * field it reads. The view-model bit 0x20 and the invalidate bit 0x40 appear in every group mask,
 * so a new view model refreshes everything. The layout manager is set only when 0x40 is present,
 * which means through invalidateAll or the all-ones starting value.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.ui.mainNew.xmh.XmhItemItemViewModel;
import com.aldelin.xmyt.ui.mainNew.xmh.XmhItemViewModel;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ItemXmhMainBindingImpl extends ItemXmhMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no id-only views; every captured view is bound.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView3;

    public ItemXmhMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 and 2 the text views, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXmhMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observed fields, in local-id order 0 to 3, are resVis, mData, mObservableList
        // and nested.
        super(bindingComponent, root, 4
            , (XTextView) bindings[1]
            , (XTextView) bindings[2]
            );
        this.XTextView170.setTag(null);
        this.XTextView171.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because the group masks 0x61, 0x62, 0x60, 0x74 and 0x68
                // all contain it.
                mDirtyFlags = 0x40L;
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
        // Id 2 is the adapter and id 3 the view model; any other id returns false.
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((XmhItemViewModel) variable);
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
            // Bit 0x10 appears only in mask 0x74, so a new adapter reruns only the list-adapter
            // binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable XmhItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so replacing the view model refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings; each handler sets only
        // its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResVis((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMData((ObservableField<SMSHMerchGoodsResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelMObservableList((ObservableList<XmhItemItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNested((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResVis(ObservableInt ViewModelResVis, int fieldId) {
        // Field id 0 is the whole-value change from set(); it raises 0x1, which falls only in the
        // visibility group 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<SMSHMerchGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<XmhItemItemViewModel> ViewModelMObservableList, int fieldId) {
        // Raises 0x4, which falls only in group 0x74, so a change in the list re-applies the
        // adapter binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNested(ObservableBoolean ViewModelNested, int fieldId) {
        // Raises 0x8, which falls only in group 0x68, the nested-scrolling setting.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Copying and clearing under the lock lets changes that arrive during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelResVis = 0;
        ObservableList<XmhItemItemViewModel> viewModelMObservableList = null;
        BindingRecyclerViewAdapter adapter = mAdapter;
        String viewModelDataGetDisname = null;
        XmhItemViewModel viewModel = mViewModel;
        boolean viewModelNestedGet = false;
        ObservableBoolean viewModelNested = null;
        SMSHMerchGoodsResponse.DataBean viewModelData = null;
        String viewModelDataGetMerchname = null;
        ObservableInt viewModelResVis1 = null;
        ItemBinding<XmhItemItemViewModel> viewModelMItemBinding = null;
        ObservableField<SMSHMerchGoodsResponse.DataBean> viewModelMData = null;
        BindingCommand viewModelOnItemClick = null;

        // 0x7f is the union of all seven flag bits; an empty mask skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is resVis 0x1, view model 0x20 and invalidate 0x40. For example, resVis
            // changing alone gives a mask of 0x1, so only this read and setVisibility run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resVis
                        viewModelResVis1 = viewModel.resVis;
                    }
                    // Re-registering moves the listener to the current resVis object; a null value
                    // drops it.
                    updateRegistration(0, viewModelResVis1);


                    if (viewModelResVis1 != null) {
                        // read viewModel.resVis.get()
                        viewModelResVis = viewModelResVis1.get();
                    }
            }
            // 0x62 is mData 0x2, view model and invalidate; both names are read together from the
            // same data object.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    updateRegistration(1, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelData = viewModelMData.get();
                    }
                    if (viewModelData != null) {
                        // read viewModel.mData.disname
                        viewModelDataGetDisname = viewModelData.getDisname();
                        // read viewModel.mData.merchname
                        viewModelDataGetMerchname = viewModelData.getMerchname();
                    }
            }
            // onItemClick is read without a listener, so a reassigned command is picked up only
            // through the view model or invalidate bits.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemClick
                        viewModelOnItemClick = viewModel.onItemClick;
                    }
            }
            // 0x74 is list 0x4, adapter 0x10, view model and invalidate. mItemBinding is read here
            // but has no listener of its own.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mObservableList
                        viewModelMObservableList = viewModel.mObservableList;
                        // read viewModel.mItemBinding
                        viewModelMItemBinding = viewModel.mItemBinding;
                    }
                    updateRegistration(2, viewModelMObservableList);
            }
            // 0x68 is nested 0x8, view model and invalidate.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nested
                        viewModelNested = viewModel.nested;
                    }
                    updateRegistration(3, viewModelNested);


                    if (viewModelNested != null) {
                        // read viewModel.nested.get()
                        viewModelNestedGet = viewModelNested.get();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView170, viewModelDataGetMerchname);
            TextViewBindingAdapter.setText(this.XTextView171, viewModelDataGetDisname);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.XTextView170, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // resVis goes straight to setVisibility, so it must hold a View visibility constant.
            // With a null view model or field the value stays 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelResVis);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Orientation 0 is horizontal and reverse layout is off. This runs only under 0x40, so
            // changing the view model does not replace the layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // nested defaults to false when the view model or field is null, which turns nested
            // scrolling off.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.mboundView3, viewModelNestedGet);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // Item ids and the view-holder factory are always passed as null; item binding, list
            // and adapter come from the most recent reads.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resVis
        flag 1 (0x2L): viewModel.mData
        flag 2 (0x4L): viewModel.mObservableList
        flag 3 (0x8L): viewModel.nested
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
