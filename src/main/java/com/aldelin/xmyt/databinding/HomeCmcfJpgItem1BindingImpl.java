/*
 * Binds one list item to a JPGItemViewModel by caching nine views from the inflated layout and
 * copying the model's data onto them. Changes are recorded as bits in mDirtyFlags: setting the
 * view model sets one bit, and each of the three observed fields (mData, isNotVipVis, isVipVis)
 * sets its own bit through onFieldChange. Each setter or callback then asks for a rebind.
 * executeBindings takes and clears those bits under the lock and updates only the views whose
 * masks match. Its updateRegistration calls keep the observers on whichever observables the
 * current view model holds, and those observers are what feed onFieldChange.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeCmcfJpgItem1BindingImpl extends HomeCmcfJpgItem1Binding  {

    /**
     * Both lookup tables are null because nothing is included and nothing is found by id alone, so
     * mapBindings finds all nine views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public HomeCmcfJpgItem1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, and each index matches a cast in the private
        // constructor below, for example slot 5 is the XImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeCmcfJpgItem1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding registers on, local ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been found keeps the binding marker from staying on
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 lies inside every mask tested in executeBindings (0x19, 0x18, 0x1a,
                // 0x1c), so this single bit makes the next pass reread and reapply everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read is locked like every
            // write to the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id returns false so the caller knows nothing
        // was applied, and a value of the wrong type fails at the cast.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in all four masks, so a new view model, or null, refreshes every
            // view on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is mData, 1
        // is isNotVipVis and 2 is isVipVis. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotVipVis((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsVipVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotVipVis(android.databinding.ObservableInt ViewModelIsNotVipVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVipVis(android.databinding.ObservableInt ViewModelIsVipVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataTitle = null;
        int viewModelIsNotVipVisGet = 0;
        com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataMarketprice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnProgit = null;
        int viewModelIsVipVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnDetail = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.BoutiqueGoodsResponse.DataBean> viewModelMData = null;
        android.databinding.ObservableInt viewModelIsNotVipVis = null;
        android.databinding.ObservableInt viewModelIsVipVis = null;

        // 0x1f covers all five flags; when none is set, every read is skipped and no view below is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is mData (0x1) plus view model (0x8) plus full invalidation (0x10). If only
            // isVipVis changed, the flags are 0x4, and 0x4 & 0x19 is 0, so the image and texts are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Re-registering on each pass moves the observer to the current mData; with no
                    // view model this is called with null, which drops the old registration.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // Without data, thumb, title and price stay null, and those nulls are what the
                    // image and text views receive below.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().thumb
                        viewModelMDataThumb = viewModelMDataGet.getThumb();
                        // read viewModel.mData.get().title
                        viewModelMDataTitle = viewModelMDataGet.getTitle();
                        // read viewModel.mData.get().marketprice
                        viewModelMDataMarketprice = viewModelMDataGet.getMarketprice();
                    }
            }
            // The commands are plain fields that nothing observes, so they are reread only when
            // the view model is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onProgit
                        viewModelOnProgit = viewModel.onProgit;
                        // read viewModel.onDetail
                        viewModelOnDetail = viewModel.onDetail;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotVipVis
                        viewModelIsNotVipVis = viewModel.isNotVipVis;
                    }
                    updateRegistration(1, viewModelIsNotVipVis);


                    // The value stays 0 when the observable is missing, and 0 is View.VISIBLE, so
                    // the views stay shown.
                    if (viewModelIsNotVipVis != null) {
                        // read viewModel.isNotVipVis.get()
                        viewModelIsNotVipVisGet = viewModelIsNotVipVis.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVipVis
                        viewModelIsVipVis = viewModel.isVipVis;
                    }
                    updateRegistration(2, viewModelIsVipVis);


                    if (viewModelIsVipVis != null) {
                        // read viewModel.isVipVis.get()
                        viewModelIsVipVisGet = viewModelIsVipVis.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // One int drives both text views 1 and 2 and goes straight into setVisibility, so the
            // model must hold a View visibility constant.
            this.mboundView1.setVisibility(viewModelIsNotVipVisGet);
            this.mboundView2.setVisibility(viewModelIsNotVipVisGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView3 is shown or hidden by isVipVis and is also the view that fires onProgit
            // below.
            this.mboundView3.setVisibility(viewModelIsVipVisGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnProgit, false);
            // mboundView4 and mboundView8 share the onDetail command, so either view starts the
            // same action.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelOnDetail, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelOnDetail, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The image and both texts are reapplied together whenever mData, the view model or a
            // full invalidation is pending.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView5, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMDataMarketprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.isNotVipVis
        flag 2 (0x4L): viewModel.isVipVis
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
