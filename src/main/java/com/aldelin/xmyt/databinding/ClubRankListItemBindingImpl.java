/*
 * Binds one club ranking row. A ClubRankItemItemModel supplies the values: its mData observable
 * gives rank, thumb and name, and its info observable gives the last text. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes only the views whose bits were set. Each pass also re-registers listeners on
 * whatever mData and info objects the model holds at that moment, so the listeners follow the
 * model's current observables.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class ClubRankListItemBindingImpl extends ClubRankListItemBinding  {

    /**
     * Both are null because the layout includes no other layouts and no view is found by id alone.
     * mapBindings therefore locates all five views by their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;

    /**
     * mapBindings walks the root and fills a five-slot array, one slot per bound view. The slot
     * order is the order the private constructor reads back.
     */
    public ClubRankListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ClubRankListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local observable slots: slot 0 for viewModel.mData and slot 1 for
        // viewModel.info. These match the updateRegistration ids in executeBindings and the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; each bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a model
        // is set. With a null model the texts and the image uri are all null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone falls inside both masks tested in
                // executeBindings, 0xd and 0xe, so every view is redone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set by an observable callback, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the id setViewModel reports through notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.club.ClubRankItemItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.club.ClubRankItemItemModel ViewModel) {
        // Only the flag update is locked; the field itself is written outside the lock. Bit 0x4
        // lies in both masks, so a new model refreshes all four views.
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
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse.DataBeanX.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value under BR._all. Any other field id is ignored and returns
     * false, so no rebind is scheduled. Returning true lets the base class request the rebind.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse.DataBeanX.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for mData, but it sets 0x2. Only the 0xe mask sees that bit, so only the info
     * text is redone.
     */
    private boolean onChangeViewModelInfo(android.databinding.ObservableField<java.lang.String> ViewModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step matters for changes that arrive
            // while views are being set. Such a change lands in the fresh mDirtyFlags and triggers
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.club.ClubRankItemItemModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse.DataBeanX.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse.DataBeanX.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataRank = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataName = null;
        android.databinding.ObservableField<java.lang.String> viewModelInfo = null;
        java.lang.String viewModelInfoGet = null;

        // 0xd is 0x1|0x4|0x8: mData changed, a new model, or invalidateAll. Example: a change to
        // info alone sets 0x2, and 0x2 & 0xd is 0, so rank, thumb and name are neither read nor
        // set.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Runs even when viewModelMData is null, in which case the previous slot-0
                // registration is dropped.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }

                // A null model, null mData or null bean leaves all three strings null. That clears
                // the rank and name text and passes a null uri to the image adapter.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().rank
                    viewModelMDataRank = viewModelMDataGet.getRank();
                    // read viewModel.mData.get().thumb
                    viewModelMDataThumb = viewModelMDataGet.getThumb();
                    // read viewModel.mData.get().name
                    viewModelMDataName = viewModelMDataGet.getName();
                }
        }
        // 0xe is 0x2|0x4|0x8: info changed, a new model, or invalidateAll.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                updateRegistration(1, viewModelInfo);

                if (viewModelInfo != null) {
                    // read viewModel.info.get()
                    viewModelInfoGet = viewModelInfo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // All reads finish before any view is written, and the writes use the same masks. Each
            // view is therefore written only when one of its source bits was dirty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMDataRank);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
