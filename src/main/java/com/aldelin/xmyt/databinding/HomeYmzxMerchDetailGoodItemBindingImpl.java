/*
 * Keeps one goods item row in step with a YYZYGoodsItemViewModel. The title and thumbnail come
 * from mData, two price texts come from marketprice and productprice, and a click command is
 * attached to the root layout. Setting the view model, or changing one of its three observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose bits are set. Field
 * listeners are registered inside executeBindings, so field changes are seen only after a binding
 * pass has run.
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
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYGoodsItemViewModel;
import com.aldelin.xmyt.widget.MiddleLineTextView;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HomeYmzxMerchDetailGoodItemBindingImpl extends HomeYmzxMerchDetailGoodItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views at slots 5 and 6 are found by id rather than by a binding expression. They are
        // handed to the superclass only, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.XImageView44, 5);
        sViewsWithIds.put(R.id.XImageView45, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final XImageView thumbImage;

    public HomeYmzxMerchDetailGoodItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 the thumbnail, 2 to 4 the three text views, and 5
        // and 6 the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeYmzxMerchDetailGoodItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, as local ids 0 to 2;
        // onFieldChange and updateRegistration use the same ids.
        super(bindingComponent, root, 3
            , (MaterialCardView) bindings[5]
            , (XImageView) bindings[6]
            , (XTextView) bindings[2]
            , (XTextView) bindings[3]
            , (MiddleLineTextView) bindings[4]
            );
        // Each captured view has its tag reset to null, and the root then takes the binding's own
        // tag through setRootTag.
        this.XTextView164.setTag(null);
        this.XTextView165.setTag(null);
        this.XTextView166.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbImage = (XImageView) bindings[1];
        this.thumbImage.setTag(null);
        setRootTag(root);
        // Queues a first full binding pass, so the views are filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing is enough, because every mask tested in executeBindings
        // includes bit 0x10, so all four view groups are rebound.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting for executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the view model; any other id is ignored and reported as not set. A
        // value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setViewModel((YYZYGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YYZYGoodsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model, including
            // null, refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is mData, 1 is
        // marketprice and 2 is productprice.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<MerchDetailsReponse.DataBean.GoodsBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketprice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductprice((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<MerchDetailsReponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
        // Only fieldId 0, which means the whole field changed, marks the row dirty; any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketprice(ObservableField<String> ViewModelMarketprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(ObservableField<String> ViewModelProductprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMDataThumb = null;
        ObservableField<String> viewModelMarketprice = null;
        BindingCommand viewModelOnItemClick = null;
        MerchDetailsReponse.DataBean.GoodsBean viewModelMDataGet = null;
        ObservableField<String> viewModelProductprice = null;
        String viewModelProductpriceGet = null;
        ObservableField<MerchDetailsReponse.DataBean.GoodsBean> viewModelMData = null;
        YYZYGoodsItemViewModel viewModel = mViewModel;
        String viewModelMDataTitle = null;
        String viewModelMarketpriceGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 covers mData, the view model and a full invalidate. updateRegistration
                // moves the listener to the current mData object, or drops it when the view model
                // or the field is null.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        updateRegistration(0, viewModelMData);


                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        // If the view model, the field or the goods bean is null, title and thumb
                        // stay null and null is passed to both views.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().thumb
                            viewModelMDataThumb = viewModelMDataGet.getThumb();
                            // read viewModel.mData.get().title
                            viewModelMDataTitle = viewModelMDataGet.getTitle();
                        }
                }
                // Example: marketprice.set(...) sets 0x2, so dirtyFlags is 0x2. Masks 0x1f and
                // 0x1a match, but 0x19, 0x18 and 0x1c do not, so only marketprice is read again
                // and only XTextView165 is updated.
                if ((dirtyFlags & 0x1aL) != 0) {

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
                // The click command is a plain field, not an observable; it is read again only
                // when the view model is replaced or all bindings are invalidated.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onItemClick
                            viewModelOnItemClick = viewModel.onItemClick;
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productprice
                            viewModelProductprice = viewModel.productprice;
                        }
                        updateRegistration(2, viewModelProductprice);


                        if (viewModelProductprice != null) {
                            // read viewModel.productprice.get()
                            viewModelProductpriceGet = viewModelProductprice.get();
                        }
                }
        }
        // Each write uses the same mask as the read that fills it, so a view is written only in a
        // pass where its value was just read again.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView164, viewModelMDataTitle);
            ViewAdapter.setImageUri(this.thumbImage, viewModelMDataThumb, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView165, viewModelMarketpriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.XTextView166, viewModelProductpriceGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.marketprice
        flag 2 (0x4L): viewModel.productprice
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
