/*
 * Binds a staff-item layout to a StaffItemViewModel: the staff bean held in viewModel.mData fills
 * three text views and an avatar image, and the string in viewModel.vicons sets a second image.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers listeners on the current
 * observable fields, and updates only the views whose inputs changed. The constructor maps the
 * inflated views into slots and calls invalidateAll, so the first pass binds every view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.StaffItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class GoodsDetailsStaffItemBindingImpl extends GoodsDetailsStaffItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 6 to 8 of the nine-slot bindings array come from these ids; slots 0 to 5 come
     * from tagged views in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.XImageView56, 7);
        sViewsWithIds.put(R.id.XTextView203, 8);
    }

    /**
     * Bits follow the flag map at the end of the class: 0x1 means mData content changed, 0x2 means
     * vicons content changed, 0x4 means the view model was replaced, and 0x8 means a full refresh.
     * The initial -1 marks every bit dirty until the constructor's invalidateAll narrows it to
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final XImageView avatarImage;

    public GoodsDetailsStaffItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private GoodsDetailsStaffItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 listens to viewModel.mData and slot 1 to
        // viewModel.vicons, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (MaterialCardView) bindings[7]
                , (XImageView) bindings[2]
                , (XTextView) bindings[3]
                , (XTextView) bindings[4]
                , (XTextView) bindings[5]
                , (XTextView) bindings[8]
                , (ConstraintLayout) bindings[6]
        );
        // Clears the tags that were used to find these views while mapping them into the bindings
        // array.
        this.XImageView57.setTag(null);
        this.XTextView197.setTag(null);
        this.XTextView201.setTag(null);
        this.XTextView202.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (XImageView) bindings[1];
        this.avatarImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 rather than OR-ing it in; 0x8 lies inside both the 0xd and the 0xe
            // masks, so the next pass rewrites every bound view.
            mDirtyFlags = 0x8L;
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
        // Only variable id 3 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((StaffItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StaffItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new view model refreshes the
            // texts, the avatar and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMData((ObservableField<GoodsDetailsResponse.DataBean.StaffBean>) object, fieldId);
            case 1:
                return onChangeViewModelVicons((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMData(ObservableField<GoodsDetailsResponse.DataBean.StaffBean> ViewModelMData, int fieldId) {
        // Field id 0 signals that the whole observable value changed; any other id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVicons(ObservableField<String> ViewModelVicons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMExpert = null;
        java.lang.String viewModelVicons = null;
        java.lang.String viewModelMAvatar = null;
        java.lang.String viewModelMIntro = null;
        ObservableField<GoodsDetailsResponse.DataBean.StaffBean> viewModelMData = null;
        java.lang.String viewModelMUsername = null;
        StaffItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers mData, viewModel and a full refresh. Example: a vicons change sets only
            // 0x2; 0x2 & 0xd is 0, so this branch and the text updates are skipped, while 0x2 &
            // 0xe is 0x2, so only the icon reloads.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Runs even when the field is null, so the slot-0 listener always follows the
                // current view model's mData; a null leaves the slot unobserved.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    GoodsDetailsResponse.DataBean.StaffBean viewModelMDataGet = viewModelMData.get();

                    // If the view model, its field or the bean is null, all four strings stay null
                    // and the views are given null.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().expert
                        viewModelMExpert = viewModelMDataGet.getExpert();
                        // read viewModel.mData.get().avatar
                        viewModelMAvatar = viewModelMDataGet.getAvatar();
                        // read viewModel.mData.get().intro
                        viewModelMIntro = viewModelMDataGet.getIntro();
                        // read viewModel.mData.get().username
                        viewModelMUsername = viewModelMDataGet.getUsername();
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.vicons
                    ObservableField<String> viewModelVicons1 = null;
                    if (viewModel != null) {
                        viewModelVicons1 = viewModel.vicons;
                    }
                    // Slot 1 tracks vicons in the same way that slot 0 tracks mData.
                    updateRegistration(1, viewModelVicons1);


                    if (viewModelVicons1 != null) {
                        // read viewModel.vicons.get()
                        viewModelVicons = viewModelVicons1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ViewAdapter.setImageUri(this.XImageView57, viewModelVicons, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The bean's username, intro and expert go to the three text views, and its avatar
            // goes to the root-level image.
            TextViewBindingAdapter.setText(this.XTextView197, viewModelMUsername);
            TextViewBindingAdapter.setText(this.XTextView201, viewModelMIntro);
            TextViewBindingAdapter.setText(this.XTextView202, viewModelMExpert);
            ViewAdapter.setImageUri(this.avatarImage, viewModelMAvatar, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.vicons
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
