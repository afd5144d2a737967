/*
 * Binds a CardDetailsViewModel to the member card detail layout. The constructor maps the inflated
 * view tree into an indexed array, hands most views to the superclass, keeps six locally and marks
 * everything dirty. Each observable the view model exposes owns one bit in mDirtyFlags:
 * onFieldChange sets that bit when the observable reports a change, and setViewModel sets 0x100.
 * executeBindings takes and clears the flags under a lock, re-reads only the groups whose bits are
 * set, re-registers listeners on the current observables, and pushes text, visibility and click
 * commands to the views before running the included toolbar binding.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;

public class UserMemberCardDetailFragmentBindingImpl extends UserMemberCardDetailFragmentBinding {

    /**
     * Describes the one included layout: the root at slot 0 contains the toolbar layout, whose
     * binding is stored at slot 13 of the 33-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {13},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Gives views that carry no binding expression of their own fixed slots 14 through 32, so
        // mapBindings can place them and the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.bannerLayout, 14);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView137, 15);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView38, 16);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView39, 17);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView138, 18);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view141, 19);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView159, 20);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView142, 21);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.constraintLayout2, 22);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XImageView40, 23);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView143, 24);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView144, 25);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView146, 26);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view142, 27);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView169, 28);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView148, 29);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView149, 30);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view143, 31);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView179, 32);
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    /**
     * Slot 0, the root LinearLayout; these mboundView fields hold views that receive expressions
     * here but are not among the views passed to the superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView12;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;

    /**
     * mapBindings walks root and fills a 33-element array: slots 0 to 12 for views with
     * expressions, 13 for the toolbar include and 14 to 32 for the views listed in sViewsWithIds.
     */
    public UserMemberCardDetailFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private UserMemberCardDetailFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange. The casts must stay in the order of the superclass
        // constructor's parameters, because each slot is passed by position.
        super(bindingComponent, root, 8
            , (com.aldelin.xmyt.widget.XImageView) bindings[16]
            , (com.aldelin.xmyt.widget.XImageView) bindings[17]
            , (com.aldelin.xmyt.widget.XImageView) bindings[23]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[18]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[21]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (com.aldelin.xmyt.widget.XTextView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[26]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[29]
            , (com.aldelin.xmyt.widget.XTextView) bindings[30]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[11]
            , (com.aldelin.xmyt.widget.XTextView) bindings[20]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (com.aldelin.xmyt.widget.XTextView) bindings[32]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.banner.BannerLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            );
        // Clears the tags that marked these views for mapping; setRootTag below then ties the root
        // view to this binding.
        this.XTextView139.setTag(null);
        this.XTextView140.setTag(null);
        this.XTextView145.setTag(null);
        this.XTextView147.setTag(null);
        this.XTextView150.setTag(null);
        this.XTextView151.setTag(null);
        this.XTextView259.setTag(null);
        this.free.setTag(null);
        // The toolbar binding comes from slot 13, and setContainedBinding links it to this binding
        // as its parent.
        this.mboundView0 = (LayoutToolbarBinding) bindings[13];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.support.constraint.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which every mask in executeBindings includes, so the next pass
                // refreshes all groups. The assignment replaces any bits already set rather than
                // adding to them.
                mDirtyFlags = 0x200L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the toolbar binding still has
        // pending work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setViewModel notifies; any other id leaves state
        // unchanged and returns false so the caller knows the variable does not belong to this
        // layout.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.card.card_details.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.card.card_details.CardDetailsViewModel ViewModel) {
        // Example: after this call the flags hold 0x100; 0x100 & 0x301, 0x100 & 0x302 and so on
        // are all non-zero, so every group is re-read and every listener is moved to the new view
        // model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that property 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar binding so both bindings follow one
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each case sets
        // the bit for that slot. An unknown id returns false, which schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse .DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVis2((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelValidate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDijianvis((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFenxiaovis((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFreevis((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelFreeGoodsvis((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelVis1((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse .DataBean> ViewModelMData, int fieldId) {
        // Only a whole-object change (BR._all, the id ObservableField and ObservableInt use when
        // their value is set) marks the group dirty; any other fieldId returns false and leaves
        // the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers follow the same pattern, each setting its own bit in slot order: 0x2,
     * 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80.
     */
    private boolean onChangeViewModelVis2(android.databinding.ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidate(android.databinding.ObservableField<java.lang.String> ViewModelValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDijianvis(android.databinding.ObservableInt ViewModelDijianvis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFenxiaovis(android.databinding.ObservableInt ViewModelFenxiaovis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreevis(android.databinding.ObservableInt ViewModelFreevis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeGoodsvis(android.databinding.ObservableInt ViewModelFreeGoodsvis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis1(android.databinding.ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null and 0, so when the view model or one of its observables is null the
        // views get null text and visibility 0, which is View.VISIBLE.
        java.lang.String ViewModelMDataDiscountRate = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse .DataBean> ViewModelMData = null;
        android.databinding.ObservableInt ViewModelVis2 = null;
        int ViewModelVis1Get = 0;
        int ViewModelFreeGoodsvisGet = 0;
        java.lang.String ViewModelMDataPrice = null;
        android.databinding.ObservableField<java.lang.String> ViewModelValidate = null;
        android.databinding.ObservableInt ViewModelDijianvis = null;
        java.lang.String ViewModelMDataDescription = null;
        android.databinding.ObservableInt ViewModelFenxiaovis = null;
        java.lang.String ViewModelMDataStatusTxt = null;
        java.lang.String ViewModelValidateGet = null;
        int ViewModelVis2Get = 0;
        int ViewModelFreevisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand onFreeCommodityClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPayClickCommand = null;
        android.databinding.ObservableInt ViewModelFreevis = null;
        // Reads the view model once so the whole pass works against one reference even if
        // setViewModel runs concurrently.
        com.aldelin.xmyt.ui.user.card.card_details.CardDetailsViewModel viewModel = mViewModel;
        int ViewModelDijianvisGet = 0;
        int ViewModelFenxiaovisGet = 0;
        com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse.DataBean ViewModelMDataGet = null;
        android.databinding.ObservableInt ViewModelFreeGoodsvis = null;
        android.databinding.ObservableInt ViewModelVis1 = null;

        // 0x301 is the mData bit plus flags 8 and 9. For example, flags 0x1 from an mData change
        // refresh only this group and its five text views, while flags 0x100 refresh every group.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    ViewModelMData = viewModel.mData;
                }
                // Runs even when the observable is null, so the listener moves from the old
                // observable to the new one or is removed; slot 0 routes later changes to
                // onFieldChange case 0.
                updateRegistration(0, ViewModelMData);


                if (ViewModelMData != null) {
                    // read viewModel.mData.get()
                    ViewModelMDataGet = ViewModelMData.get();
                }


                // A null DataBean leaves all four strings null, which clears the matching text
                // views.
                if (ViewModelMDataGet != null) {
                    // read viewModel.mData.get().price
                    ViewModelMDataPrice = ViewModelMDataGet.getPrice();
                    // read viewModel.mData.get().discount_rate
                    ViewModelMDataDiscountRate = ViewModelMDataGet.getDiscount_rate();
                    // read viewModel.mData.get().status_txt
                    ViewModelMDataStatusTxt = ViewModelMDataGet.getStatus_txt();
                    // read viewModel.mData.get().description
                    ViewModelMDataDescription = ViewModelMDataGet.getDescription();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vis2
                    ViewModelVis2 = viewModel.vis2;
                }
                updateRegistration(1, ViewModelVis2);


                if (ViewModelVis2 != null) {
                    // read viewModel.vis2.get()
                    ViewModelVis2Get = ViewModelVis2.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.validate
                    ViewModelValidate = viewModel.validate;
                }
                updateRegistration(2, ViewModelValidate);


                if (ViewModelValidate != null) {
                    // read viewModel.validate.get()
                    ViewModelValidateGet = ViewModelValidate.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dijianvis
                    ViewModelDijianvis = viewModel.dijianvis;
                }
                updateRegistration(3, ViewModelDijianvis);


                if (ViewModelDijianvis != null) {
                    // read viewModel.dijianvis.get()
                    ViewModelDijianvisGet = ViewModelDijianvis.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fenxiaovis
                    ViewModelFenxiaovis = viewModel.fenxiaovis;
                }
                updateRegistration(4, ViewModelFenxiaovis);


                if (ViewModelFenxiaovis != null) {
                    // read viewModel.fenxiaovis.get()
                    ViewModelFenxiaovisGet = ViewModelFenxiaovis.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.freevis
                    ViewModelFreevis = viewModel.freevis;
                }
                updateRegistration(5, ViewModelFreevis);


                if (ViewModelFreevis != null) {
                    // read viewModel.freevis.get()
                    ViewModelFreevisGet = ViewModelFreevis.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.freeGoodsvis
                    ViewModelFreeGoodsvis = viewModel.freeGoodsvis;
                }
                updateRegistration(6, ViewModelFreeGoodsvis);


                if (ViewModelFreeGoodsvis != null) {
                    // read viewModel.freeGoodsvis.get()
                    ViewModelFreeGoodsvisGet = ViewModelFreeGoodsvis.get();
                }
        }
        // The two commands are plain fields, not observables, so they have no registration slot
        // and are re-read only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onFreeCommodityClick
                    onFreeCommodityClickCommand = viewModel.onFreeCommodityClick;
                    // read viewModel.onPayClick
                    onPayClickCommand = viewModel.onPayClick;
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.vis1
                    ViewModelVis1 = viewModel.vis1;
                }
                updateRegistration(7, ViewModelVis1);


                if (ViewModelVis1 != null) {
                    // read viewModel.vis1.get()
                    ViewModelVis1Get = ViewModelVis1.get();
                }
        }
        // The view updates reuse the same masks as the reads above, so each view is touched only
        // when its own source or the view model changed.
        if ((dirtyFlags & 0x320L) != 0) {

            // The int goes straight to setVisibility, so the view model has to hold one of the
            // View visibility constants.
            this.XTextView139.setVisibility(ViewModelFreevisGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.XTextView140.setVisibility(ViewModelDijianvisGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView145, ViewModelMDataDiscountRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView150, ViewModelMDataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView151, ViewModelMDataStatusTxt);
            // The status text feeds two views, XTextView151 and mboundView12, and both also
            // receive onPayClick below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ViewModelMDataStatusTxt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ViewModelMDataPrice);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView147, onFreeCommodityClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView151, onPayClickCommand, false);
            // The toolbar binding gets the whole view model under the same condition that re-reads
            // the commands.
            this.mboundView0.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, onPayClickCommand, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.XTextView259.setVisibility(ViewModelFenxiaovisGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.free.setVisibility(ViewModelFreeGoodsvisGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelValidateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView12.setVisibility(ViewModelVis2Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView8.setVisibility(ViewModelVis1Get);
        }
        // Runs the included toolbar binding after this binding's own updates, so it sees the view
        // model just passed to it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.vis2
        flag 2 (0x4L): viewModel.validate
        flag 3 (0x8L): viewModel.dijianvis
        flag 4 (0x10L): viewModel.fenxiaovis
        flag 5 (0x20L): viewModel.freevis
        flag 6 (0x40L): viewModel.freeGoodsvis
        flag 7 (0x80L): viewModel.vis1
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
