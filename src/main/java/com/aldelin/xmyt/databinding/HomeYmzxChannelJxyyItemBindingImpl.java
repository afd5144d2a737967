/*
 * Fills the jxyy item layout from a JxyyItemViewModel and keeps it in step with the model's
 * observable fields. The constructor finds all 13 views with mapBindings, clears their tags and
 * calls invalidateAll. setViewModel and onFieldChange record work as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the model parts whose bits are set, re-registers listeners on the observables it read, and then
 * writes the values into the views. Each observable has its own bit, so a change to one updates
 * only the views that depend on it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyItemViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HomeYmzxChannelJxyyItemBindingImpl extends HomeYmzxChannelJxyyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.XTextView5, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are bound views with no public field: slot 0 is the root, slot 1 takes the item click,
     * slots 2 and 3 show the logo and merchname, and slot 4 shows the vicons image.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView4;

    public HomeYmzxChannelJxyyItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view mapBindings must find,
        // indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeYmzxChannelJxyyItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of tracked observables, local ids 0 to 3 as dispatched in onFieldChange.
        // The casts tie each public field to its slot; for example, slot 9 goes to XImageView68.
        super(bindingComponent, root, 4
            , (android.support.design.card.MaterialCardView) bindings[10]
            , (com.aldelin.xmyt.widget.XImageView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[7]
            );
        // Clears the tag on each view that mapBindings located, now that the view is held in a
        // field.
        this.XImageView68.setTag(null);
        this.XTextView103.setTag(null);
        this.XTextView157.setTag(null);
        this.XTextView7.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass of executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so this one bit forces every branch. Plain assignment drops bits that were
                // already set, since this bit covers them anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((JxyyItemViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout; returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JxyyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask, so a new view model, or null, rebinds all views and
            // moves every listener to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the viewModel property and then schedules the rebind; no view
        // changes until executeBindings runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 1
        // means vicons3d changed. An unknown slot returns false and records nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVicons3d((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelViconsVis((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVicons((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchListResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 means the observable's whole value changed. The handler only records the
        // matching dirty bit and returns true, leaving the view update to executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons3d(ObservableField<java.lang.String> ViewModelVicons3d, int fieldId) {
        // Example: vicons3d.set(...) arrives here and sets 0x2. In executeBindings only the 0x32
        // branches then pass, so XImageView68 is reloaded and the text views are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViconsVis(ObservableInt ViewModelViconsVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVicons(ObservableField<java.lang.String> ViewModelVicons, int fieldId) {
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
        // Copies and clears the flags under the lock. A change reported while the views are being
        // set then leaves new bits and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViconsGet = null;
        java.lang.String viewModelVicons3dGet = null;
        android.databinding.ObservableInt viewModelViconsVis = null;
        com.aldelin.xmyt.ui.home.data.response.MerchListResponse.DataBean viewModelMDataGet = null;
        com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.MerchListResponse.DataBean> viewModelMData = null;
        // These locals keep their defaults when viewModel or its data is null. The texts are then
        // set to null, the rating to 0 and the visibility to 0.
        int viewModelMDataScore = 0;
        int viewModelViconsVisGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelVicons3d = null;
        android.databinding.ObservableField<java.lang.String> viewModelVicons = null;
        BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMDataCommentNum = null;
        java.lang.String viewModelMDataLogoGet = null;
        java.lang.String viewModelMDataDisnameGet = null;
        java.lang.String viewModelMDataMerchnameGet = null;
        java.lang.String viewModelMDataSalecate = null;

        // 0x3f covers all six bits; when none is set, the method does no work.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is mData changed (0x1), a new view model (0x10) or invalidate all (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        // Points slot 0 at whichever mData observable is current, so later set
                        // calls come back through onFieldChange with id 0.
                        updateRegistration(0, viewModelMData);

                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }

                        // All six DataBean values are read together, so any change to mData
                        // rewrites all six dependent views, even when only one value differs.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().comment_num
                            viewModelMDataCommentNum = viewModelMDataGet.getComment_num();
                            // read viewModel.mData.get().score
                            viewModelMDataScore = viewModelMDataGet.getScore();
                            // read viewModel.mData.get().logo
                            viewModelMDataLogoGet = viewModelMDataGet.getLogo();
                            // read viewModel.mData.get().disname
                            viewModelMDataDisnameGet = viewModelMDataGet.getDisname();
                            // read viewModel.mData.get().merchname
                            viewModelMDataMerchnameGet = viewModelMDataGet.getMerchname();
                            // read viewModel.mData.get().salecate
                            viewModelMDataSalecate = viewModelMDataGet.getSalecate();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vicons3d
                            viewModelVicons3d = viewModel.vicons3d;
                        }
                        updateRegistration(1, viewModelVicons3d);

                        if (viewModelVicons3d != null) {
                            // read viewModel.vicons3d.get()
                            viewModelVicons3dGet = viewModelVicons3d.get();
                        }
                }
                // onItemClick is a plain field with no listener. It is re-read only when the view
                // model is replaced or everything is invalidated (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viconsVis
                            viewModelViconsVis = viewModel.viconsVis;
                        }
                        updateRegistration(2, viewModelViconsVis);

                        if (viewModelViconsVis != null) {
                            // read viewModel.viconsVis.get()
                            viewModelViconsVisGet = viewModelViconsVis.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vicons
                            viewModelVicons = viewModel.vicons;
                        }
                        updateRegistration(3, viewModelVicons);

                        if (viewModelVicons != null) {
                            // read viewModel.vicons.get()
                            viewModelViconsGet = viewModelVicons.get();
                        }
                }
        }
        // All view writes happen after all reads. Each write is guarded by the same mask as the
        // read that fed it, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView68, viewModelVicons3dGet, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView103, viewModelMDataCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView157, viewModelMDataSalecate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView7, viewModelMDataDisnameGet);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataLogoGet, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataMerchnameGet);
            // score is an int passed as the rating value; a null DataBean gives 0.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataScore);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Attaches the click command to the ConstraintLayout in slot 1; with a null view model
            // the command is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The int from viconsVis is used directly as a View visibility constant. 0 is
            // View.VISIBLE, which is also the value used when the model is null.
            this.mboundView4.setVisibility(viewModelViconsVisGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView4 takes its visibility (0x4) and its image (0x8) from separate
            // observables, so either can change without redoing the other.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelViconsGet, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.vicons3d
        flag 2 (0x4L): viewModel.viconsVis
        flag 3 (0x8L): viewModel.vicons
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
