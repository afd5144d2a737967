/*
 * Fills a comment row from a ShopCommitItemViewModel. The nickname, creation time and content
 * texts, the avatar image and the rating bar's score all come from the value in the model's mData
 * field. setViewModel, mData changes and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock before updating the views.
 * The row has no click handling, so every bit leads to the same refresh of all five bound views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel;

public class ItemShopCommitBindingImpl extends ItemShopCommitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card and XTextView196 have ids but no bindings. They are mapped by id into slots 6
        // and 7, after the six bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView55, 6);
        sViewsWithIds.put(R.id.XTextView196, 7);
    }
    // views
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView avatarImage;
    @NonNull
    private final ConstraintLayout constraintRoot;

    private long mDirtyFlags = -1;
    public ItemShopCommitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in total: root, avatar, three texts and the rating bar found by tag, plus the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopCommitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the base class the views it exposes publicly. Slot 7 goes to XTextView196 and slot
        // 6 to the card, so these slot numbers must match the id map above.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[5]
            );
        // Only views found by their binding tag have it cleared; the card and XTextView196 were
        // found by id and are left alone.
        this.XTextView193.setTag(null);
        this.XTextView194.setTag(null);
        this.XTextView195.setTag(null);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.avatarImage = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // The first pass runs with flag 0x4, so all five views are set even before a model exists.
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
            // Id 3 is the only accepted variable, the same id announced by notifyPropertyChanged;
            // other ids return false.
            if (3 == variableId) {
                setViewModel((ShopCommitItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopCommitItemViewModel ViewModel) {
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
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> ViewModelMData, int fieldId) {
        // A whole-value change of mData, reported as field id 0, flags 0x1; other field ids cause
        // no rebind.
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
            // Reading and zeroing the flags in one locked step keeps a concurrent change for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataGetNickname = null;
        java.lang.String viewModelMDataGetAvatar = null;
        java.lang.String viewModelMDataGetContent = null;
        java.lang.String viewModelMDataGetCreatetime = null;
        // Starts at 0, so a missing model, field or value sets the rating to 0 rather than leaving
        // the old one.
        int viewModelMDataGetScore = 0;
        com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitItemViewModel viewModel = mViewModel;
        com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> viewModelMData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Moves the listener to the current mData field and off the previous model's
                // field, so only changes to the shown value mark this row dirty.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().nickname
                    viewModelMDataGetNickname = viewModelMDataGet.getNickname();
                    // read viewModel.mData.get().avatar
                    viewModelMDataGetAvatar = viewModelMDataGet.getAvatar();
                    // read viewModel.mData.get().content
                    viewModelMDataGetContent = viewModelMDataGet.getContent();
                    // read viewModel.mData.get().createtime
                    viewModelMDataGetCreatetime = viewModelMDataGet.getCreatetime();
                    // read viewModel.mData.get().score
                    viewModelMDataGetScore = viewModelMDataGet.getScore();
                }
        }
        // Uses the same 0x7 mask as the read block, so each value written was read in this pass.
        // After an mData.set, dirtyFlags is 0x1 and all five views are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView193, viewModelMDataGetNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView194, viewModelMDataGetCreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView195, viewModelMDataGetContent);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.avatarImage, viewModelMDataGetAvatar, 0);
            // The int score is widened to float for the rating bar; for example, a score of 4
            // becomes a rating of 4.0.
            RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataGetScore);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
