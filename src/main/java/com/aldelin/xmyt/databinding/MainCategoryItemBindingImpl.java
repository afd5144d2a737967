/*
 * Keeps the main category item in step with a MainCategoryItemViewModel. The root LinearLayout
 * receives the model's onItemClick command, while the image and text views show the thumb and
 * catename of the DataBean held in the model's mData ObservableField. Dirty bits 0x1 (mData
 * contents), 0x2 (the model) and 0x4 (full invalidation) are set by the mData observer,
 * setViewModel and invalidateAll, each followed by a rebind request. executeBindings takes and
 * clears those bits, re-reads the chain from model to mData to DataBean, and updates only the
 * views the bits touch.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class MainCategoryItemBindingImpl extends MainCategoryItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainCategoryItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root layout, 1 the image view and 2 the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainCategoryItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image and text views go to the superclass constructor, and the code below refers to
        // them as XImageView27 and XTextView101; only the root is kept in this class.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            );
        this.XImageView27.setTag(null);
        this.XTextView101.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings, so the first pass after
                // construction sets the click command, the image and the text.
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
        // Any id other than 3 returns false and leaves the model untouched.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel ViewModel) {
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
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse.DataBean> ViewModelMData, int fieldId) {
        // Only a whole-object notification (BR._all) marks mData dirty. Any other field id is
        // ignored and returns false, so it triggers nothing here.
        if (fieldId == BR._all) {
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
        com.aldelin.xmyt.ui.mainNew.main.MainCategoryItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse.DataBean viewModelMDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataCatename = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Registers slot 0 on the current mData field, so a later set on that field
                // reaches onFieldChange; a null model passes null here.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }

                // With no model, no field or an empty field, thumb and catename stay null and are
                // still passed to the image and text adapters below.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().thumb
                    viewModelMDataThumb = viewModelMDataGet.getThumb();
                    // read viewModel.mData.get().catename
                    viewModelMDataCatename = viewModelMDataGet.getCatename();
                }
        }
        // Example: after setViewModel the bits are 0x2, so 0x2 & 0x6 is nonzero and onItemClick is
        // read. After an mData change they are 0x1, so this block and the click rebinding are both
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView27, viewModelMDataThumb, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView101, viewModelMDataCatename);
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
