/*
 * Keeps one category item in sync with its ShangChaoItemViewModel. The image view takes the
 * model's drawableImg and then the thumb URI from the HomeCategoryReponse.DataBean in
 * viewModel.mData. The text view takes catename, and clicks on the inner LinearLayout go to
 * viewModel.onItemClick. The dirty mask uses 0x1 for a changed mData value, 0x2 for a new model
 * and 0x4 for invalidateAll. Setters and the mData listener only raise bits and request a rebind,
 * and executeBindings reads and clears the mask under lock before it touches any view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.home.shangchao.ShangChaoItemViewModel;

public class ShangchaoCategoryItemBindingImpl extends ShangchaoCategoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so every mapped view comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ShangchaoCategoryItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the outer and inner LinearLayout at 0 and 1, the image at 2 and the text at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShangchaoCategoryItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for viewModel.mData at local field id 0.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            );
        this.XImageView27.setTag(null);
        this.XTextView101.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards older bits; 0x4 passes both the 0x6 and 0x7 checks, so
                // the drawable, click command, thumb and name are all bound again.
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
        // Only id 3 is accepted; other ids return false without storing anything.
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((ShangChaoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShangChaoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model, which can change drawableImg and onItemClick as well as
            // mData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateRegistration(0, ...) in executeBindings.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean> ViewModelMData, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-field change, fieldId 0, dirties the binding; other ids return
                    // false.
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
            // Copy and reset under the lock, so changes made during the pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataThumb = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean viewModelMDataValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        com.aldelin.xmyt.ui.home.shangchao.ShangChaoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataCatename = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean> viewModelMData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // drawableImg and onItemClick are read only for bits 0x2 or 0x4, since an mData change
            // alone does not alter them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                        // read viewModel.onItemClick
                        viewModelOnItemClickCommand = viewModel.onItemClick;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registering again on each pass moves the listener to the current model's mData,
                // or passes null when there is no model.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataValue = viewModelMData.get();
                }


                // With no model, no mData or a null value, catename and thumb stay null and the
                // views receive null.
                if (viewModelMDataValue != null) {
                    // read viewModel.mData.get().catename
                    viewModelMDataCatename = viewModelMDataValue.getCatename();
                    // read viewModel.mData.get().thumb
                    viewModelMDataThumb = viewModelMDataValue.getThumb();
                }
        }
        // Runs before the 0x7 block, so on a model or full rebind the drawable is set first and
        // the thumb URI is then applied to the same image view. Example: flags 0x2 run both
        // blocks, while flags 0x1 skip this one and only reapply thumb and catename.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.XImageView27, viewModelDrawableImg);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView27, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView101, viewModelMDataCatename);
        }
    }
}
