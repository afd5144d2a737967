/*
 * Connects the goods-details screen to a GoodsDetailsViewModel. Each change to one of the view
 * model's observable fields sets a bit in mDirtyFlags. executeBindings later copies the current
 * values into the image, text and button views. onFieldChange and the setters only mark bits and
 * request a rebind, while executeBindings reads and clears the bits under the object's lock,
 * re-reads only the values whose bits are set and touches only the views that depend on them. An
 * included toolbar layout gets the same view model, and its lifecycle owner, pending state and
 * binding pass are forwarded from here.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class HomeCmcfGoodsDetailsFragmentBindingImpl extends HomeCmcfGoodsDetailsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 17 view slots; slot 0, the root, holds one included toolbar
        // layout whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // Views in slots 12 to 16 are found by their ids; executeBindings never writes to them,
        // and they are only handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.XTextView186, 12);
        sViewsWithIds.put(R.id.XTextView188, 13);
        sViewsWithIds.put(R.id.XTextView20, 14);
        sViewsWithIds.put(R.id.XTextView189, 15);
        sViewsWithIds.put(R.id.XTextView190, 16);
    }
    /**
     * Binding of the included toolbar; it receives this binding's view model in executeBindings
     * and its own pending bindings are run at the end of each pass.
     */
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Rich-text view that receives the goods content as HTML.
     */
    @NonNull
    private final HtmlTextView mboundView8;

    /**
     * mapBindings walks the root view and fills the 17-slot array that the private constructor
     * unpacks by index.
     */
    public HomeCmcfGoodsDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeCmcfGoodsDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable slots, matching ids 0 to 5
        // that executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 6
            , (com.aldelin.xmyt.widget.XImageView) bindings[1]
            , (com.aldelin.xmyt.widget.XImageView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[6]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[12]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[13]
            , (com.aldelin.xmyt.widget.XTextView) bindings[15]
            , (com.aldelin.xmyt.widget.XTextView) bindings[16]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.MiddleLineTextView) bindings[7]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to locate
        // them.
        this.XImageView53.setTag(null);
        this.XImageView54.setTag(null);
        this.XTextView176.setTag(null);
        this.XTextView183.setTag(null);
        this.XTextView184.setTag(null);
        this.XTextView187.setTag(null);
        this.XTextView191.setTag(null);
        this.XTextView192.setTag(null);
        this.mboundView0 = (LayoutToolbarBinding) bindings[11];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView8 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.middleLineTextView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is the "all" bit, and every mask tested in
                // executeBindings includes it, so this one bit makes every block run.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, since it is executed as part of this
        // binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 3, the view model, belongs to this layout; any other id leaves the
        // binding untouched and returns false so the caller can tell it was not accepted.
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsViewModel ViewModel) {
        // Sets bit 0x40, which like 0x80 is part of every mask, so a new view model (or null)
        // re-reads every field and rebinds every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 mData,
        // 1 fanli, 2 productprice, 3 vis, 4 enbleBuy, 5 paytext; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelFanli((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductprice((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVis((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelEnbleBuy((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPaytext((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks bit 0x1; other property
        // ids are ignored and report no change. The five handlers below follow the same rule with
        // bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFanli(ObservableField<java.lang.String> ViewModelFanli, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductprice(ObservableField<java.lang.String> ViewModelProductprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis(ObservableInt ViewModelVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnbleBuy(ObservableBoolean ViewModelEnbleBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaytext(ObservableField<java.lang.String> ViewModelPaytext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a missing view model or a null link anywhere
        // in the chain reaches the views as null text and image, visibility 0 (View.VISIBLE) and a
        // disabled buy button.
        java.lang.String viewModelMDataContent = null;
        java.lang.String viewModelMDataMarketprice = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean viewModelMData = null;
        java.lang.String viewModelMDataThumb = null;
        java.lang.String viewModelMDataTitle = null;
        java.lang.String viewModelFanli = null;
        ObservableField<com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean> viewModelMData1 = null;
        java.lang.String viewModelProductprice = null;
        ObservableField<java.lang.String> viewModelFanli1 = null;
        com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean viewModelMDataGoods = null;
        ObservableField<java.lang.String> viewModelProductprice1 = null;
        ObservableInt viewModelVis1 = null;
        int viewModelVis = 0;
        com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsViewModel viewModel = mViewModel;
        ObservableBoolean viewModelEnbleBuy1 = null;
        boolean viewModelEnbleBuy = false;
        BindingCommand viewModelOnShareClickCommand = null;
        BindingCommand viewModelOnBuyClickCommand = null;
        ObservableField<java.lang.String> viewModelPaytext1 = null;
        java.lang.String viewModelPaytext2 = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is mData (0x1) plus view model (0x40) plus all (0x80); thumb, title,
            // market price and content all come from the one goods object read here.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData1 = viewModel.mData;
                    }
                    // Re-points the slot-0 listener at the current mData field; with no view
                    // model, null is registered and slot 0 watches nothing.
                    updateRegistration(0, viewModelMData1);


                    if (viewModelMData1 != null) {
                        // read viewModel.mData.get()
                        viewModelMData = viewModelMData1.get();
                    }


                    if (viewModelMData != null) {
                        // read viewModel.mData.get().goods
                        viewModelMDataGoods = viewModelMData.getGoods();
                    }


                    if (viewModelMDataGoods != null) {
                        // read viewModel.mData.get().goods.content
                        viewModelMDataContent = viewModelMDataGoods.getContent();
                        // read viewModel.mData.get().goods.marketprice
                        viewModelMDataMarketprice = viewModelMDataGoods.getMarketprice();
                        // read viewModel.mData.get().goods.thumb
                        viewModelMDataThumb = viewModelMDataGoods.getThumb();
                        // read viewModel.mData.get().goods.title
                        viewModelMDataTitle = viewModelMDataGoods.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fanli
                        viewModelFanli1 = viewModel.fanli;
                    }
                    updateRegistration(1, viewModelFanli1);


                    if (viewModelFanli1 != null) {
                        // read viewModel.fanli.get()
                        viewModelFanli = viewModelFanli1.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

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
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model itself changes or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onShareClickCommand
                        viewModelOnShareClickCommand = viewModel.onShareClickCommand;
                        // read viewModel.onBuyClickCommand
                        viewModelOnBuyClickCommand = viewModel.onBuyClickCommand;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vis
                        viewModelVis1 = viewModel.vis;
                    }
                    updateRegistration(3, viewModelVis1);


                    if (viewModelVis1 != null) {
                        // read viewModel.vis.get()
                        viewModelVis = viewModelVis1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enbleBuy
                        viewModelEnbleBuy1 = viewModel.enbleBuy;
                    }
                    updateRegistration(4, viewModelEnbleBuy1);


                    if (viewModelEnbleBuy1 != null) {
                        // read viewModel.enbleBuy.get()
                        viewModelEnbleBuy = viewModelEnbleBuy1.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paytext
                        viewModelPaytext1 = viewModel.paytext;
                    }
                    updateRegistration(5, viewModelPaytext1);


                    if (viewModelPaytext1 != null) {
                        // read viewModel.paytext.get()
                        viewModelPaytext2 = viewModelPaytext1.get();
                    }
            }
        }
        // Example: if only fanli changed, dirtyFlags is 0x2; 0x2 & 0xc1 is 0, so this block is
        // skipped and only XTextView176's text is set further down.
        if ((dirtyFlags & 0xc1L) != 0) {

            ViewAdapter.setImageUri(this.XImageView53, viewModelMDataThumb, 0);
            // The title feeds two text views and the market price two more, all from the same
            // read.
            TextViewBindingAdapter.setText(this.XTextView183, viewModelMDataTitle);
            TextViewBindingAdapter.setText(this.XTextView184, viewModelMDataTitle);
            TextViewBindingAdapter.setText(this.XTextView187, viewModelMDataMarketprice);
            TextViewBindingAdapter.setText(this.XTextView191, viewModelMDataMarketprice);
            com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.mboundView8, viewModelMDataContent);
        }
        // The share icon and the buy button get their click commands here, and the toolbar gets
        // the same view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XImageView54, viewModelOnShareClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView192, viewModelOnBuyClickCommand, false);
            this.mboundView0.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // XTextView176 is driven by two fields: its text by fanli (0x2) and its visibility by
            // vis (0x8), so either can change without redoing the other.
            TextViewBindingAdapter.setText(this.XTextView176, viewModelFanli);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.XTextView176.setVisibility(viewModelVis);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The buy button XTextView192 combines three sources: its click command, enabled state
            // from enbleBuy and label from paytext.
            this.XTextView192.setEnabled(viewModelEnbleBuy);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView192, viewModelPaytext2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.middleLineTextView2, viewModelProductprice);
        }
        // Runs the toolbar's pending bindings within this pass, after it has been handed the view
        // model above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.fanli
        flag 2 (0x4L): viewModel.productprice
        flag 3 (0x8L): viewModel.vis
        flag 4 (0x10L): viewModel.enbleBuy
        flag 5 (0x20L): viewModel.paytext
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
