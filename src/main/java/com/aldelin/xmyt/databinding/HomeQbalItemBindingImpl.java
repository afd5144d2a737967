/*
 * Implements the item row binding, which has a clickable LinearLayout root, an image and four text
 * views filled from the view model's observable mData entry. Dirty bits track a change inside that
 * entry (0x1), a new view model (0x2) and a full invalidation (0x4). executeBindings snapshots and
 * clears the bits, registers mData as observed field 0, and then updates only the views tied to
 * the bits that are set. When the model changes, the image is set twice in one pass: first to
 * drawableImg, then by URI from the avatar string.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class HomeQbalItemBindingImpl extends HomeQbalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;

    public HomeQbalItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, one for each bound view: the root is 0, the image is 1 and the text
        // views are 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeQbalItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the view model's mData, which is watched through
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting at 0x4 makes the first pass apply every view binding, since both 0x6 and 0x7
        // include 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 3 is the id setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A change in field 0 sets 0x1. That refreshes the texts and the avatar URI, but
                // not the click command or the drawable.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean> ViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.club.data.response.ForumListResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataCus_avatar = null;
        java.lang.String viewModelMDataCus_name = null;
        java.lang.String viewModelMDataContent = null;
        java.lang.String viewModelMDataMerchname = null;
        java.lang.String viewModelMDataComment_num = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;

        // The outer and inner checks both use 0x7, so the mData reads run whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registering on each pass moves observation to the current mData, or drops it
                    // when the model or the field is null.
                    updateRegistration(0, viewModelMData);


                    // If the model, mData or its value is null, all five strings stay null. The
                    // texts are then set to null, and null is passed to the URI adapter.
                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().getCus_avatar()
                        viewModelMDataCus_avatar = viewModelMDataGet.getCus_avatar();
                        // read viewModel.mData.get().getCus_name()
                        viewModelMDataCus_name = viewModelMDataGet.getCus_name();
                        // read viewModel.mData.get().getContent()
                        viewModelMDataContent = viewModelMDataGet.getContent();
                        // read viewModel.mData.get().getMerchname()
                        viewModelMDataMerchname = viewModelMDataGet.getMerchname();
                        // read viewModel.mData.get().getComment_num()
                        viewModelMDataComment_num = viewModelMDataGet.getComment_num();
                    }
            }
            // onClick and drawableImg are plain fields that are not observed, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.onClick;
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, a new model sets 0x2, and 0x2 & 0x6 is nonzero, so the click command
            // and the drawable are applied. An mData change alone (0x1) skips this block.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClick, false);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs after the drawable is set, so on a full pass the URI binding is the last
            // to touch the image. 0 is passed as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataCus_avatar, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataCus_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataMerchname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMDataComment_num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
