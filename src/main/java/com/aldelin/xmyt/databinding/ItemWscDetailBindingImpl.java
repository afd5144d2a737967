/*
 * Binds one comment entry from the view model to a card row: avatar image, nickname, creation
 * time, content text and score rating. Setting the view model or calling invalidateAll sets bits
 * in a shared dirty mask under the object's lock and then requests a rebind. A change in the
 * observed data field sets its own bit. executeBindings copies and clears that mask, re-registers
 * a listener on the data field, reads every data property once and pushes all of them to the views
 * whenever any of the three bits is set.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.GoodsCommentListResponse;
import com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRatingBar;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ItemWscDetailBindingImpl extends ItemWscDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding expressions. Slot 6 becomes the card and slot 7
        // a text view handed to the superclass; slots 1 to 5 are the bound views.
        sViewsWithIds.put(R.id.XImageView55, 6);
        sViewsWithIds.put(R.id.XTextView196, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final XImageView mboundView1;

    public ItemWscDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped: 0 is the root, 1 the avatar image, 2 to 5 the bound text views
        // and rating bar, and 6 and 7 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWscDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, is the view model's data field, registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[6]
            , (XTextView) bindings[2]
            , (XTextView) bindings[3]
            , (XTextView) bindings[4]
            , (XTextView) bindings[7]
            , (XRatingBar) bindings[5]
            );
        // The captured views' tags are set to null here.
        this.XTextView193.setTag(null);
        this.XTextView194.setTag(null);
        this.XTextView195.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are populated with defaults even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone passes the 0x7 test in
                // executeBindings and causes a full update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false and
        // changes nothing.
        if (3 == variableId) {
            setViewModel((WSCDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WSCDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; notifyPropertyChanged(3) then informs listeners of this
            // binding's viewModel property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 matches updateRegistration(0, ...) below; a true return tells the
                // base class the binding is dirty.
                return onChangeViewModelMData((ObservableField<GoodsCommentListResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<GoodsCommentListResponse.DataBean> ViewModelMData, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField reports on set(); other ids
        // leave the mask alone.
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
            // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDataScore = 0;
        String viewModelDataCreatetime = null;
        String viewModelDataNickname = null;
        WSCDetailItemViewModel viewModel = mViewModel;
        String viewModelDataAvatar = null;
        String viewModelDataContent = null;
        ObservableField<GoodsCommentListResponse.DataBean> viewModelMData = null;
        GoodsCommentListResponse.DataBean viewModelData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registering on every pass moves the listener to whichever field object the view
                // model holds now; a null argument drops the old registration.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelData = viewModelMData.get();
                }
                if (viewModelData != null) {
                    // read viewModel.mData.avatar
                    viewModelDataAvatar = viewModelData.getAvatar();
                    // read viewModel.mData.nickname
                    viewModelDataNickname = viewModelData.getNickname();
                    // read viewModel.mData.createtime
                    viewModelDataCreatetime = viewModelData.getCreatetime();
                    // read viewModel.mData.score
                    viewModelDataScore = viewModelData.getScore();
                    // read viewModel.mData.content
                    viewModelDataContent = viewModelData.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, field or data, the texts and avatar get null and the rating
            // gets 0. For example, data set to null clears all three texts and shows zero stars.
            TextViewBindingAdapter.setText(this.XTextView193, viewModelDataNickname);
            TextViewBindingAdapter.setText(this.XTextView194, viewModelDataCreatetime);
            TextViewBindingAdapter.setText(this.XTextView195, viewModelDataContent);
            ViewAdapter.setImageUri(this.mboundView1, viewModelDataAvatar, 0);
            RatingBarBindingAdapter.setRating(this.ratingbar, viewModelDataScore);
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
