/*
 * Binds one category list row to an SCFenLeiItemViewModel. It shows the goods entry held in the
 * model's observable mData field: market price, subtitle, thumbnail and title. It also attaches
 * the model's click command to the row's inner layout. Setting the view model or changing mData
 * sets a bit in mDirtyFlags, and executeBindings rereads only what those bits call for.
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
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.data.response.SCGoodsResponse;
import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ScFenleiItemBindingImpl extends ScFenleiItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.XImageView, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.XTextView5, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final XImageView mboundView2;
    @NonNull
    private final XTextView mboundView3;
    /**
     * Bits: 0x1 mData changed, 0x2 view model set, 0x4 everything invalidated; -1 keeps all bits
     * set until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ScFenleiItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 5 come from binding tags and 6 to 8 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScFenleiItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, used for mData; bindings 4 and 5 become
        // XTextView103 and XTextView157, the price and subtitle views.
        super(bindingComponent, root, 1
            , (MaterialCardView) bindings[6]
            , (XTextView) bindings[4]
            , (XTextView) bindings[5]
            , (XTextView) bindings[8]
            , (LinearLayout) bindings[7]
            );
        this.XTextView103.setTag(null);
        this.XTextView157.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (XImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (XTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks in executeBindings include it.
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
        // 3: viewModel
        if (3 == variableId) {
            setViewModel((SCFenLeiItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SCFenLeiItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting a view model hits both masks, so texts, image and click command are all
            // reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<SCGoodsResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<SCGoodsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0 marks the data dirty; other ids return false and trigger no rebind.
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
        // Taking and clearing the bits under the lock keeps a change made during binding from
        // being lost; it sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMDataGetSubtitle = null;
        ObservableField<SCGoodsResponse.DataBean> viewModelMData = null;
        BindingCommand viewModelOnItemClickAndroidViewViewOnClickListenerCommand = null;
        String viewModelMDataGetTitle = null;
        String viewModelMDataGetThumb = null;
        SCFenLeiItemViewModel viewModel = mViewModel;
        SCGoodsResponse.DataBean viewModelMDataGet = null;
        String viewModelMDataGetMarketprice = null;

        // Example: mData.set(newBean) reports through slot 0 and sets 0x1. 0x1 & 0x7 is nonzero,
        // so the texts and image are rebound, but 0x1 & 0x6 is zero, so the click command is left
        // alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Runs even when viewModel is null, so the slot then holds null and stops tracking
                // any earlier mData.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                // If the view model, its mData or the held bean is null, all four strings stay
                // null and are passed to the views as null.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().getSubtitle()
                    viewModelMDataGetSubtitle = viewModelMDataGet.getSubtitle();
                    // read viewModel.mData.get().getTitle()
                    viewModelMDataGetTitle = viewModelMDataGet.getTitle();
                    // read viewModel.mData.get().getThumb()
                    viewModelMDataGetThumb = viewModelMDataGet.getThumb();
                    // read viewModel.mData.get().getMarketprice()
                    viewModelMDataGetMarketprice = viewModelMDataGet.getMarketprice();
                }
        }
        // The click command depends only on the view model itself, so a data change alone does not
        // rebind it.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickAndroidViewViewOnClickListenerCommand = viewModel.onItemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView103, viewModelMDataGetMarketprice);
            TextViewBindingAdapter.setText(this.XTextView157, viewModelMDataGetSubtitle);
            ViewAdapter.setImageUri(this.mboundView2, viewModelMDataGetThumb, 0);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataGetTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnItemClickAndroidViewViewOnClickListenerCommand, false);
        }
    }
}
