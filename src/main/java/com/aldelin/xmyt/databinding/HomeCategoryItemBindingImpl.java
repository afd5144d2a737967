/*
 * Binds one category item layout to a HomeCategoryItemViewModel. The constructor maps four views,
 * setViewModel stores the model and marks it dirty, and executeBindings later reads the model and
 * pushes its values into the views. mDirtyFlags holds the pending changes and is only touched
 * while synchronized on this. Bit 0x1 is the observed mData field, 0x2 is the model itself and 0x4
 * is a full invalidation. Changes to mData arrive through onFieldChange because executeBindings
 * registers that field in local slot 0.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;

public class HomeCategoryItemBindingImpl extends HomeCategoryItemBinding  {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so mapBindings finds
     * all four views through their binding tags.
     */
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
    private final android.widget.LinearLayout rootLinearLayout;
    @NonNull
    private final android.widget.LinearLayout itemLinearLayout;

    public HomeCategoryItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: 0 is the root, 1 the item layout, 2 the image and 3
        // the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeCategoryItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // viewModel.mData.
        super(bindingComponent, root, 1
            , (com.aldelin.xmyt.widget.XImageView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            );
        // The tags are cleared once mapBindings has matched the views to their indices, since
        // nothing reads them after this.
        this.XImageView27.setTag(null);
        this.XTextView101.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.itemLinearLayout = (android.widget.LinearLayout) bindings[1];
        this.itemLinearLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings passes every mask test and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 lies inside both masks
                // tested in executeBindings (0x7 and 0x6).
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row share
        // one pass.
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
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((HomeCategoryItemViewModel) variable);
        }
        else {
            // Any other id is left alone, and the false result tells the caller that this binding
            // does not hold it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0x7 and the 0x6 tests, so a new model refreshes all four
            // view properties on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered for viewModel.mData in executeBindings.
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean> ViewModelMData, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass skips the drawable and click handler,
                    // which test 0x6. Returning true asks for a rebind.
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
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataCatename = null;
        com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataThumb = null;
        com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse.DataBean> viewModelMData = null;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Void> viewModelOnItemClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
            // This runs even when viewModelMData is null, so slot 0 always follows the current
            // model's field and listens to a new model's mData instead of the old one.
            updateRegistration(0, viewModelMData);


            // A change to mData alone (flags 0x1) gives 0x1 & 0x6 = 0, so drawableImg and
            // onItemClick are not re-read.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drawableImg
                    viewModelDrawableImg = viewModel.drawableImg;
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                }
            }

            if (viewModelMData != null) {
                // read viewModel.mData.get()
                viewModelMDataGet = viewModelMData.get();
            }


            // A null model or an empty ObservableField leaves catename and thumb null, and the
            // views are then set with null.
            if (viewModelMDataGet != null) {
                // read viewModel.mData.get().catename
                viewModelMDataCatename = viewModelMDataGet.getCatename();
                // read viewModel.mData.get().thumb
                viewModelMDataThumb = viewModelMDataGet.getThumb();
            }
        }
        // For example, flags 0x1 skip this block, and the image drawable and click handler keep
        // their earlier values.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.XImageView27, viewModelDrawableImg);
            // read viewModel.onItemClick
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.itemLinearLayout, viewModelOnItemClick, false);
        }
        // Any of the three bits refreshes the thumbnail URI and the category name text.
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
