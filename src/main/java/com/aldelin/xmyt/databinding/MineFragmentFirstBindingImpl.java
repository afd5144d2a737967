/*
 * Connects the layout behind MineFragmentFirstBinding to a MineFirstViewModel. The constructor
 * collects 47 views into an array, hands 25 of them to the parent class and keeps the other 22 in
 * private fields. All binding state lives in the bit set mDirtyFlags: setViewModel, invalidateAll
 * and the per-observable change handlers set bits and request a rebind rather than touching views.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * Eight observables of the view model are watched through local field ids 0 to 7: six
 * ObservableInt visibilities plus the avatar and nickName strings. Its click commands are re-read
 * only when the view model itself changes or everything is invalidated.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

/**
 * Each view lookup happens once in the constructor, so later binding passes reach views only
 * through fields.
 */
public class MineFragmentFirstBindingImpl extends MineFragmentFirstBinding {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view; it
     * is filled once in the static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 27 to 46; mapBindings fills slots 0 to 26 without this table, so the
        // root FrameLayout sits at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 27);
        sViewsWithIds.put(R.id.constraintLayout, 28);
        sViewsWithIds.put(R.id.view_statue, 29);
        sViewsWithIds.put(R.id.cons_title, 30);
        sViewsWithIds.put(R.id.tv_msg, 31);
        sViewsWithIds.put(R.id.constraintLayout3, 32);
        sViewsWithIds.put(R.id.materialCardView199, 33);
        sViewsWithIds.put(R.id.linear, 34);
        sViewsWithIds.put(R.id.constraintLayout22, 35);
        sViewsWithIds.put(R.id.XTextView111, 36);
        sViewsWithIds.put(R.id.constraintLayout222, 37);
        sViewsWithIds.put(R.id.XTextView1111, 38);
        sViewsWithIds.put(R.id.materialCardView7, 39);
        sViewsWithIds.put(R.id.constraintLayout5, 40);
        sViewsWithIds.put(R.id.XTextView33, 41);
        sViewsWithIds.put(R.id.linear_server1, 42);
        sViewsWithIds.put(R.id.constraintLayout4, 43);
        sViewsWithIds.put(R.id.XTextView3, 44);
        sViewsWithIds.put(R.id.XImageView11, 45);
        sViewsWithIds.put(R.id.XTextView233, 46);
    }
    /**
     * Views held only by this class, read from slots 0, 1 and 6 to 25 of the bindings array; each
     * is final and assigned once in the private constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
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
    private final com.aldelin.xmyt.widget.XTextView mboundView17;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView18;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView19;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView20;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView21;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView22;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView23;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;

    /**
     * Public entry point: mapBindings walks root and fills a 47-slot array (slots 0 to 46,
     * matching the highest index used below) before the private constructor unpacks it.
     */
    public MineFragmentFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Each cast must match the view type found at that slot in the layout,
     * or construction fails with ClassCastException.
     */
    private MineFragmentFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching the ids 0 to 7 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8
            , (com.aldelin.xmyt.widget.XImageView) bindings[45]
            , (com.aldelin.xmyt.widget.XTextView) bindings[36]
            , (com.aldelin.xmyt.widget.XTextView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[46]
            , (com.aldelin.xmyt.widget.XTextView) bindings[26]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[44]
            , (com.aldelin.xmyt.widget.XTextView) bindings[41]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[37]
            , (android.support.constraint.ConstraintLayout) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[43]
            , (android.support.constraint.ConstraintLayout) bindings[40]
            , (com.aldelin.xmyt.widget.XImageView) bindings[4]
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[42]
            , (android.support.design.card.MaterialCardView) bindings[33]
            , (android.support.design.card.MaterialCardView) bindings[39]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[31]
            , (android.view.View) bindings[29]
            );
        // Clears the tag of every view filled from slots 0 to 26; the views found by id in slots
        // 27 to 46 keep their tags.
        this.XTextView234.setTag(null);
        this.XTextView2370.setTag(null);
        this.imageAv.setTag(null);
        this.imageMsg.setTag(null);
        this.imageSetting.setTag(null);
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
        this.mboundView17 = (com.aldelin.xmyt.widget.XTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.aldelin.xmyt.widget.XTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.aldelin.xmyt.widget.XTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.aldelin.xmyt.widget.XTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.aldelin.xmyt.widget.XTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.aldelin.xmyt.widget.XTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.aldelin.xmyt.widget.XTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.aldelin.xmyt.widget.XTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x400 and schedules the first
        // executeBindings pass, so every view gets its first values.
        invalidateAll();
    }

    /**
     * Marks bit 0x400 (flag 10), which every mask in executeBindings includes, so the next pass
     * re-reads every view-model value and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are dropped, because 0x400
                // already covers them all.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is still set, that is, between a change and the
     * executeBindings pass that clears mDirtyFlags.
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
     * Dispatches by variable id: 2 sets the adapter and 3 sets the view model. Any other id
     * returns false, so callers know this layout has no such variable. The cast throws
     * ClassCastException if the value has the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads mAdapter, so this call changes no view.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Sets flag 9 (0x200), which every executeBindings mask contains, so a new view model, or
     * null, refreshes all observables, registrations and click commands.
     */
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // 3 is the id of the viewModel variable
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires. The id selects the handler
     * and the cast, and it must match the index passed to updateRegistration in executeBindings (0
     * for vis2 through 7 for nickName). Returning true tells the caller that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVis2((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMszxvis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelJpcgvis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVis1((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelXmzbvis((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelXlsvis((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids are ignored and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. On field id 0, which ObservableInt and
     * ObservableField send on set(), it ORs in the bit for its observable (here 0x1, which drives
     * mboundView25) and reports a change. Any other field id is ignored.
     */
    private boolean onChangeViewModelVis2(android.databinding.ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the mszxvis visibility of mboundView23.
     */
    private boolean onChangeViewModelMszxvis(android.databinding.ObservableInt ViewModelMszxvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the jpcgvis visibility of mboundView21.
     */
    private boolean onChangeViewModelJpcgvis(android.databinding.ObservableInt ViewModelJpcgvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the vis1 visibility of the ScrollView mboundView1.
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
     * Bit 0x10 feeds the xmzbvis visibility of mboundView24.
     */
    private boolean onChangeViewModelXmzbvis(android.databinding.ObservableInt ViewModelXmzbvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the xlsvis visibility of mboundView22.
     */
    private boolean onChangeViewModelXlsvis(android.databinding.ObservableInt ViewModelXlsvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the avatar image shown in imageAv.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the nickName text of XTextView2370.
     */
    private boolean onChangeViewModelNickName(android.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots and clears the flags, reads only the view-model values
     * whose bits are set, then writes only the matching views. Example: if only nickName fired,
     * dirtyFlags is 0x80. The 0x6ff and 0x680 tests pass, so nickName is re-registered and read
     * and XTextView2370's text is set. The 0x600 test fails, so the click commands are left as
     * they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change that arrives during this pass sets a
        // fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same view model, even if setViewModel
        // runs meanwhile.
        com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: strings stay null, ints stay
        // 0 (View.VISIBLE), and commands stay null and are passed on as null.
        java.lang.String viewModelNickNameGet = null;
        android.databinding.ObservableInt viewModelVis2 = null;
        java.lang.String viewModelAvatarGet = null;
        int viewModelVis2Get = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        android.databinding.ObservableInt viewModelMszxvis = null;
        int viewModelMszxvisGet = 0;
        android.databinding.ObservableInt viewModelJpcgvis = null;
        android.databinding.ObservableInt viewModelXlsvis = null;
        int viewModelXlsvisGet = 0;
        android.databinding.ObservableInt viewModelVis1 = null;
        int viewModelVis1Get = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick3 = null;
        int viewModelJpcgvisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnSettingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick2 = null;
        android.databinding.ObservableInt viewModelXmzbvis = null;
        int viewModelXmzbvisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick4 = null;
        android.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnkfClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCMCFClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnJFClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQRCodeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnJPCGClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnRWZXClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceOrderClick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnXMZBXClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommodityOrderClick3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMSZXClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnXLSClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOndizhiClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnLoginClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnYHQClick = null;

        // 0x6ff covers bits 0 to 7 plus 9 and 10; all reads are skipped when none of these bits is
        // set.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block below is entered for its own bit, or for 0x600 (a new view model or
            // invalidateAll).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis2
                        viewModelVis2 = viewModel.vis2;

                    }
                    // Points local field 0's listener at the current vis2 observable, or removes
                    // the listener when that observable is null, so a replaced view model's old
                    // observable is no longer watched.
                    updateRegistration(0, viewModelVis2);


                    if (viewModelVis2 != null) {
                        // read viewModel.vis2.get()
                        viewModelVis2Get = viewModelVis2.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mszxvis
                        viewModelMszxvis = viewModel.mszxvis;

                    }
                    // Same registration step for mszxvis under local field 1; fields 2 to 7 below
                    // repeat it for their own observables.
                    updateRegistration(1, viewModelMszxvis);


                    if (viewModelMszxvis != null) {
                        // read viewModel.mszxvis.get()
                        viewModelMszxvisGet = viewModelMszxvis.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jpcgvis
                        viewModelJpcgvis = viewModel.jpcgvis;

                    }
                    updateRegistration(2, viewModelJpcgvis);


                    if (viewModelJpcgvis != null) {
                        // read viewModel.jpcgvis.get()
                        viewModelJpcgvisGet = viewModelJpcgvis.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis1
                        viewModelVis1 = viewModel.vis1;

                    }
                    updateRegistration(3, viewModelVis1);


                    if (viewModelVis1 != null) {
                        // read viewModel.vis1.get()
                        viewModelVis1Get = viewModelVis1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xmzbvis
                        viewModelXmzbvis = viewModel.xmzbvis;

                    }
                    updateRegistration(4, viewModelXmzbvis);


                    if (viewModelXmzbvis != null) {
                        // read viewModel.xmzbvis.get()
                        viewModelXmzbvisGet = viewModelXmzbvis.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.xlsvis
                        viewModelXlsvis = viewModel.xlsvis;

                    }
                    updateRegistration(5, viewModelXlsvis);


                    if (viewModelXlsvis != null) {
                        // read viewModel.xlsvis.get()
                        viewModelXlsvisGet = viewModelXlsvis.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;

                    }
                    updateRegistration(6, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;

                    }
                    updateRegistration(7, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
            // The click commands are plain fields rather than observables, so they are re-read
            // only on a new view model or invalidateAll, never on an observable change.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onYHQClick
                        viewModelOnYHQClick = viewModel.onYHQClick;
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
                        // read viewModel.onJFClick
                        viewModelOnJFClick = viewModel.onJFClick;
                        // read viewModel.onQRCodeClick
                        viewModelOnQRCodeClick = viewModel.onQRCodeClick;
                        // read viewModel.onJPCGClick
                        viewModelOnJPCGClick = viewModel.onJPCGClick;
                        // read viewModel.onRWZXClick
                        viewModelOnRWZXClick = viewModel.onRWZXClick;
                        // read viewModel.onServiceOrderClick2
                        viewModelOnServiceOrderClick2 = viewModel.onServiceOrderClick2;
                        // read viewModel.onCommodityOrderClick1
                        viewModelOnCommodityOrderClick1 = viewModel.onCommodityOrderClick1;
                        // read viewModel.onXMZBXClick
                        viewModelOnXMZBXClick = viewModel.onXMZBXClick;
                        // read viewModel.onCommodityOrderClick3
                        viewModelOnCommodityOrderClick3 = viewModel.onCommodityOrderClick3;
                        // read viewModel.onMSZXClick
                        viewModelOnMSZXClick = viewModel.onMSZXClick;
                        // read viewModel.onXLSClick
                        viewModelOnXLSClick = viewModel.onXLSClick;
                        // read viewModel.ondizhiClick
                        viewModelOndizhiClick = viewModel.ondizhiClick;
                        // read viewModel.onLoginClick
                        viewModelOnLoginClick = viewModel.onLoginClick;
                    }
            }
        }
        // Uses the same mask as the read block above, so commands are applied exactly when they
        // were re-read; with a null view model, every command passed here is null.
        if ((dirtyFlags & 0x600L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView234, viewModelOnLoginClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageMsg, viewModelOnSettingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageSetting, viewModelOnQRCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnCommodityOrderClick0, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnServiceOrderClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnServiceOrderClick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelOnServiceOrderClick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelOnkfClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelOndizhiClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelOnCMCFClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelOnQRCodeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelOnJFClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelOnYHQClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelOnRWZXClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelOnJPCGClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelOnXLSClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelOnMSZXClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelOnXMZBXClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCommodityOrderClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCommodityOrderClick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnCommodityOrderClick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnCommodityOrderClick4, false);
        }
        // Text and image follow bits 0x80 and 0x40, and each is also refreshed by 0x600.
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView2370, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageAv, viewModelAvatarGet, 0);
        }
        // Visibility values go straight to setVisibility, so each ObservableInt is expected to
        // hold a View visibility constant (0, 4 or 8); 0 is also what a missing view model yields.
        if ((dirtyFlags & 0x608L) != 0) {

            this.mboundView1.setVisibility(viewModelVis1Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mboundView21.setVisibility(viewModelJpcgvisGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView22.setVisibility(viewModelXlsvisGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView23.setVisibility(viewModelMszxvisGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView24.setVisibility(viewModelXmzbvisGet);
        }
        // Bit 0x1 (vis2) drives the LinearLayout mboundView25 rather than a text view.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView25.setVisibility(viewModelVis2Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vis2
        flag 1 (0x2L): viewModel.mszxvis
        flag 2 (0x4L): viewModel.jpcgvis
        flag 3 (0x8L): viewModel.vis1
        flag 4 (0x10L): viewModel.xmzbvis
        flag 5 (0x20L): viewModel.xlsvis
        flag 6 (0x40L): viewModel.avatar
        flag 7 (0x80L): viewModel.nickName
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
