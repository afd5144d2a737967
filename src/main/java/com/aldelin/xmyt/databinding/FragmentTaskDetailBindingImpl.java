/*
 * Binds TaskDetailViewModel to the task-detail views: text fields, a goods image and title, a
 * progress bar, four click targets, an included toolbar and a four-column grid list. The
 * constructor finds every view once through mapBindings, stores them, and calls invalidateAll to
 * schedule the first pass. Afterwards, each observable field of the view model reports changes
 * through onFieldChange, which sets one bit in mDirtyFlags, while the two setters set bits for the
 * adapter and the whole view model. executeBindings takes and clears those bits under a lock,
 * reads only the values whose bits are set, moves change listeners to the current observables,
 * writes the results into the views, and finally runs the toolbar's own bindings.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.ui.user.task.TaskDetailItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentTaskDetailBindingImpl extends FragmentTaskDetailBinding {

    /**
     * Describes the included toolbar layout: the root at slot 0 includes layout_toolbar, and its
     * nested binding is placed in slot 17 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 30 is the total number of view slots, so it must equal the count passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {17},
            new int[] {R.layout.layout_toolbar});
        // Slots 18 to 29 hold views that have ids but no binding expressions; they reach callers
        // only through the public fields of the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 18);
        sViewsWithIds.put(R.id.tv_progrog, 19);
        sViewsWithIds.put(R.id.linear_pic, 20);
        sViewsWithIds.put(R.id.XImageView1, 21);
        sViewsWithIds.put(R.id.XImageView2, 22);
        sViewsWithIds.put(R.id.XImageView3, 23);
        sViewsWithIds.put(R.id.XImageView4, 24);
        sViewsWithIds.put(R.id.XImageView5, 25);
        sViewsWithIds.put(R.id.XImageView6, 26);
        sViewsWithIds.put(R.id.XImageView7, 27);
        sViewsWithIds.put(R.id.constraintLayout, 28);
        sViewsWithIds.put(R.id.image_up, 29);
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    /**
     * mboundView0 above is the toolbar's nested binding from slot 17; this field is the root
     * LinearLayout from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Shows the goods thumbnail from viewModel.mData in executeBindings.
     */
    @NonNull
    private final XImageView mboundView1;
    @NonNull
    private final XTextView mboundView10;
    @NonNull
    private final XTextView mboundView11;
    @NonNull
    private final XTextView mboundView12;
    @NonNull
    private final XTextView mboundView13;
    /**
     * Click target for viewModel.addMoreClick; every other private view in this group is an
     * XTextView that receives either text or a click command.
     */
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final XTextView mboundView16;
    @NonNull
    private final XTextView mboundView2;
    @NonNull
    private final XTextView mboundView3;
    @NonNull
    private final XTextView mboundView4;
    @NonNull
    private final XTextView mboundView5;
    @NonNull
    private final XTextView mboundView6;
    @NonNull
    private final XTextView mboundView7;
    @NonNull
    private final XTextView mboundView8;

    /**
     * mapBindings walks the view tree once and fills a 30-slot array by slot index, using
     * sIncludes for the toolbar and sViewsWithIds for id-only views.
     */
    public FragmentTaskDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 11 passed to super is the number of observable fields this binding watches, matching
     * local ids 0 to 10 in onFieldChange; slot 14 is the grid RecyclerView and slot 9 the
     * ProgressBar.
     */
    private FragmentTaskDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.aldelin.xmyt.widget.XImageView) bindings[21]
            , (com.aldelin.xmyt.widget.XImageView) bindings[22]
            , (com.aldelin.xmyt.widget.XImageView) bindings[23]
            , (com.aldelin.xmyt.widget.XImageView) bindings[24]
            , (com.aldelin.xmyt.widget.XImageView) bindings[25]
            , (com.aldelin.xmyt.widget.XImageView) bindings[26]
            , (com.aldelin.xmyt.widget.XImageView) bindings[27]
            , (android.support.design.card.MaterialCardView) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (com.aldelin.xmyt.widget.XImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[19]
            );
        // The library finds bound views through layout tags, so each tag is cleared once its view
        // has been stored, leaving the tags free for app use.
        this.gridRecycler.setTag(null);
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[17];
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle, so
        // it rebinds together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.aldelin.xmyt.widget.XTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progress.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the initial-bind bit so the first executeBindings pass writes every view, including
        // the grid layout manager.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with just 0x2000 rather than OR-ing it in; this still forces a
     * full pass because each mask tested in executeBindings includes 0x2000. For example, 0x2000 &
     * 0x3001 = 0x2000, which is non-zero, so progress is re-read. The toolbar is invalidated as
     * well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value of mDirtyFlags during construction.
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included toolbar has its own
     * pending work; the lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used by code that only knows variable ids: id 2 goes to setAdapter and
     * id 3 to setViewModel, the same ids these setters pass to notifyPropertyChanged; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.task.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 11 (0x800), notifies listeners of property 2, and schedules a rebind. In
     * executeBindings, 0x800 only falls inside the 0x3c00 mask, so only the grid adapter is
     * re-applied.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 12 (0x1000), which is part of every mask in executeBindings, so a new view model
     * re-reads every field, moves every listener to the new model's observables, and re-applies
     * all views.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.task.TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 progress, 1
     * mData, 2 to 9 the str fields in the order of the cases, and 10 observableList. A true return
     * makes the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelStr3((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStr1((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStr7((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStr5((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelStr8((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStr2((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStr6((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStr4((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableList((ObservableList<TaskDetailItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set, marks progress
     * dirty with 0x1; any other property id is ignored and returns false, so no rebind happens.
     */
    private boolean onChangeViewModelProgress(android.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 causes executeBindings to re-read the goods item's title and thumbnail through
     * mData.get().getItem().
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The str handlers follow the same rule with their own bit: str3 0x4, str1 0x8, str7 0x10,
     * str5 0x20, str8 0x40, str2 0x80, str6 0x100 and str4 0x200.
     */
    private boolean onChangeViewModelStr3(android.databinding.ObservableField<java.lang.String> ViewModelStr3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr1(android.databinding.ObservableField<java.lang.String> ViewModelStr1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr7(android.databinding.ObservableField<java.lang.String> ViewModelStr7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr5(android.databinding.ObservableField<java.lang.String> ViewModelStr5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr8(android.databinding.ObservableField<java.lang.String> ViewModelStr8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr2(android.databinding.ObservableField<java.lang.String> ViewModelStr2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr6(android.databinding.ObservableField<java.lang.String> ViewModelStr6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStr4(android.databinding.ObservableField<java.lang.String> ViewModelStr4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares the 0x3c00 mask with the adapter bit, so a list change re-runs setAdapter
     * on the grid with the current item binding and adapter.
     */
    private boolean onChangeViewModelObservableList(ObservableList<TaskDetailItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits inside the lock, so a change that arrives while views are being
     * written sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAdapter is a raw BindingRecyclerViewAdapter; it is assigned to a typed local here
        // without a check.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.aldelin.xmyt.ui.user.task.TaskDetailItemViewModel> adapter = mAdapter;
        com.aldelin.xmyt.ui.user.task.TaskDetailViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelStr3 = null;
        int viewModelProgressGetValue = 0;
        java.lang.String viewModelStr7Get = null;
        java.lang.String viewModelStr1Get = null;
        java.lang.String viewModelMDataGetItemGoodsThumb = null;
        java.lang.String viewModelStr5Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr7 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQdOnclick = null;
        java.lang.String viewModelStr8Get = null;
        java.lang.String viewModelStr3Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr8 = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr2 = null;
        java.lang.String viewModelStr2Get = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr6 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddMoreClick = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr5 = null;
        java.lang.String viewModelMDataGetItemGoodsTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.user.task.TaskDetailItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelStr6Get = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        android.databinding.ObservableField<java.lang.String> viewModelStr4 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShareOnclick = null;
        ObservableList<TaskDetailItemViewModel> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInOnclick = null;
        java.lang.String viewModelStr4Get = null;
        com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse.DataBean viewModelMDataGet = null;
        TaskDetailResponse.DataBean.ItemBean viewModelMDataGetItem = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse.DataBean> viewModelMData = null;

        // 0x3fff covers all fourteen flag bits; when none of them are set, no view-model value is
        // read and the locals keep their null or zero defaults.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit together with 0x1000 (view model replaced) and 0x2000
            // (initial bind); for example, 0x3001 = progress | viewModel | initial.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.progress;
                    }
                    // Moves the listener in slot 0 from the previously registered observable to
                    // this one, or removes it when the value is null, so fields of a replaced view
                    // model stop triggering rebinds.
                    updateRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.get()
                        viewModelProgressGetValue = ViewDataBinding.safeUnbox(viewModelProgress.get());
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Only the ObservableField is watched, not the DataBean or its item, so
                    // changes inside the bean do not mark anything dirty until the field itself is
                    // set again.
                    updateRegistration(1, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null at any step of mData.get().getItem() leaves both title and thumb
                    // null, and those nulls are still written to the views below.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().item
                        viewModelMDataGetItem = viewModelMDataGet.getItem();
                    }


                    if (viewModelMDataGetItem != null) {
                        // read viewModel.mData.get().item.goods_title and goods_thumb
                        viewModelMDataGetItemGoodsTitle = viewModelMDataGetItem.getGoods_title();
                        viewModelMDataGetItemGoodsThumb = viewModelMDataGetItem.getGoods_thumb();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str3
                        viewModelStr3 = viewModel.str3;
                    }
                    updateRegistration(2, viewModelStr3);


                    if (viewModelStr3 != null) {
                        // read viewModel.str3.get()
                        viewModelStr3Get = viewModelStr3.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str1
                        viewModelStr1 = viewModel.str1;
                    }
                    updateRegistration(3, viewModelStr1);


                    if (viewModelStr1 != null) {
                        // read viewModel.str1.get()
                        viewModelStr1Get = viewModelStr1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str7
                        viewModelStr7 = viewModel.str7;
                    }
                    updateRegistration(4, viewModelStr7);


                    if (viewModelStr7 != null) {
                        // read viewModel.str7.get()
                        viewModelStr7Get = viewModelStr7.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str5
                        viewModelStr5 = viewModel.str5;
                    }
                    updateRegistration(5, viewModelStr5);


                    if (viewModelStr5 != null) {
                        // read viewModel.str5.get()
                        viewModelStr5Get = viewModelStr5.get();
                    }
            }
            // The four click commands are plain fields without listeners, so they are re-read only
            // when the view model is replaced or on the initial bind.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qdOnclick
                        viewModelQdOnclick = viewModel.qdOnclick;
                        // read viewModel.shareOnclick
                        viewModelShareOnclick = viewModel.shareOnclick;
                        // read viewModel.addMoreClick
                        viewModelAddMoreClick = viewModel.addMoreClick;
                        // read viewModel.inOnclick
                        viewModelInOnclick = viewModel.inOnclick;
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str8
                        viewModelStr8 = viewModel.str8;
                    }
                    updateRegistration(6, viewModelStr8);


                    if (viewModelStr8 != null) {
                        // read viewModel.str8.get()
                        viewModelStr8Get = viewModelStr8.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str2
                        viewModelStr2 = viewModel.str2;
                    }
                    updateRegistration(7, viewModelStr2);


                    if (viewModelStr2 != null) {
                        // read viewModel.str2.get()
                        viewModelStr2Get = viewModelStr2.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str6
                        viewModelStr6 = viewModel.str6;
                    }
                    updateRegistration(8, viewModelStr6);


                    if (viewModelStr6 != null) {
                        // read viewModel.str6.get()
                        viewModelStr6Get = viewModelStr6.get();
                    }
            }
            // 0x3c00 = list 0x400 | adapter 0x800 | viewModel 0x1000 | initial 0x2000; itemBinding
            // is read alongside the list because setAdapter needs both.
            if ((dirtyFlags & 0x3c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list is watched in slot 10; itemBinding is a plain field and is
                    // picked up only through the other bits in this mask.
                    updateRegistration(10, viewModelObservableList);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.str4
                        viewModelStr4 = viewModel.str4;
                    }
                    // str4 uses slot 9 even though its block comes after the list; the slot
                    // numbers have to match the cases in onFieldChange, not the order of the
                    // blocks.
                    updateRegistration(9, viewModelStr4);


                    if (viewModelStr4 != null) {
                        // read viewModel.str4.get()
                        viewModelStr4Get = viewModelStr4.get();
                    }
            }
        }
        // The layout manager is set only when the initial-bind bit is present, so a new view model
        // or adapter keeps the existing four-column grid.
        if ((dirtyFlags & 0x2000L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x3c00L) != 0) {

            // Runs for a list, adapter, view-model or initial change; null is passed for the
            // item-id and view-holder-factory arguments.
            BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Hands the same view model to the toolbar binding and connects the four click commands:
        // qdOnclick to mboundView12, addMoreClick to mboundView15, shareOnclick to mboundView16
        // and inOnclick to mboundView5.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelQdOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelAddMoreClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelShareOnclick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelInOnclick, false);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Thumbnail and title come from the same item read, so they always update together
            // under the mData bit.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataGetItemGoodsThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataGetItemGoodsTitle);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The str fields do not map to views in numeric order: str1 goes to view 3, str2 to 4,
            // str5 to 6, str3 to 7, str4 to 8, str6 to 10, str7 to 11 and str8 to 13.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelStr6Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStr7Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStr8Get);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStr1Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStr2Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStr5Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStr3Get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStr4Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Uses the unboxed value, so a null progress field sets the bar to 0.
            this.progress.setProgress(viewModelProgressGetValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's views have
        // been written.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.mData
        flag 2 (0x4L): viewModel.str3
        flag 3 (0x8L): viewModel.str1
        flag 4 (0x10L): viewModel.str7
        flag 5 (0x20L): viewModel.str5
        flag 6 (0x40L): viewModel.str8
        flag 7 (0x80L): viewModel.str2
        flag 8 (0x100L): viewModel.str6
        flag 9 (0x200L): viewModel.str4
        flag 10 (0x400L): viewModel.observableList
        flag 11 (0x800L): adapter
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial bind
    flag mapping end*/
}
