/*
 * Pushes an SPChannelItemViewModel into the goods item views: title and thumbnail from the
 * DataBean held in mData, the market and product price strings, and an item click command. Changes
 * arrive through setViewModel or through onFieldChange when one of three watched ObservableFields
 * reports a change. Both paths only set bits in mDirtyFlags and return or request a rebind.
 * executeBindings later reads and clears those bits under the same lock and refreshes only the
 * views whose bits are set. Its updateRegistration calls keep the three listeners on the current
 * model's fields, so setting a new model replaces the old subscriptions.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelItemViewModel;

public class HomeQbspGoodItemBindingImpl extends HomeQbspGoodItemBinding  {

    /**
     * No included layouts; only XImageView44 is located by id and placed in slot 6, while the
     * other views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView44, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView2;

    /**
     * mapBindings fills a seven-slot array, indices 0 to 6, with views from the inflated root,
     * which the private constructor then unpacks.
     */
    public HomeQbspGoodItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeQbspGoodItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching ids 0, 1 and 2 used by onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 3
            , (MaterialCardView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[5]
            );
        // Clears the binding tags that were used to find these views, so none keeps a tag after
        // binding.
        this.XTextView164.setTag(null);
        this.XTextView165.setTag(null);
        this.XTextView166.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XImageView) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll comes last so the first executeBindings treats every field as dirty and
        // fills all views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, the catch-all bit, replacing the initial all-ones value; every mask
     * tested in executeBindings includes it, so the next pass redoes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only variable id 3, the same id setViewModel reports to notifyPropertyChanged, is accepted;
     * other ids return false to show the variable does not belong to this layout, and a value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((SPChannelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the model itself as changed; masks 0x18, 0x19, 0x1a and 0x1c all contain it,
     * so a new model refreshes title, image, both prices and the click command.
     */
    @Override
    public void setViewModel(@Nullable SPChannelItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for mData, 1 for marketprice and 2
     * for productprice. The unchecked casts rely on those slots holding those fields, and
     * returning true signals that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change ObservableField.set reports, sets bit 0x1; any other
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsListResponse.DataBean> mViewModelMData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as mData, but a whole-value change sets bit 0x2, which drives only the market
     * price text.
     */
    private boolean onChangeViewModelMarketprice(android.databinding.ObservableField<java.lang.String> mViewModelMarketprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again; bit 0x4 drives only the product price text.
     */
    private boolean onChangeViewModelProductprice(android.databinding.ObservableField<java.lang.String> mViewModelProductprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change arriving while views update
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMarketprice = null;
        java.lang.String viewModelProductprice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClick = null;
        java.lang.String viewModelMDataTitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsListResponse.DataBean viewModelMDataGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelProductprice1 = null;
        android.databinding.ObservableField<java.lang.String> viewModelMarketprice1 = null;

        // 0x1f is the union of all five bits; when none is set nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {

                if((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
                }
                if((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        // Runs even when viewModel or its mData is null, which drops any listener
                        // left on a previous model's field.
                        updateRegistration(0, viewModelMData);


                        // A null field or a null DataBean leaves title and thumb null, and those
                        // nulls are still written to the views below.
                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().thumb
                            viewModelMDataThumb = viewModelMDataGet.getThumb();
                            // read viewModel.mData.get().title
                            viewModelMDataTitle = viewModelMDataGet.getTitle();
                        }
                }
                if((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marketprice
                            viewModelMarketprice1 = viewModel.marketprice;
                        }
                        updateRegistration(1, viewModelMarketprice1);


                        if (viewModelMarketprice1 != null) {
                            // read viewModel.marketprice.get()
                            viewModelMarketprice = viewModelMarketprice1.get();
                        }
                }
                if((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productprice
                            viewModelProductprice1 = viewModel.productprice;
                        }
                        updateRegistration(2, viewModelProductprice1);


                        if (viewModelProductprice1 != null) {
                            // read viewModel.productprice.get()
                            viewModelProductprice = viewModelProductprice1.get();
                        }
                }
        }
        // Example: marketprice.set makes onFieldChange set 0x2; 0x2 & 0x19 and 0x2 & 0x1c are both
        // 0 while 0x2 & 0x1a is not, so only XTextView165 is rewritten.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView164, viewModelMDataTitle);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelMDataThumb, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView165, viewModelMarketprice);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView166, viewModelProductprice);
        }
        // onItemClick is a plain field with no listener, so the click command on the inner
        // ConstraintLayout is refreshed only when the model bit or the catch-all bit is set.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.marketprice
        flag 2 (0x4L): viewModel.productprice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
