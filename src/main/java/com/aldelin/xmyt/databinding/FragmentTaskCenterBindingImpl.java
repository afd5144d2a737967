/*
 * Binds a task-center layout to a TaskCenterViewModel and a recycler adapter. Texts, visibilities,
 * click commands and a recycler list follow the model's observable fields. The constructor maps 15
 * view slots, keeps nine locally, and starts a full pass with invalidateAll. Five observables
 * (realname, integral, observableList, hetongVis, realnameVis) each own one dirty bit, set through
 * onFieldChange. The adapter and view model setters add bits 0x20 and 0x40, and invalidateAll sets
 * 0x80. executeBindings reads and clears mDirtyFlags under a lock, and each mask test refreshes
 * only the views that depend on the bits it contains, re-registering observers as it reads them.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;

public class FragmentTaskCenterBindingImpl extends FragmentTaskCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no child binding to invalidate or
        // execute.
        sIncludes = null;
        // Views addressed only by id, with no binding expression, occupy slots 10 to 14 and reach
        // the superclass as public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.linear1, 13);
        sViewsWithIds.put(R.id.refresh, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 9 hold views with binding expressions; slot 6 is linearHt, which the superclass
     * exposes instead.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XRecyclerView mboundView9;

    public FragmentTaskCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots are indices 0 to 14: the root, nine bound views and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observable handled by cases 0 to 4 of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[14]
            , (android.support.v4.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.linearHt.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask in executeBindings, so this forces a full pass.
                // It is also the only bit that sets the recycler's layout manager.
                mDirtyFlags = 0x80L;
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
        // Ids 2 and 3 select adapter and viewModel; any other id returns false.
        boolean variableSet = true;
        // 2: adapter, 3: viewModel
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.task.TaskCenterViewModel) variable);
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
            // 0x20 appears only in mask 0xe4, so a new adapter re-runs just the recycler's
            // setAdapter call.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.task.TaskCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in masks 0xc0, 0xc1, 0xc2, 0xc8, 0xd0 and 0xe4, so a new model refreshes
            // every block except the layout manager.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 realname, 1
        // integral, 2 observableList, 3 hetongVis, 4 realnameVis.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIntegral((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelHetongVis((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRealnameVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealname(android.databinding.ObservableField<java.lang.String> ViewModelRealname, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(android.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.user.task.TaskCenterItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is only in mask 0xe4, so a list change re-runs setAdapter with the
                    // current item binding, list and adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHetongVis(android.databinding.ObservableInt ViewModelHetongVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is only in mask 0xc8, so this change updates linearHt's visibility and
                    // nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealnameVis(android.databinding.ObservableInt ViewModelRealnameVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is only in mask 0xd0, which covers the visibility of mboundView8 alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during this pass set new
        // bits for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the model or its observable is null, this default 0 reaches setVisibility, and 0 is
        // View.VISIBLE, so the view shows.
        int viewModelRealnameVisGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        int viewModelHetongVisGet = 0;
        com.aldelin.xmyt.ui.user.task.TaskCenterViewModel viewModel = mViewModel;
        android.databinding.ObservableList viewModelObservableList = null;
        android.databinding.ObservableField<java.lang.String> viewModelRealname = null;
        java.lang.String viewModelRealnameGet = null;
        android.databinding.ObservableInt viewModelRealnameVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGzsmOnclick = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        android.databinding.ObservableField<java.lang.String> viewModelIntegral = null;
        java.lang.String viewModelIntegralGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTxOnclick = null;
        android.databinding.ObservableInt viewModelHetongVis = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQshtOnclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKtxjfOnclick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelReturnOnclick = null;

        // 0xff covers all eight flag bits; the five reads below sit inside it.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is realname 0x1 plus viewModel 0x40 plus full invalidate 0x80. With flags 0x1,
            // only this block and the matching setText on mboundView7 run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realname
                        viewModelRealname = viewModel.realname;
                    }
                    // Moves slot 0's listener onto the current realname field, or drops it when
                    // that field is null.
                    updateRegistration(0, viewModelRealname);


                    if (viewModelRealname != null) {
                        // read viewModel.realname.get()
                        viewModelRealnameGet = viewModelRealname.get();
                    }
            }
            // The click commands are plain fields without observers, so they are reread only on a
            // new model (0x40) or a full invalidate (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.gzsmOnclick
                        viewModelGzsmOnclick = viewModel.gzsmOnclick;
                        // read viewModel.txOnclick
                        viewModelTxOnclick = viewModel.txOnclick;
                        // read viewModel.qshtOnclick
                        viewModelQshtOnclick = viewModel.qshtOnclick;
                        // read viewModel.ktxjfOnclick
                        viewModelKtxjfOnclick = viewModel.ktxjfOnclick;
                        // read viewModel.returnOnclick
                        viewModelReturnOnclick = viewModel.returnOnclick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.integral;
                    }
                    // Re-registers slot 1 so later integral changes set flag 0x2.
                    updateRegistration(1, viewModelIntegral);


                    if (viewModelIntegral != null) {
                        // read viewModel.integral.get()
                        viewModelIntegralGet = viewModelIntegral.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hetongVis
                        viewModelHetongVis = viewModel.hetongVis;
                    }
                    // Re-registers slot 3 so later hetongVis changes set flag 0x8.
                    updateRegistration(3, viewModelHetongVis);


                    if (viewModelHetongVis != null) {
                        // read viewModel.hetongVis.get()
                        viewModelHetongVisGet = viewModelHetongVis.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.realnameVis
                        viewModelRealnameVis = viewModel.realnameVis;
                    }
                    // Re-registers slot 4 so later realnameVis changes set flag 0x10.
                    updateRegistration(4, viewModelRealnameVis);


                    if (viewModelRealnameVis != null) {
                        // read viewModel.realnameVis.get()
                        viewModelRealnameVisGet = viewModelRealnameVis.get();
                    }
            }
        }
        // 0xe4 is list 0x4 plus adapter 0x20 plus viewModel 0x40 plus 0x80, the inputs of the
        // setAdapter call below.
        if ((dirtyFlags & 0xe4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Registers the list in slot 2, so changes to the list's contents set flag 0x4.
                updateRegistration(2, viewModelObservableList);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The int from hetongVis is passed straight to setVisibility, so it must hold a valid
            // visibility value.
            this.linearHt.setVisibility(viewModelHetongVisGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Wires five views to the model's click commands; with a null model each receives a
            // null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelReturnOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelGzsmOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelKtxjfOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTxOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelQshtOnclick, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shows the integral text in mboundView4, or null when the model or field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntegralGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRealnameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The realnameVis int is passed straight to setVisibility, so the model decides
            // whether mboundView8 shows.
            this.mboundView8.setVisibility(viewModelRealnameVisGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidate, so the linear layout manager is set once and not on
            // each model or list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // Gives the recycler the model's item binding and list along with the bound adapter;
            // no item ids or view holder factory are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realname
        flag 1 (0x2L): viewModel.integral
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.hetongVis
        flag 4 (0x10L): viewModel.realnameVis
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
