/*
 * Connects a payment screen layout to a PayViewModel. The constructor maps the inflated views
 * once. After that, any change to the view model, or to one of its observable fields (time, price
 * and three selection booleans), sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits, re-reads only the affected fields, and writes text, click
 * commands and selected states into the views. Bits 0–5 match the local field ids used by
 * updateRegistration and onFieldChange, bit 6 marks a new view model, and bit 7 forces a full
 * refresh.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.pay.PayViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class PayFragmentBindingImpl extends PayFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the count given to mapBindings; the root at index 0 holds one
        // included toolbar layout, whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no bound expressions take slots 11–13 and reach the superclass
        // only as plain references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XTextView93, 11);
        sViewsWithIds.put(R.id.XTextView3, 12);
        sViewsWithIds.put(R.id.XTextView4, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;

    public PayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-element array indexed by the slot numbers
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching cases 0–5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (XTextView) bindings[12]
            , (XTextView) bindings[13]
            , (XTextView) bindings[1]
            , (XTextView) bindings[2]
            , (XTextView) bindings[11]
            , (XTextView) bindings[9]
            , (LayoutToolbarBinding) bindings[10]
            , (XImageView) bindings[8]
            , (XImageView) bindings[4]
            , (XImageView) bindings[6]
            );
        this.XTextView88.setTag(null);
        this.XTextView89.setTag(null);
        this.XTextView94.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.payCheckTonglian.setTag(null);
        this.payCheckWeixin.setTag(null);
        this.payCheckZhifubao.setTag(null);
        // Storing this binding on the root lets a later lookup from the root view return this same
        // instance.
        setRootTag(root);
        // Setting every bit here means the first executeBindings pass fills every view and
        // registers every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 (0x80) is part of every mask checked in executeBindings (0xfd, 0xc1, 0xc4,
                // 0xc0, 0xc8, 0xd0, 0xe0), so plain assignment of this one bit is enough to rerun
                // every block.
                mDirtyFlags = 0x80L;
        }
        include7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included toolbar counts as pending here too, since executeBindings
        // finishes by running it.
        if (include7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the viewModel variable
        if (3 == variableId) {
            setViewModel((PayViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is also in every mask, so swapping the view model re-reads all fields
            // and moves all listener registrations to the new object.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner so that its own observers follow the same
        // lifecycle.
        include7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; a true result makes the base
        // class schedule a rebind, while unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInclude7((LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWechatVis((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTonglianVis((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAlipayVis((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField or ObservableBoolean
        // reports on set; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(LayoutToolbarBinding Include7, int fieldId) {
        // Bit 1 (0x2) is left out of every mask in executeBindings, so a toolbar change alone
        // updates no view here; the toolbar refreshes itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechatVis(ObservableBoolean ViewModelWechatVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTonglianVis(ObservableBoolean ViewModelTonglianVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlipayVis(ObservableBoolean ViewModelAlipayVis, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives mid-update sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTimeGet = null;
        boolean viewModelWechatVisGet = false;
        BindingCommand viewModelOnAliPay = null;
        BindingCommand viewModelBuy = null;
        String viewModelPriceGet = null;
        boolean viewModelTonglianVisGet = false;
        BindingCommand viewModelOnTonglianPay = null;
        boolean viewModelAlipayVisGet = false;
        BindingCommand viewModelOnWechatPay = null;
        PayViewModel viewModel = mViewModel;
        ObservableBoolean viewModelWechatVis = null;
        ObservableField<String> viewModelPrice = null;
        ObservableBoolean viewModelTonglianVis = null;
        ObservableField<String> viewModelTime = null;
        ObservableBoolean viewModelAlipayVis = null;

        // 0xfd is every bit except 0x2; for example, dirtyFlags of 0x2 skips all reads, and the
        // write blocks below likewise do nothing.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // This is called even when viewModelTime is null, which drops the listener
                    // from a previous view model's field.
                    updateRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechatVis
                        viewModelWechatVis = viewModel.wechatVis;
                    }
                    updateRegistration(2, viewModelWechatVis);


                    if (viewModelWechatVis != null) {
                        // read viewModel.wechatVis.get()
                        viewModelWechatVisGet = viewModelWechatVis.get();
                    }
            }
            // The commands are plain fields with no observable slot, so they are refreshed only
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onAliPay
                        viewModelOnAliPay = viewModel.onAliPay;
                        // read viewModel.buy
                        viewModelBuy = viewModel.buy;
                        // read viewModel.onTonglianPay
                        viewModelOnTonglianPay = viewModel.onTonglianPay;
                        // read viewModel.onWechatPay
                        viewModelOnWechatPay = viewModel.onWechatPay;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tonglianVis
                        viewModelTonglianVis = viewModel.tonglianVis;
                    }
                    updateRegistration(4, viewModelTonglianVis);


                    if (viewModelTonglianVis != null) {
                        // read viewModel.tonglianVis.get()
                        viewModelTonglianVisGet = viewModelTonglianVis.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alipayVis
                        viewModelAlipayVis = viewModel.alipayVis;
                    }
                    updateRegistration(5, viewModelAlipayVis);


                    if (viewModelAlipayVis != null) {
                        // read viewModel.alipayVis.get()
                        viewModelAlipayVisGet = viewModelAlipayVis.get();
                    }
            }
        }
        // With a null view model, every value keeps its default from above: texts are set to null,
        // selected states to false and click commands to null.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView88, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView89, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewAdapter.onClickCommand(this.XTextView94, viewModelBuy, false);
            // The toolbar binding receives the same view model as its toolbar view model, and is
            // updated under the same bits as the click commands.
            this.include7.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelOnWechatPay, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelOnAliPay, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelOnTonglianPay, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewAdapter.isSelected(this.payCheckTonglian, viewModelTonglianVisGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapter.isSelected(this.payCheckWeixin, viewModelWechatVisGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewAdapter.isSelected(this.payCheckZhifubao, viewModelAlipayVisGet);
        }
        // The included binding runs its own pending updates after this layout's, using its own
        // dirty state.
        executeBindingsOn(include7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): include7
        flag 2 (0x4L): viewModel.wechatVis
        flag 3 (0x8L): viewModel.price
        flag 4 (0x10L): viewModel.tonglianVis
        flag 5 (0x20L): viewModel.alipayVis
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
