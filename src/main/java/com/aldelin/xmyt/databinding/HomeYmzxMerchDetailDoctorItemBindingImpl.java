/*
 * Binds one doctor item to a YYZYDoctorItemViewModel: the avatar image, username and role name
 * come from the staff object held in the view model's mData ObservableField, and the root view
 * gets the item click command. Setters and the mData callback set bits in mDirtyFlags and request
 * a rebind. executeBindings then re-registers the mData observer, reads the staff fields with null
 * checks and writes them to the views. Bits: 0x1 mData content changed, 0x2 view model replaced,
 * 0x4 full invalidation.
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
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYDoctorItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeYmzxMerchDetailDoctorItemBindingImpl extends HomeYmzxMerchDetailDoctorItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so no included bindings are created.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // XImageView46 and XImageView47 have ids but no expressions, so they sit in slots 4 and 5
        // only to be exposed as fields.
        sViewsWithIds.put(R.id.XImageView46, 4);
        sViewsWithIds.put(R.id.XImageView47, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final XImageView mboundView1;

    // StateFields
    private long mDirtyFlags = -1;
    public HomeYmzxMerchDetailDoctorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the avatar image, 2 and 3 the two text
        // views, and 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeYmzxMerchDetailDoctorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field is the view model's mData, registered under id 0.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[4]
            , (XImageView) bindings[5]
            , (XTextView) bindings[2]
            , (XTextView) bindings[3]
            );
        this.XTextView167.setTag(null);
        this.XTextView168.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x4, which both masks in executeBindings contain.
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
        // Id 3 matches the id that setViewModel passes to notifyPropertyChanged. Other ids return
        // false.
        if (3 == variableId) {
            setViewModel((YYZYDoctorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YYZYDoctorItemViewModel ViewModel) {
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
                return onChangeViewModelMData((ObservableField<MerchDetailsReponse.DataBean.StaffBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<MerchDetailsReponse.DataBean.StaffBean> ViewModelMData, int fieldId) {
        // Only fieldId 0 counts as a change to mData. It sets 0x1, which refreshes the texts and
        // the avatar but not the click command.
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
        java.lang.String viewModelMDataStaffUsername = null;
        java.lang.String viewModelMDataStaffRolename = null;
        java.lang.String viewModelMDataStaffAvatar = null;
        MerchDetailsReponse.DataBean.StaffBean viewModelMDataStaff = null;
        YYZYDoctorItemViewModel viewModel = mViewModel;
        ObservableField<MerchDetailsReponse.DataBean.StaffBean> viewModelMData = null;

        // 0x7 matches any pending bit. A null view model, null mData or null staff each leave all
        // three strings null, so the views are still written, with null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registration runs even when mData is null, so a listener on a previous view
                // model's field is replaced.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataStaff = viewModelMData.get();
                }


                if (viewModelMDataStaff != null) {
                    // read viewModel.mData.get().username
                    viewModelMDataStaffUsername = viewModelMDataStaff.getUsername();
                    // read viewModel.mData.get().rolename
                    viewModelMDataStaffRolename = viewModelMDataStaff.getRolename();
                    // read viewModel.mData.get().avatar
                    viewModelMDataStaffAvatar = viewModelMDataStaff.getAvatar();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Username goes to XTextView167 and role name to XTextView168, matching the slots 2
            // and 3 passed to the base constructor.
            TextViewBindingAdapter.setText(this.XTextView167, viewModelMDataStaffUsername);
            TextViewBindingAdapter.setText(this.XTextView168, viewModelMDataStaffRolename);
            // The avatar string is handed to the image adapter for the image view in slot 1.
            ViewAdapter.setImageUri(this.mboundView1, viewModelMDataStaffAvatar, 0);
        }
        // 0x6 leaves out 0x1, so a change inside mData does not rebind the click command, which
        // depends only on which view model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingCommand onItemClick = null;
            if (viewModel != null) {
            onItemClick = viewModel.onItemClick;
            }
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, onItemClick, false);
        }
    }
}
