/*
 * Shows one profit record as five labelled text views inside a linear layout. The view model's
 * mData observable field supplies a record, and each of its five values (title, mobile,
 * commissions, create time, order number) gets a fixed label prefix and goes into its own text
 * view. setViewModel, a change to mData and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and, if any bit is set,
 * rereads the whole record and rewrites all five texts.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGProfitItemViewModel;
import com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse;
import com.aldelin.xmyt.widget.XTextView;

public class ItemJpgProfitBindingImpl extends ItemJpgProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;

    // enable bitmask
    private long mDirtyFlags = -1;

    public ItemJpgProfitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array for the root plus five text views. No included
        // layouts or id-mapped views are given, so every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemJpgProfitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local id 0, which executeBindings fills with the
        // view model's mData field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to find that view, now that the
        // view is held in its own field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Setting the invalidate bit makes the first executeBindings fill every text even before
        // any view model is given. With no model, each text becomes its label followed by "null".
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and it is cast to JPGProfitItemViewModel, so an object
        // of another type under id 3 throws ClassCastException. Any other id returns false and
        // changes nothing.
        if (3 == variableId) {
            setViewModel((JPGProfitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable JPGProfitItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told, under the same id 3, that the view model changed.
        // The requested rebind then reads mData from the new model.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot, the one executeBindings registers for mData, so every other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0 sets the mData bit and returns true, which leads to a rebind. Other ids
        // are ignored.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits. That change then gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSorderBtitle = null;
        java.lang.String viewModelSorderBcommissions = null;
        com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse.DataBean viewModelMDataGet = null;
        JPGProfitItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSorderBcreatetime = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.home.data.response.JPGProfitResponse.DataBean> viewModelMData = null;
        java.lang.String viewModelSorderBmobile = null;
        java.lang.String viewModelSorderBordersn = null;
        java.lang.String viewModelSorderBtitleViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = null;
        java.lang.String viewModelSorderBcreatetimeAndroidxDatabindingObservableFieldStringConcatViewModelMData = null;
        java.lang.String viewModelSorderBmobileViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = null;
        java.lang.String viewModelSorderBcommissionsViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = null;
        java.lang.String viewModelSorderBordersnViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = null;

        // The mask 0x7 covers all three bits, so any change, even one to mData's content alone,
        // recomputes all five strings.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // The current mData field is registered after the view model is read, because a
                // new model may have been set. Later set() calls on that field then reach
                // onFieldChange with local id 0.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                // A null record leaves all five values null, so each text shows its label followed
                // by "null".
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().createtime
                    viewModelSorderBcreatetime = viewModelMDataGet.getCreatetime();
                    // read viewModel.mData.get().title
                    viewModelSorderBtitle = viewModelMDataGet.getTitle();
                    // read viewModel.mData.get().commissions
                    viewModelSorderBcommissions = viewModelMDataGet.getCommissions();
                    // read viewModel.mData.get().mobile
                    viewModelSorderBmobile = viewModelMDataGet.getMobile();
                    // read viewModel.mData.get().ordersn
                    viewModelSorderBordersn = viewModelMDataGet.getOrdersn();
                }
            // prefix each value with its label
            viewModelSorderBtitleViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = "商品信息：" + viewModelSorderBtitle;
            viewModelSorderBcreatetimeAndroidxDatabindingObservableFieldStringConcatViewModelMData = "时间：" + viewModelSorderBcreatetime;
            viewModelSorderBmobileViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = "电话：" + viewModelSorderBmobile;
            viewModelSorderBcommissionsViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = "佣金：" + viewModelSorderBcommissions;
            viewModelSorderBordersnViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData = "订单号：" + viewModelSorderBordersn;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views are filled in layout order, which differs from the read order: view 1 title, 2
            // mobile, 3 commissions, 4 create time, 5 order number. For example, commissions
            // "12.50" puts its label plus "12.50" into view 3.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSorderBtitleViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSorderBmobileViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSorderBcommissionsViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSorderBcreatetimeAndroidxDatabindingObservableFieldStringConcatViewModelMData);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSorderBordersnViewModelSorderBandroidxDatabindingObservableFieldStringConcatViewModelMData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
