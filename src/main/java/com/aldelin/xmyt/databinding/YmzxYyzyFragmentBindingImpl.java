/*
 * Binds a fragment layout to a YYZYViewModel and a RecyclerView adapter: merchant name, logo,
 * address, rating and description plus case text and before/after images come from the view
 * model's response, several observable ints switch section visibility, click commands are
 * attached, and two observable lists feed two RecyclerViews. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind, while executeBindings later takes a snapshot of
 * those bits, reads each dirty group from the view model and pushes the values into views. Each
 * read also re-registers listeners on the observables it touched. An included toolbar binding gets
 * the same view model and is invalidated, given the lifecycle owner and executed alongside this
 * binding.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds every view of the layout in a 39-slot bindings array. Slots 0–22 are views or includes the
 * layout marks for binding, and slots 24–38 are plain id lookups from sViewsWithIds.
 */
public class YmzxYyzyFragmentBindingImpl extends YmzxYyzyFragmentBinding {

    /**
     * Records that slot 0, the root LinearLayout, contains one layout_toolbar include whose
     * binding object is placed in slot 23 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array, slots 0 through 38, and must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {23},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Maps resource ids of views that take no bound values to slots 24–38, so mapBindings can
        // still place them in the array for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView28, 24);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView10, 25);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView, 26);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView106, 27);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView108, 28);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.id_flowlayout, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView3, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.materialCardView4, 32);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view11, 33);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView117, 34);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView118, 35);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView120, 36);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView121, 37);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView32, 38);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    /**
     * Root LinearLayout from slot 0; it is also the view that contains the toolbar include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slot 11 image view that shows the case's before image in executeBindings.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView11;
    /**
     * Slot 12 image view that shows the case's after image.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView12;
    /**
     * Slot 6 container whose visibility follows the view model's shangC value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // one bit per observable field/variable, plus one for "rebind everything"
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated root once with mapBindings to fill all 39 slots, then hands the array to
     * the private constructor.
     */
    public YmzxYyzyFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the number of observable registration slots, ids 0–9,
     * which match the cases of onFieldChange and the first argument of every updateRegistration
     * call. Each cast picks a fixed slot, so slot numbers here, in the static maps and in the
     * layout must agree.
     */
    private YmzxYyzyFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.aldelin.xmyt.widget.view.gyroscope.GyroscopeImageView) bindings[24]
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (com.aldelin.xmyt.widget.XImageView) bindings[38]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[27]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[34]
            , (com.aldelin.xmyt.widget.XTextView) bindings[35]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (com.aldelin.xmyt.widget.XTextView) bindings[36]
            , (com.aldelin.xmyt.widget.XTextView) bindings[37]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (android.support.design.card.MaterialCardView) bindings[26]
            , (android.support.design.card.MaterialCardView) bindings[25]
            , (android.support.design.card.MaterialCardView) bindings[10]
            , (android.support.design.card.MaterialCardView) bindings[31]
            , (android.support.design.card.MaterialCardView) bindings[32]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[5]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that marked each bound view for mapBindings, so the view's tag is left
        // free once the slots are filled.
        this.XImageView29.setTag(null);
        this.XImageView30.setTag(null);
        this.XImageView31.setTag(null);
        this.XTextView105.setTag(null);
        this.XTextView109.setTag(null);
        this.XTextView110.setTag(null);
        this.XTextView111.setTag(null);
        this.XTextView112.setTag(null);
        this.XTextView114.setTag(null);
        this.XTextView115.setTag(null);
        this.XTextView119.setTag(null);
        this.XTextView122.setTag(null);
        this.doctorRecycler.setTag(null);
        this.goodRecycler.setTag(null);
        this.jieshao.setTag(null);
        this.materialCardView11.setTag(null);
        // Slot 23 holds the included toolbar's binding; setContainedBinding links it to this
        // binding so the two are treated as parent and child.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.ratingbar.setTag(null);
        this.view12.setTag(null);
        this.view13.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Must stay last: invalidateAll calls mboundView0.invalidateAll(), so the toolbar binding
        // has to be assigned first, and it schedules the first full bind.
        invalidateAll();
    }

    /**
     * Marks everything stale and asks for one rebind pass; the included toolbar binding is
     * invalidated too so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x1000. That bit is part of every mask tested in
                // executeBindings, so on its own it forces every group to be read and applied,
                // including the layout managers that only that bit controls.
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or if the included toolbar
     * binding still has pending bindings of its own.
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
     * Variable id 2 is the adapter and id 3 is the view model. Any other id leaves the binding
     * untouched and returns false, which tells the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and marks bit 0x400. The adapter is only read in the two setAdapter
     * groups, whose masks 0x1e00 and 0x1c04 both contain 0x400, so replacing it rebuilds both
     * RecyclerViews' adapters.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners on this binding that variable id 2 changed, then schedules the rebind
        // that will apply the stored adapter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x800. Every group mask in executeBindings except the
     * layout-manager one (0x1000 only) contains 0x800, so swapping the view model re-reads all
     * fields and re-registers listeners on the new observables.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included toolbar binding as well, so both bindings
     * follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by its registration slot (the id used in updateRegistration) to the
     * handler that sets that slot's dirty bit. Slot n maps to bit 1 << n, e.g. slot 9 gives 0x200.
     * An unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse>) object, fieldId);
            case 1 :
                return onChangeViewModelVicons3d((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMGoodObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDocVis((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelVicons((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShangC((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelAlvis((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelGoodVis((android.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelAnli((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMDocObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with fieldId 0, meaning the whole observable changed, marks bit 0x1; any
     * other field id returns false and does not trigger a rebind. The other handlers below follow
     * the same rule with their own bit.
     */
    private boolean onChangeViewModelResponse(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse> ViewModelResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons3d(android.databinding.ObservableField<java.lang.String> ViewModelVicons3d, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMGoodObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel> ViewModelMGoodObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * docVis lives in slot 3, so its change sets 0x8, which together with 0x1800 forms the 0x1808
     * mask for the doctor section's visibility.
     */
    private boolean onChangeViewModelDocVis(android.databinding.ObservableInt ViewModelDocVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons(android.databinding.ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShangC(android.databinding.ObservableInt ViewModelShangC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlvis(android.databinding.ObservableInt ViewModelAlvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodVis(android.databinding.ObservableInt ViewModelGoodVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnli(android.databinding.ObservableField<java.lang.String> ViewModelAnli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The doctor list lives in slot 9 and sets 0x200, which is part of mask 0x1e00 used to rebuild
     * the doctor RecyclerView's adapter.
     */
    private boolean onChangeViewModelMDocObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel> ViewModelMDocObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first read every value whose group is dirty, then write those values
     * into views under the same masks. Each mask is the group's own bit plus 0x800 (view model
     * replaced) and 0x1000 (full invalidation), so a change to one observable touches only its own
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving while
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResponseTagDataMerchLogo = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        java.lang.String viewModelResponseTagDataMerchDesc = null;
        java.lang.String viewModelResponseTagDataMerchAddress = null;
        java.lang.String viewModelResponseTagDataMerchname = null;
        int viewModelAlvisValue = 0;
        com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCaseClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnMap = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel> viewModelMDocItemBinding = null;
        int viewModelGoodVisValue = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel> viewModelMGoodItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQBALClick = null;
        int viewModelDocVisValue = 0;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        java.lang.String viewModelResponseTagDataCaseBeforeImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnQBSPClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOn3DClick = null;
        int viewModelShangCValue = 0;
        java.lang.String viewModelResponseTagDataCaseAfterImg = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel> viewModelMDocObservableList = null;
        android.databinding.ObservableInt viewModelShangC = null;
        android.databinding.ObservableInt viewModelAlvis = null;
        android.databinding.ObservableInt viewModelDocVis = null;
        java.lang.String viewModelResponseTagDataMerchSalecate = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse> viewModelResponse = null;
        android.databinding.ObservableField<java.lang.String> viewModelAnli = null;
        java.lang.String viewModelAnliTagGetValue = null;
        java.lang.String viewModelResponseTagDataCaseContent = null;
        int viewModelResponseTagDataMerchScore = 0;
        java.lang.String viewModelVicons3dTagGetValue = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel> viewModelMGoodObservableList = null;
        android.databinding.ObservableField<java.lang.String> viewModelVicons3d = null;
        java.lang.String viewModelViconsTagGetValue = null;
        com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse.DataBean viewModelResponseTagData = null;
        android.databinding.ObservableInt viewModelGoodVis = null;
        com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse viewModelResponseGet = null;
        com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse.DataBean.CaseBean viewModelResponseTagDataCase = null;
        com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse.DataBean.MerchBean viewModelResponseTagDataMerch = null;

        // 0x1fff covers all 13 bits, 0x1 through 0x1000. If no bit is set, every read is skipped
        // and only the included toolbar binding is executed at the end.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the response bit 0x1 plus 0x800 and 0x1000. For example, a response
            // change alone gives dirtyFlags 0x1, and 0x1 & 0x1801 is non-zero, so only this group
            // and its matching write block run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.response
                        viewModelResponse = viewModel.response;
                    }
                    // Called even when viewModelResponse is null, so a listener left on an
                    // observable from a previous view model is dropped and slot 0 then watches
                    // whatever is current.
                    updateRegistration(0, viewModelResponse);


                    if (viewModelResponse != null) {
                        // read viewModel.response.get()
                        viewModelResponseGet = viewModelResponse.get();
                    }
                    // Each step of the response → data → merch/Case chain is guarded, so a missing
                    // level leaves every later value at its default: null strings and a score of
                    // 0.
                    if (viewModelResponseGet != null) {
                        // read viewModel.response.get().data
                        viewModelResponseTagData = viewModelResponseGet.getData();
                    }
                    if (viewModelResponseTagData != null) {
                        // read viewModel.response.get().data.merch
                        viewModelResponseTagDataMerch = viewModelResponseTagData.getMerch();
                        // read viewModel.response.get().data.Case
                        viewModelResponseTagDataCase = viewModelResponseTagData.getCaseX();
                    }
                    // With no merch object, score stays 0 and the rating bar is later set to 0.0f;
                    // the strings stay null and are written to the text views as null.
                    if (viewModelResponseTagDataMerch != null) {
                        // read viewModel.response.get().data.merch.logo
                        viewModelResponseTagDataMerchLogo = viewModelResponseTagDataMerch.getLogo();
                        // read viewModel.response.get().data.merch.score
                        viewModelResponseTagDataMerchScore = viewModelResponseTagDataMerch.getScore();
                        // read viewModel.response.get().data.merch.salecate
                        viewModelResponseTagDataMerchSalecate = viewModelResponseTagDataMerch.getSalecate();
                        // read viewModel.response.get().data.merch.desc
                        viewModelResponseTagDataMerchDesc = viewModelResponseTagDataMerch.getDesc();
                        // read viewModel.response.get().data.merch.address
                        viewModelResponseTagDataMerchAddress = viewModelResponseTagDataMerch.getAddress();
                        // read viewModel.response.get().data.merch.merchname
                        viewModelResponseTagDataMerchname = viewModelResponseTagDataMerch.getMerchname();
                    }
                    if (viewModelResponseTagDataCase != null) {
                        // read viewModel.response.get().data.Case.after_img
                        viewModelResponseTagDataCaseAfterImg = viewModelResponseTagDataCase.getAfter_img();
                        // read viewModel.response.get().data.Case.content
                        viewModelResponseTagDataCaseContent = viewModelResponseTagDataCase.getContent();
                        // read viewModel.response.get().data.Case.before_img
                        viewModelResponseTagDataCaseBeforeImg = viewModelResponseTagDataCase.getBefore_img();
                    }
            }
            // Click commands are plain fields, not observables, so they are read only when the
            // view model is replaced or everything is invalidated; reassigning a command on the
            // same view model is not picked up until then.
            if ((dirtyFlags & 0x1800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onCaseClick
                        viewModelOnCaseClick = viewModel.onCaseClick;
                    }
                    if (viewModel != null) {
                        // read viewModel.onMap
                        viewModelOnMap = viewModel.onMap;
                    }
                    if (viewModel != null) {
                        // read viewModel.onQBALClick
                        viewModelOnQBALClick = viewModel.onQBALClick;
                    }
                    if (viewModel != null) {
                        // read viewModel.onQBSPClick
                        viewModelOnQBSPClick = viewModel.onQBSPClick;
                    }
                    if (viewModel != null) {
                        // read viewModel.on3DClick
                        viewModelOn3DClick = viewModel.on3DClick;
                    }
            }
            // The 3D icon URL group; it registers slot 1 and reads the current string for the
            // XImageView29 image.
            if ((dirtyFlags & 0x1802L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vicons3d
                    viewModelVicons3d = viewModel.vicons3d;
                }
                updateRegistration(1, viewModelVicons3d);


                if (viewModelVicons3d != null) {
                    // read viewModel.vicons3d.get()
                    viewModelVicons3dTagGetValue = viewModelVicons3d.get();
                }
            }
            // Mask 0x1e00 is doctor list 0x200, adapter 0x400, view model 0x800 and full 0x1000,
            // so the doctor adapter is rebuilt when any of these changes.
            if ((dirtyFlags & 0x1e00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDocItemBinding
                        viewModelMDocItemBinding = viewModel.mDocItemBinding;
                        // read viewModel.mDocObservableList
                        viewModelMDocObservableList = viewModel.mDocObservableList;
                    }
                    // Registering the list in slot 9 means a whole-list notification with field id
                    // 0 marks 0x200 and rebuilds the doctor adapter.
                    updateRegistration(9, viewModelMDocObservableList);
            }
            // Mask 0x1c04 is goods list 0x4 plus the adapter, view model and full bits, mirroring
            // the doctor group for the goods RecyclerView.
            if ((dirtyFlags & 0x1c04L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.mGoodObservableList
                        viewModelMGoodObservableList = viewModel.mGoodObservableList;
                        // read viewModel.mGoodItemBinding
                        viewModelMGoodItemBinding = viewModel.mGoodItemBinding;
                    }
                    updateRegistration(2, viewModelMGoodObservableList);
            }
            // If the view model or docVis is null, the value stays 0, which as a visibility value
            // is View.VISIBLE, so the doctor section shows by default.
            if ((dirtyFlags & 0x1808L) != 0) {


                if (viewModel != null) {
                    // read viewModel.docVis
                    viewModelDocVis = viewModel.docVis;
                }
                updateRegistration(3, viewModelDocVis);



                if (viewModelDocVis != null) {
                    // read viewModel.docVis.get()
                    viewModelDocVisValue = viewModelDocVis.get();
                }
            }
            // The icon URL group for XImageView31, registered in slot 4 with bit 0x10.
            if ((dirtyFlags & 0x1810L) != 0) {


                if (viewModel != null) {
                    // read viewModel.vicons
                    viewModelVicons = viewModel.vicons;
                }
                updateRegistration(4, viewModelVicons);


                if (viewModelVicons != null) {
                    // read viewModel.vicons.get()
                    viewModelViconsTagGetValue = viewModelVicons.get();
                }
            }
            // shangC is used directly as a visibility value for mboundView6, so it is expected to
            // hold View visibility constants.
            if ((dirtyFlags & 0x1820L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shangC
                    viewModelShangC = viewModel.shangC;
                }
                updateRegistration(5, viewModelShangC);



                if (viewModelShangC != null) {
                    // read viewModel.shangC.get()
                    viewModelShangCValue = viewModelShangC.get();
                }
            }
            // alvis controls visibility of the case section: two text views and the case card.
            if ((dirtyFlags & 0x1840L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alvis
                    viewModelAlvis = viewModel.alvis;
                }
                updateRegistration(6, viewModelAlvis);



                if (viewModelAlvis != null) {
                    // read viewModel.alvis.get()
                    viewModelAlvisValue = viewModelAlvis.get();
                }
            }
            // goodVis controls visibility of the goods section: its title views, RecyclerView and
            // divider view.
            if ((dirtyFlags & 0x1880L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodVis
                    viewModelGoodVis = viewModel.goodVis;
                }
                updateRegistration(7, viewModelGoodVis);



                if (viewModelGoodVis != null) {
                    // read viewModel.goodVis.get()
                    viewModelGoodVisValue = viewModelGoodVis.get();
                }
            }
            // anli supplies the text of XTextView111, which also receives a click command and the
            // alvis visibility from other groups.
            if ((dirtyFlags & 0x1900L) != 0) {


                if (viewModel != null) {
                    // read viewModel.anli
                    viewModelAnli = viewModel.anli;
                }
                updateRegistration(8, viewModelAnli);


                if (viewModelAnli != null) {
                    // read viewModel.anli.get()
                    viewModelAnliTagGetValue = viewModelAnli.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1802L) != 0) {
            // Applies the 3D icon URL to XImageView29; the same view also receives the on3DClick
            // command in the next block.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView29, viewModelVicons3dTagGetValue, 0);
        }
        // This block runs only on 0x800 or 0x1000, so commands and the toolbar's view model are
        // refreshed only when the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView29, viewModelOn3DClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView109, viewModelOnMap, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView111, viewModelOnQBALClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView115, viewModelOnQBSPClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.materialCardView11, viewModelOnCaseClick, false);
            // Passes the same view model to the included toolbar, which binds its own views from
            // it during executeBindingsOn below.
            this.mboundView0.setToolbarViewModel(viewModel);
        }
        // All response-derived values are written together because they come from one read of
        // viewModel.response; a response change rewrites every one of these views.
        if ((dirtyFlags & 0x1801L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView30, viewModelResponseTagDataMerchLogo, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView105, viewModelResponseTagDataMerchname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView109, viewModelResponseTagDataMerchAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView112, viewModelResponseTagDataCaseContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView119, viewModelResponseTagDataMerchSalecate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView122, viewModelResponseTagDataMerchDesc);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelResponseTagDataCaseBeforeImg, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelResponseTagDataCaseAfterImg, 0);
            // The integer score is cast to float for the rating bar, e.g. a score of 4 shows as
            // 4.0 stars.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, (float) viewModelResponseTagDataMerchScore);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView31, viewModelViconsTagGetValue, 0);
        }
        // One alvis value drives three views at once, so they always share the same visibility.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.XTextView110.setVisibility(viewModelAlvisValue);
            this.XTextView111.setVisibility(viewModelAlvisValue);
            this.materialCardView11.setVisibility(viewModelAlvisValue);
        }
        // Separate from the alvis block, so changing anli rewrites only the text of XTextView111
        // and leaves its visibility and click command alone.
        if ((dirtyFlags & 0x1900L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView111, viewModelAnliTagGetValue);
        }
        // Hides or shows the goods title, its click target, the goods RecyclerView and view12 as
        // one unit.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.XTextView114.setVisibility(viewModelGoodVisValue);
            this.XTextView115.setVisibility(viewModelGoodVisValue);
            this.goodRecycler.setVisibility(viewModelGoodVisValue);
            this.view12.setVisibility(viewModelGoodVisValue);
        }
        // Hides or shows the doctor RecyclerView, its introduction text and view13 as one unit.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.doctorRecycler.setVisibility(viewModelDocVisValue);
            this.jieshao.setVisibility(viewModelDocVisValue);
            this.view13.setVisibility(viewModelDocVisValue);
        }
        // Layout managers are set only on full invalidation, which happens in the constructor and
        // on later invalidateAll calls. The doctor list scrolls horizontally; the goods list uses
        // the library's default linear manager.
        if ((dirtyFlags & 0x1000L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.doctorRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.goodRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Passes the item binding, the doctor list and the shared adapter variable; if the view
        // model is null, item binding and list are null too.
        if ((dirtyFlags & 0x1e00L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.doctorRecycler, viewModelMDocItemBinding, viewModelMDocObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The goods RecyclerView gets the same adapter variable as the doctor RecyclerView,
        // together with its own item binding and list.
        if ((dirtyFlags & 0x1c04L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.goodRecycler, viewModelMGoodItemBinding, viewModelMGoodObservableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // mboundView6 takes shangC directly as its visibility value, defaulting to 0 when the view
        // model or field is null.
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView6.setVisibility(viewModelShangCValue);
        }
        // Runs the included toolbar binding after this one has handed it the view model, so the
        // toolbar binds from the current values in the same pass.
        executeBindingsOn(mboundView0);
    }
}
