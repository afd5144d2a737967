/*
 * Shows one comment entry from an IntegralSPXQItemViewModel: nickname, creation time, content,
 * avatar and score all come from the single observable mData. Bit 0x1 marks an mData change, 0x2 a
 * new model and 0x4 a full invalidation. executeBindings treats all three (mask 0x7) the same way,
 * re-reading every value from the bean and re-setting all five bound views. The views with ids
 * XImageView55 and XTextView196 are looked up so the base class can hold them, but nothing is
 * bound to them.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.View;

import com.aldelin.xmyt.R;

public class ItemSpxqIntegralBindingImpl extends ItemSpxqIntegralBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to binding slots 6 and 7, after the tagged views in slots 0
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XImageView55, 6);
        sViewsWithIds.put(R.id.XTextView196, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;

    public ItemSpxqIntegralBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: six tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSpxqIntegralBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0 for mData; the views go to the base class in the order card (6),
        // three texts (2, 3, 4), text (7), rating bar (5).
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[5]
            );
        // Only the tagged views are cleared here; the views in slots 6 and 7 are not touched.
        this.XTextView193.setTag(null);
        this.XTextView194.setTag(null);
        this.XTextView195.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, which alone passes the 0x7 test, so the
        // first pass fills every view.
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
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel) variable);
        }
        else {
            // Any id other than 3 returns false and leaves the model unchanged; an object of the
            // wrong type fails at the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x7, so the next pass reads mData from the new model and moves the
            // slot 0 listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> ViewModelMData, int fieldId) {
        // Reacts only to fieldId 0, which an ObservableField reports when its value is set.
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
            // Bits are taken and cleared together under the lock, so a change during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataNickname = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataAvatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataContent = null;
        com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQItemViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMDataScore = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatetime = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean viewModelMData = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse.DataBean> viewModelMData1 = null;

        // Each of the three bits leads to the same full re-read, since nothing here is tracked
        // more finely than the whole bean.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData1 = viewModel.mData;
                }
                // A null model or null mData unregisters slot 0, so a later change to an old
                // model's field no longer reaches this binding.
                updateRegistration(0, viewModelMData1);


                if (viewModelMData1 != null) {
                    // read viewModel.mData.get()
                    viewModelMData = viewModelMData1.get();
                }


                // With no bean, every string stays null and the score stays 0, so the texts and
                // avatar get null and the rating is set to 0.
                if (viewModelMData != null) {
                    // read viewModel.mData.get().getNickname()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataNickname = viewModelMData.getNickname();
                    // read viewModel.mData.get().getAvatar()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataAvatar = viewModelMData.getAvatar();
                    // read viewModel.mData.get().getContent()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataContent = viewModelMData.getContent();
                    // read viewModel.mData.get().getScore()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataScore = viewModelMData.getScore();
                    // read viewModel.mData.get().getCreatetime()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatetime = viewModelMData.getCreatetime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView193, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView194, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataCreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView195, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataContent);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataAvatar, 0);
            // The int score widens to the float rating; for example, a score of 4 sets a rating of
            // 4.0.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, androidxDatabindingViewDataBindingSafeUnboxViewModelMDataScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
