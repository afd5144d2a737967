/*
 * Keeps a merchant item's image and name in step with a YMZXMerchItemViewModel. The view model's
 * mData field is observed, so setting it marks bit 0x1 and refreshes the logo and the merchant
 * name. Replacing the view model marks 0x2 and also reapplies drawableImg and the click command on
 * the image. executeBindings takes and clears the dirty bits under the object lock and writes only
 * the views those bits select. When both update blocks apply in one pass, the image gets the
 * drawable first and the logo URI after it.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.aldelin.xmyt.ui.home.data.response.YMZXMerchResponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXMerchItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeYmzxMerchItemBindingImpl extends HomeYmzxMerchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: every mapped view has a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public HomeYmzxMerchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, 1 the image and 2 the merchant name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeYmzxMerchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable to watch, local id 0, which is mData.
        super(bindingComponent, root, 1
            , (XImageView) bindings[1]
            , (XTextView) bindings[2]
            );
        this.XImageView43.setTag(null);
        this.XTextView102.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x7 and 0x6, so this bit alone rebinds every view.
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
        // Only variable id 3 sets the view model; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (3 == variableId) {
            setViewModel((YMZXMerchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YMZXMerchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 runs both update blocks again, including the one for fields that are not
            // observed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<YMZXMerchResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<YMZXMerchResponse.DataBean> ViewModelMData, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks bit 0x1; other ids cause no rebind.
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
        // The bits are copied and cleared together under the lock, so a change made during the
        // pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelDrawableImg = null;
        YMZXMerchResponse.DataBean viewModelMDataGet = null;
        BindingCommand viewModelOnItemClick = null;
        ObservableField<YMZXMerchResponse.DataBean> viewModelMData = null;
        YMZXMerchItemViewModel viewModel = mViewModel;
        String viewModelMDataMerchname = null;
        String viewModelMDataLogo = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // drawableImg and onItemClick are plain fields. They are read only when the view
                // model is replaced or everything is invalidated, so a change to them alone never
                // triggers a rebind.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.drawableImg
                            viewModelDrawableImg = viewModel.drawableImg;
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
                }


                // Unlike the block above, mData is read for any dirty bit, because 0x7 covers all
                // three bits.
                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Moves the change listener to the current mData, or removes it when the view
                // model or its field is null.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().logo
                    viewModelMDataLogo = viewModelMDataGet.getLogo();
                    // read viewModel.mData.get().merchname
                    viewModelMDataMerchname = viewModelMDataGet.getMerchname();
                }
        }
        // Example: mData.set(bean) gives dirtyFlags 0x1. Mask 0x6 does not match, so the drawable
        // and the click command stay as they were; mask 0x7 does match, so the logo and the name
        // are written again.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.XImageView43, viewModelDrawableImg);
            ViewAdapter.onClickCommand(this.XImageView43, viewModelOnItemClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When both blocks run, this comes after setImageDrawable on the same image view, so
            // the URI call is the last one made on it.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.XImageView43, viewModelMDataLogo, 0);
            TextViewBindingAdapter.setText(this.XTextView102, viewModelMDataMerchname);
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
