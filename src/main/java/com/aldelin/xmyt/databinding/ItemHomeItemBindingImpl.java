/*
 * Binds an XmhItemItemViewModel to one list item. The title and thumbnail of the view model's
 * mData goods entry go to a text view and an image, its marketprice string goes to the price text,
 * and its onClick command goes to the root layout. setViewModel and the two observable callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings then reads the view model again
 * and re-registers both observables, so their later changes come back through onFieldChange. It
 * writes only the views whose inputs are covered by the set bits.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class ItemHomeItemBindingImpl extends ItemHomeItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the card has a plain id. The root and slots 1 to 3 are found through binding tags,
        // so mapBindings allocates 5 slots.
        sViewsWithIds.put(R.id.XImageView48, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;

    public ItemHomeItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable slot 0 for mData and slot 1 for
        // marketprice, matching the ids passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.support.design.card.MaterialCardView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            );
        // Each view written by executeBindings has its inflation tag cleared here, after it has
        // been mapped into its slot.
        this.XTextView172.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.productprice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It matches every mask in executeBindings (0xf,
                // 0xd, 0xc and 0xe), so every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // 3 is the view model's variable id, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id is reported as not set.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.xmh.XmhItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.xmh.XmhItemItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as changed. It is in the masks 0xd, 0xc and 0xe, so
            // replacing the view model rewrites the title, image, click handler and price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registered mData field and slot 1 is the marketprice field. Any other slot
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketprice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
        // Reacts only to BR._all, the id notified when the whole value is replaced, as
        // ObservableField.set does. Returning true asks the superclass for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketprice(android.databinding.ObservableField<java.lang.String> ViewModelMarketprice, int fieldId) {
        // Follows the same rule as for mData, but sets bit 0x2 so only the price block runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and then clearing the flags under the lock means a change that arrives
        // while the views are being written sets new bits and triggers another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMarketpriceGet = null;
        java.lang.String viewModelMDataGetThumb = null;
        com.aldelin.xmyt.ui.mainNew.xmh.XmhItemItemViewModel viewModel = mViewModel;
        com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean.GoodsBean viewModelMDataGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClick = null;
        java.lang.String viewModelMDataGetTitle = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse.DataBean.GoodsBean> viewModelMData = null;
        android.databinding.ObservableField<java.lang.String> viewModelMarketprice = null;

        // 0xf covers all four bits. When none of them is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {



                // onClick is read whenever any bit is set, but it is applied below only under mask
                // 0xc.
                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.onClick;
                }


                // 0xd means mData, the view model or invalidate-all. For example, a change to
                // marketprice alone sets 0x2, which skips this block and the click block, so only
                // the price text is rewritten.
                if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                    }
                    // Registering on every pass moves the listener to the current mData field
                    // after the view model has been replaced.
                    updateRegistration(0, viewModelMData);


                    if (viewModelMData != null) {
                        // read viewModel.mData.get()
                        viewModelMDataGet = viewModelMData.get();
                    }


                    // A null view model, field or goods entry leaves the title and thumb as null,
                    // and those nulls are still passed to the views below.
                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().thumb
                        viewModelMDataGetThumb = viewModelMDataGet.getThumb();
                    }


                    if (viewModelMDataGet != null) {
                        // read viewModel.mData.get().title
                        viewModelMDataGetTitle = viewModelMDataGet.getTitle();
                    }
                }
                // 0xe means marketprice, the view model or invalidate-all.
                if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.marketprice
                        viewModelMarketprice = viewModel.marketprice;
                    }
                    updateRegistration(1, viewModelMarketprice);


                    if (viewModelMarketprice != null) {
                        // read viewModel.marketprice.get()
                        viewModelMarketpriceGet = viewModelMarketprice.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XTextView172, viewModelMDataGetTitle);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataGetThumb, 0);
        }
        // 0xc means only the view model or invalidate-all, because onClick is a plain field with
        // no observable slot.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, (me.goldze.mvvmhabit.binding.command.BindingCommand)viewModelOnClick, (boolean)(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null price leaves viewModelMarketpriceGet as null, which is still passed to
            // setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productprice, viewModelMarketpriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.marketprice
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
