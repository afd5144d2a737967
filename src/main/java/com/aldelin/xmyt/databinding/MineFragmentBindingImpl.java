/*
 * Binds a layout's views to a MineViewModel and to a RecyclerView adapter. Construction sorts the
 * layout's views into a 45-slot array: it hands the views that have ids to the superclass and
 * keeps the expression-bound ones in final fields. Setting either variable, or a change in one of
 * the seven observables read from the view model, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-reads only the view-model members
 * whose bits are set and refreshes observable registrations. It then pushes text, visibility, an
 * image, click commands and the grid adapter onto the views. The constructor calls invalidateAll
 * so that the first pass binds everything.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

/**
 * Bit layout of mDirtyFlags: 0x1 gysVis, 0x2 vis2, 0x4 briefVis, 0x8 vis1, 0x10 observableList,
 * 0x20 avatar, 0x40 nickName, 0x80 adapter, 0x100 viewModel, 0x200 full invalidation. Each mask in
 * executeBindings pairs a source bit with 0x300, so a new view model or a full invalidation
 * refreshes every view.
 */
public class MineFragmentBindingImpl extends MineFragmentBinding {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 24 to 44 of the bindings array;
     * mapBindings fills slots 0 to 23 from the views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the private constructor casts, e.g.
        // XImageView11 goes to slot 43, which becomes the first view passed to the superclass.
        sViewsWithIds.put(R.id.constraintLayout, 24);
        sViewsWithIds.put(R.id.view_statue, 25);
        sViewsWithIds.put(R.id.cons_title, 26);
        sViewsWithIds.put(R.id.tv_msg, 27);
        sViewsWithIds.put(R.id.constraintLayout3, 28);
        sViewsWithIds.put(R.id.materialCardView199, 29);
        sViewsWithIds.put(R.id.textView, 30);
        sViewsWithIds.put(R.id.materialCardView6, 31);
        sViewsWithIds.put(R.id.XTextView1122, 32);
        sViewsWithIds.put(R.id.constraintLayout22, 33);
        sViewsWithIds.put(R.id.XTextView111, 34);
        sViewsWithIds.put(R.id.XImageView122, 35);
        sViewsWithIds.put(R.id.constraintLayout222, 36);
        sViewsWithIds.put(R.id.XTextView1111, 37);
        sViewsWithIds.put(R.id.XImageView1221, 38);
        sViewsWithIds.put(R.id.materialCardView7, 39);
        sViewsWithIds.put(R.id.XTextView3, 40);
        sViewsWithIds.put(R.id.constraintLayout5, 41);
        sViewsWithIds.put(R.id.XTextView33, 42);
        sViewsWithIds.put(R.id.XImageView11, 43);
        sViewsWithIds.put(R.id.XTextView233, 44);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views hold binding expressions but are neither in sViewsWithIds nor passed to the
     * superclass, so they are reached only through these fields; the number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView11;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView12;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView13;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView14;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView15;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView16;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView18;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView19;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView20;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy and fills an array of 45 slots, indices 0 to 44,
     * which the private constructor then unpacks by index.
     */
    public MineFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observables this binding can register, local ids 0 to 6 as used by
        // updateRegistration and onFieldChange. The casts must follow the superclass constructor's
        // parameter order, so moving a slot would attach the wrong view to a public field.
        super(bindingComponent, root, 7
            , (com.aldelin.xmyt.widget.XImageView) bindings[43]
            , (com.aldelin.xmyt.widget.XImageView) bindings[35]
            , (com.aldelin.xmyt.widget.XImageView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[34]
            , (com.aldelin.xmyt.widget.XTextView) bindings[37]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (com.aldelin.xmyt.widget.XTextView) bindings[44]
            , (com.aldelin.xmyt.widget.XTextView) bindings[23]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[40]
            , (com.aldelin.xmyt.widget.XTextView) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.support.constraint.ConstraintLayout) bindings[33]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.design.card.MaterialCardView) bindings[29]
            , (android.support.design.card.MaterialCardView) bindings[31]
            , (android.support.design.card.MaterialCardView) bindings[39]
            , (android.widget.TextView) bindings[30]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (android.view.View) bindings[25]
            );
        // mapBindings finds the expression-bound views by their binding tags; once they are
        // stored, the tags are cleared so the views keep no marker.
        this.XTextView234.setTag(null);
        this.XTextView2370.setTag(null);
        this.constraintLayout4.setTag(null);
        this.gridRecycler.setTag(null);
        this.imageMsg.setTag(null);
        this.imageSetting.setTag(null);
        this.linear.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.aldelin.xmyt.widget.XTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.aldelin.xmyt.widget.XTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.aldelin.xmyt.widget.XTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.aldelin.xmyt.widget.XTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.aldelin.xmyt.widget.XTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.aldelin.xmyt.widget.XTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.aldelin.xmyt.widget.XTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.aldelin.xmyt.widget.XTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies the view model, the
        // adapter and the grid layout manager.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it. Every mask tested in executeBindings includes 0x200, so
     * this one bit already triggers every step, including the layout-manager step that no other
     * bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested outside the lock; only the flag update needs it.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a change until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 2 or 3 so the caller learns the layout has no such
     * variable; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the adapter variable, 3 the viewModel variable
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel>) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which of the per-view masks only 0x390 includes. A new adapter therefore
     * rebinds only the grid RecyclerView and leaves the texts, visibilities and click commands as
     * they are.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that variable 2, the adapter, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100, which every mask includes. A new view model therefore re-reads all members,
     * moves each observable registration to the new fields and rebinds every view. A null view
     * model leaves every value at its default.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 3, the view model, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings gave to updateRegistration, from 0 for gysVis
     * to 6 for nickName, and each cast relies on that pairing. When this returns true, the
     * framework requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGysVis((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVis2((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelBriefVis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVis1((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 6 are not registered here, so they report no change.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelGysVis(android.databinding.ObservableInt ViewModelGysVis, int fieldId) {
        // Any other field id returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so the next pass re-reads vis2 and reapplies only mboundView22's visibility.
     */
    private boolean onChangeViewModelVis2(android.databinding.ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so the next pass re-reads briefVis and reapplies only linear's visibility.
     */
    private boolean onChangeViewModelBriefVis(android.databinding.ObservableInt ViewModelBriefVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so the next pass re-reads vis1 and reapplies only the ScrollView's visibility.
     */
    private boolean onChangeViewModelVis1(android.databinding.ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which falls under mask 0x390, so the next pass hands the grid RecyclerView
     * its item binding, list and adapter again.
     */
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, so the next pass re-reads avatar and reloads only mboundView4's image.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, so the next pass re-reads nickName and resets only XTextView2370's text.
     */
    private boolean onChangeViewModelNickName(android.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: the first reads view-model values into locals for each set bit, and the
     * second writes them to views. For a nickName change the flags are 0x40: the outer 0x3ff test
     * passes, only the 0x340 read branch runs, and only XTextView2370's text is set. The 0x300
     * click block is skipped because 0x40 & 0x300 is 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null. When viewModel is null, each visibility is therefore set to 0
        // (View.VISIBLE), the text and image get null, and every click command is replaced by
        // null.
        int viewModelBriefVisGetValue = 0;
        android.databinding.ObservableInt viewModelVis2 = null;
        int viewModelVis1GetValue = 0;
        android.databinding.ObservableInt viewModelVis1 = null;
        android.databinding.ObservableInt viewModelBriefVis = null;
        android.databinding.ObservableInt viewModelGysVis = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> viewModelItemBinding = null;
        // The variables are read once into locals, so one pass works against a single view model
        // and adapter; a setter that runs meanwhile sets its own bit for a later pass.
        com.aldelin.xmyt.ui.mainNew.main.MineViewModel viewModel = mViewModel;
        int viewModelGysVisGetValue = 0;
        int viewModelVis2GetValue = 0;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> adapter = mAdapter;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel> viewModelObservableList = null;
        java.lang.String viewModelNickNameGet = null;
        java.lang.String viewModelAvatarGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoginClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSettingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQRCodeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOngyslick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnkfClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOndizhiClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCMCFClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick4 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick3 = null;

        // 0x3ff covers all ten bits, so this guard passes whenever anything at all is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // The commands are plain fields, not observables, so they are re-read only for a
                // new view model or a full invalidation.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onServiceOrderClick3
                            viewModelOnServiceOrderClick3 = viewModel.onServiceOrderClick3;
                            // read viewModel.onSettingClick
                            viewModelOnSettingClick = viewModel.onSettingClick;
                            // read viewModel.onServiceOrderClick1
                            viewModelOnServiceOrderClick1 = viewModel.onServiceOrderClick1;
                            // read viewModel.onCommodityOrderClick0
                            viewModelOnCommodityOrderClick0 = viewModel.onCommodityOrderClick0;
                            // read viewModel.onCommodityOrderClick2
                            viewModelOnCommodityOrderClick2 = viewModel.onCommodityOrderClick2;
                            // read viewModel.onCommodityOrderClick4
                            viewModelOnCommodityOrderClick4 = viewModel.onCommodityOrderClick4;
                            // read viewModel.onkfClick
                            viewModelOnkfClick = viewModel.onkfClick;
                            // read viewModel.onCMCFClick
                            viewModelOnCMCFClick = viewModel.onCMCFClick;
                            // read viewModel.ongyslick
                            viewModelOngyslick = viewModel.ongyslick;
                            // read viewModel.onQRCodeClick
                            viewModelOnQRCodeClick = viewModel.onQRCodeClick;
                            // read viewModel.onServiceOrderClick0
                            viewModelOnServiceOrderClick0 = viewModel.onServiceOrderClick0;
                            // read viewModel.onServiceOrderClick2
                            viewModelOnServiceOrderClick2 = viewModel.onServiceOrderClick2;
                            // read viewModel.onCommodityOrderClick1
                            viewModelOnCommodityOrderClick1 = viewModel.onCommodityOrderClick1;
                            // read viewModel.onCommodityOrderClick3
                            viewModelOnCommodityOrderClick3 = viewModel.onCommodityOrderClick3;
                            // read viewModel.ondizhiClick
                            viewModelOndizhiClick = viewModel.ondizhiClick;
                            // read viewModel.onLoginClick
                            viewModelOnLoginClick = viewModel.onLoginClick;
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.gysVis
                            viewModelGysVis = viewModel.gysVis;
                        }
                        // Called even when viewModelGysVis is null. Passing null drops the
                        // listener on the previous field, and a non-null value attaches one so its
                        // changes reach onFieldChange as local id 0.
                        updateRegistration(0, viewModelGysVis);

                        if (viewModelGysVis != null) {
                            // read viewModel.gysVis.get()
                            viewModelGysVisGetValue = viewModelGysVis.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vis2
                            viewModelVis2 = viewModel.vis2;
                        }
                        // Same registration step for vis2 under local id 1.
                        updateRegistration(1, viewModelVis2);

                        if (viewModelVis2 != null) {
                            // read viewModel.vis2.get()
                            viewModelVis2GetValue = viewModelVis2.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.briefVis
                            viewModelBriefVis = viewModel.briefVis;
                        }
                        // Same registration step for briefVis under local id 2.
                        updateRegistration(2, viewModelBriefVis);

                        if (viewModelBriefVis != null) {
                            // read viewModel.briefVis.get()
                            viewModelBriefVisGetValue = viewModelBriefVis.get();
                        }
                }
                // 0x390 joins the list, adapter and view-model bits because the grid's setAdapter
                // call needs the item binding, the list and the adapter together.
                if ((dirtyFlags & 0x390L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        // Only the list is observed; itemBinding is read here but not registered,
                        // so replacing it alone causes no rebind.
                        updateRegistration(4, viewModelObservableList);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vis1
                            viewModelVis1 = viewModel.vis1;
                        }
                        // Same registration step for vis1 under local id 3.
                        updateRegistration(3, viewModelVis1);

                        if (viewModelVis1 != null) {
                            // read viewModel.vis1.get()
                            viewModelVis1GetValue = viewModelVis1.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.avatar;
                        }
                        // Registers avatar under local id 5; a null field leaves
                        // viewModelAvatarGet null.
                        updateRegistration(5, viewModelAvatar);

                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewModel.nickName;
                        }
                        // Registers nickName under local id 6; a null field leaves
                        // viewModelNickNameGet null.
                        updateRegistration(6, viewModelNickName);

                        if (viewModelNickName != null) {
                            // read viewModel.nickName.get()
                            viewModelNickNameGet = viewModelNickName.get();
                        }
                }
        }
        // Rebinds all seventeen click targets together, each with false as its last argument;
        // linear and mboundView18 both receive ongyslick, so either view fires the same command.
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView234, viewModelOnLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageMsg, viewModelOnSettingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageSetting, viewModelOnQRCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.linear, viewModelOngyslick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCommodityOrderClick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnCommodityOrderClick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnCommodityOrderClick4, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnServiceOrderClick0, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnServiceOrderClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOnServiceOrderClick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnServiceOrderClick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOngyslick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnkfClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOndizhiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnCMCFClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCommodityOrderClick0, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnCommodityOrderClick1, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null nickname reaches setText as null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView2370, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The ObservableInt holds a visibility constant that is passed straight to
            // setVisibility, e.g. a value of 8 (View.GONE) removes constraintLayout4 from layout.
            this.constraintLayout4.setVisibility(viewModelGysVisGetValue);
        }
        // Only bit 0x200 reaches this step, so the layout manager is installed once per full
        // invalidation and not on every list or adapter change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The grid has four columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Passes no ItemIds and no ViewHolderFactory; the item binding, list and adapter come
            // from the locals filled under mask 0x390.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.aldelin.xmyt.ui.mainNew.main.MineCategoryItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // briefVis drives linear's visibility.
            this.linear.setVisibility(viewModelBriefVisGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // vis1 drives the ScrollView's visibility, so hiding it hides its whole subtree.
            this.mboundView1.setVisibility(viewModelVis1GetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // vis2 drives mboundView22's visibility.
            this.mboundView22.setVisibility(viewModelVis2GetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Loads the avatar string into mboundView4, with 0 for the int argument; the string is
            // null when the view model or its avatar field is null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelAvatarGet, 0);
        }
    }
}
