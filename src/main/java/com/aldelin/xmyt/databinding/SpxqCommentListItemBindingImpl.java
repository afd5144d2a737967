/*
 * Fills one comment row from a CommentItemViewModel. The ObservableField mData supplies the avatar
 * image, nickname, creation time, content text and star rating. The ObservableInt imageVis sets a
 * second image's visibility, and a click on that image runs onCommit. Setters and field callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings snapshots and clears those bits,
 * re-reads only the values they select and writes them to the views. The constructor ends with
 * invalidateAll, so the first pass fills every view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class SpxqCommentListItemBindingImpl extends SpxqCommentListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id: all seven are found through binding tags and land in slots 0
        // to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XRatingBar mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView6;

    public SpxqCommentListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 matches slots 0 to 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SpxqCommentListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields are registered in executeBindings: mData at id 0 and imageVis at id
        // 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc),
                // so a full invalidation re-reads and rewrites every view.
                mDirtyFlags = 0x8L;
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
        // Only variable id 3 is accepted. Other ids return false and leave the binding untouched.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new view model re-reads mData, imageVis
            // and onCommit together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 is mData and 1 is imageVis. Others are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelImageVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> ViewModelMData, int fieldId) {
        // fieldId 0 marks bit 0x1, which appears only in masks 0xf and 0xd. A new comment object
        // therefore rewrites the avatar, texts and rating but leaves the second image's visibility
        // and click handler alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVis(android.databinding.ObservableInt ViewModelImageVis, int fieldId) {
        // Bit 0x2 appears only in masks 0xf and 0xe, so a visibility change touches mboundView6's
        // visibility and nothing else.
        if (fieldId == 0) {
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
        // Snapshotting and zeroing under the lock keeps changes made during this pass as new bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableInt viewModelImageVis = null;
        int viewModelImageVisGet = 0;
        java.lang.String viewModelMDataAvatar = null;
        java.lang.String viewModelMDataNickname = null;
        java.lang.String viewModelMDataCreatetime = null;
        java.lang.String viewModelMDataContent = null;
        int viewModelMDataScore = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommit = null;

        // Mask 0xf is the union of all four bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registering before reading get() makes later changes to mData reach
                    // onFieldChange. Registering null removes any earlier listener.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // If the view model, mData or the DataBean is null, the strings stay null and
                    // the score stays 0. The views then receive null text and a zero rating.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().getAvatar()
                        viewModelMDataAvatar = viewModelMDataGet.getAvatar();
                        // read viewModel.mData.get().getNickname()
                        viewModelMDataNickname = viewModelMDataGet.getNickname();
                        // read viewModel.mData.get().getCreatetime()
                        viewModelMDataCreatetime = viewModelMDataGet.getCreatetime();
                        // read viewModel.mData.get().getContent()
                        viewModelMDataContent = viewModelMDataGet.getContent();
                        // read viewModel.mData.get().getScore()
                        viewModelMDataScore = viewModelMDataGet.getScore();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVis
                        viewModelImageVis = viewModel.imageVis;
                    }
                    updateRegistration(1, viewModelImageVis);


                    // A missing imageVis leaves the value at 0, which setVisibility treats as
                    // View.VISIBLE.
                    if (viewModelImageVis != null) {
                        // read viewModel.imageVis.get()
                        viewModelImageVisGet = viewModelImageVis.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCommit
                        viewModelOnCommit = viewModel.onCommit;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All five writes share mask 0xd because they all come from the same DataBean
            // snapshot.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataAvatar, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataCreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataContent);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView5, viewModelMDataScore);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView6.setVisibility(viewModelImageVisGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is rebound only with the view model (mask 0xc). A null view model
            // passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelOnCommit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.imageVis
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
