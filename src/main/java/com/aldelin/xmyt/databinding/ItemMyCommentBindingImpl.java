/*
 * Binds a comment row to a MyCommentItemViewModel, showing avatar, nickname, time, text and a star
 * rating. The constructor maps seven views and marks everything dirty. setViewModel and the mData
 * observer only set bits in mDirtyFlags under synchronized(this) and request a rebind.
 * executeBindings takes and clears the bits; since every bit falls in one 0x7 mask, any change
 * rereads all fields and rewrites all five views. Bit 0x1 is an mData change, 0x2 a new view model
 * and 0x4 a full invalidate.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemMyCommentBindingImpl extends ItemMyCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // materialCardView has an id but no binding expression, so it is mapped to slot 6 by id
        // rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemMyCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 5 are tagged views and 6 is the card looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, local field id 0, is used for mData.
        super(bindingComponent, root, 1
                , (com.aldelin.xmyt.widget.XTextView) bindings[2]
                , (com.aldelin.xmyt.widget.XTextView) bindings[3]
                , (com.aldelin.xmyt.widget.XTextView) bindings[4]
                , (MaterialCardView) bindings[6]
                , (com.aldelin.xmyt.widget.XRatingBar) bindings[5]
        );
        this.XTextView216.setTag(null);
        this.XTextView217.setTag(null);
        this.XTextView218.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, inside the 0x7 mask, so the next pass refreshes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted; other ids return false.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.pingjia.MyCommentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.pingjia.MyCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // After marking the model bit, notifies listeners of variable 3 and asks for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration made, for mData; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCommentResponse.DataBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCommentResponse.DataBean> ViewModelMData, int fieldId) {
        // The ObservableField reports a value change with field id 0; returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means updates arriving mid-bind set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataNickname = null;
        com.aldelin.xmyt.ui.user.pingjia.MyCommentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataCreatetime = null;
        java.lang.String viewModelMDataContent = null;
        // The score stays 0f when any link of the chain is null, so the rating bar shows zero.
        float viewModelMDataScore = 0f;
        java.lang.String viewModelMDataAvatar = null;
        com.aldelin.xmyt.ui.user.data.response.MyCommentResponse.DataBean viewModelMDataJavaLangObjectNull = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MyCommentResponse.DataBean> viewModelMData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Keeps the listener on the current mData field so its later set() calls reach
                // onFieldChange.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataJavaLangObjectNull = viewModelMData.get();
                }


                // A null view model, field or value leaves the strings null and the score at 0f,
                // and those defaults are then written to the views.
                if (viewModelMDataJavaLangObjectNull != null) {
                    // read viewModel.mData.get().avatar
                    viewModelMDataAvatar = viewModelMDataJavaLangObjectNull.getAvatar();
                    // read viewModel.mData.get().nickname
                    viewModelMDataNickname = viewModelMDataJavaLangObjectNull.getNickname();
                    // read viewModel.mData.get().createtime
                    viewModelMDataCreatetime = viewModelMDataJavaLangObjectNull.getCreatetime();
                    // read viewModel.mData.get().score
                    viewModelMDataScore = viewModelMDataJavaLangObjectNull.getScore();
                    // read viewModel.mData.get().content
                    viewModelMDataContent = viewModelMDataJavaLangObjectNull.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView216, viewModelMDataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView217, viewModelMDataCreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView218, viewModelMDataContent);
            // The avatar URI goes to the image view at index 1; the rating bar receives the score
            // as a float.
            ViewAdapter.setImageUri(this.mboundView1, viewModelMDataAvatar, 0);
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelMDataScore);
        }
    }
}
