/*
 * Drives a community list item from a CommunityItemViewModel: the image, title and description
 * come from the bean held in viewModel.mData, and the root layout's click goes to
 * viewModel.onItemClick. setViewModel and changes inside mData each set a dirty bit and request a
 * rebind. executeBindings then takes the bits under the lock, re-reads only what they cover, and
 * writes the views. mData is the one observable watched, in listener slot 0, and that watch is
 * renewed on every rebind that reads it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.community.CommunityItemViewModel;

public class ItemCommunityBindingImpl extends ItemCommunityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only card3 is found by id, in slot 4; slots 0 to 3 are the tagged views kept in the
        // mboundView fields.
        sViewsWithIds.put(R.id.card3, 4);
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

    public ItemCommunityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommunityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable listener slot, used for viewModel.mData.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it falls inside both masks tested in
                // executeBindings, so every bound view is rewritten.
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
        // Id 3 is the same id setViewModel announces with notifyPropertyChanged; any other id
        // returns false and leaves the model untouched.
        if (3 == variableId) {
            setViewModel((CommunityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunityItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as replaced, which refreshes both the content views and
            // the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.CommunityResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.CommunityResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0 marks mData dirty; any other id returns false, so no rebind follows.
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
        java.lang.String viewModelItemBeanGetResp_img = null;
        com.aldelin.xmyt.ui.mainNew.community.CommunityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemBeanGetArticle_title = null;
        java.lang.String viewModelItemBeanGetResp_desc = null;
        com.aldelin.xmyt.ui.mainNew.response.CommunityResponse.DataBean viewModelItemBeanGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.CommunityResponse.DataBean> viewModelMData = null;

        // Runs for any set bit. For example, a bean swapped in with mData.set sets only 0x1, which
        // passes here but fails the 0x6 test below, so text and image are refreshed while the
        // click command is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Re-registers the listener on the current mData each time; a null viewModel or
                // field passes null, so no observable is watched.
                updateRegistration(0, viewModelMData);
                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelItemBeanGet = viewModelMData.get();
                }


                // With no bean, the three strings stay null and the views are written with null.
                if (viewModelItemBeanGet != null) {
                    // read viewModel.mData.get().resp_desc
                    viewModelItemBeanGetResp_desc = viewModelItemBeanGet.getResp_desc();
                    // read viewModel.mData.get().resp_img
                    viewModelItemBeanGetResp_img = viewModelItemBeanGet.getResp_img();
                    // read viewModel.mData.get().article_title
                    viewModelItemBeanGetArticle_title = viewModelItemBeanGet.getArticle_title();
                }
        }
        // Only a new model or a full invalidate rebinds the click; a null model passes a null
        // command.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }


                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelItemBeanGetResp_img, 0);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemBeanGetArticle_title);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemBeanGetResp_desc);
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
