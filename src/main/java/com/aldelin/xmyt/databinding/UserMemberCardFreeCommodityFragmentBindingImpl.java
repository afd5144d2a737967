/*
 * Binds the member-card free-commodity fragment layout to a CardCommodityViewModel. It shows the
 * card's price and status text, an expiry string and two visibility values, and wires up a pay
 * command. The four observables of the view model are registered in slots 0 to 3. A change in one
 * of them arrives through onFieldChange and sets one dirty bit. requestRebind then leads to
 * executeBindings, which re-reads and applies only the groups whose bits are set. Setting the view
 * model or calling invalidateAll sets a bit that every group mask contains, so every value is
 * re-read. The included toolbar binding gets the same view model, lifecycle owner and
 * invalidation, and its bindings run after this layout's own views.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_commodity.CardCommodityViewModel;
import com.aldelin.xmyt.ui.user.data.response.VipCardDetailsResponse;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserMemberCardFreeCommodityFragmentBindingImpl extends UserMemberCardFreeCommodityFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 0, the root, contains the toolbar layout, whose binding
        // is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no bound expressions take slots 7 to 9, so mapBindings can still
        // find them for the superclass's public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView41, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @Nullable
    private final LayoutToolbarBinding mboundView0;
    /**
     * Views reached only by slot index: the root row (0), the constraint layout whose visibility
     * follows vis1 (1), the price text (2), the expiry text (3) and the second status and pay text
     * (5).
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final XTextView mboundView2;
    @NonNull
    private final XTextView mboundView3;
    @NonNull
    private final XTextView mboundView5;

    /**
     * mapBindings walks the inflated tree once and returns the slot array that the private
     * constructor unpacks.
     */
    public UserMemberCardFreeCommodityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserMemberCardFreeCommodityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots later passed to updateRegistration; slots 7, 4,
        // 8 and 9 fill the superclass view fields in that order.
        super(bindingComponent, root, 4
            , (XImageView) bindings[7]
            , (XTextView) bindings[4]
            , (SlidingTabLayout) bindings[8]
            , (ViewPager) bindings[9]
            );
        // Clears the tag each bound view carried in the inflated layout, now that the view has
        // been located.
        this.XTextView151.setTag(null);
        this.mboundView0 = (LayoutToolbarBinding) bindings[6];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (XTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would stay empty until some observable
        // changed; it also replaces the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside every group mask (0x31, 0x32, 0x30, 0x34, 0x38), so the next
                // executeBindings re-reads every value.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well, because its bindings are executed from this object.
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
        // A pending rebind in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
        // id returns false, so the caller can tell that the variable is unknown.
        if (3 == variableId) {
            setViewModel((CardCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new view model causes all four observables to
            // be re-read and re-registered, which moves the listeners off the old model's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and that slot decides the cast; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<VipCardDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpired((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelVis1((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVis2((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<VipCardDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0, a change of the observable as a whole, marks the bit; any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpired(ObservableField<String> ViewModelExpired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis1(ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis2(ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while bindings run
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMDataPrice = null;
        VipCardDetailsResponse.DataBean viewModelMDataGet = null;
        ObservableField<VipCardDetailsResponse.DataBean> viewModelMData = null;
        CardCommodityViewModel viewModel = mViewModel;
        String viewModelMDataGetStatusTxt = null;
        String viewModelExpiredGet = null;
        ObservableField<String> viewModelExpired = null;
        int viewModelVis1Get = 0;
        ObservableInt viewModelVis1 = null;
        ObservableInt viewModelVis2 = null;
        int viewModelVis2Get = 0;
        BindingCommand viewModelPay = null;

        // 0x3f covers all six bits, and each inner block tests its own bit together with 0x30.
        // Example: a change to expired sets 0x2, which passes only 0x32, so only the expiry text
        // is refreshed and the price and status views keep their values.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mData
                            viewModelMData = viewModel.mData;
                        }
                        // Points the slot-0 listener at the current mData, or removes it when
                        // there is no view model, so that later mData changes reach onFieldChange.
                        updateRegistration(0, viewModelMData);


                        if (viewModelMData != null) {
                            // read viewModel.mData.get()
                            viewModelMDataGet = viewModelMData.get();
                        }


                        // With no view model or no data, price and status stay null and the text
                        // views are cleared.
                        if (viewModelMDataGet != null) {
                            // read viewModel.mData.get().price
                            viewModelMDataPrice = viewModelMDataGet.getPrice();
                            // read viewModel.mData.get().status_txt
                            viewModelMDataGetStatusTxt = viewModelMDataGet.getStatus_txt();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.expired
                            viewModelExpired = viewModel.expired;
                        }
                        updateRegistration(1, viewModelExpired);


                        if (viewModelExpired != null) {
                            // read viewModel.expired.get()
                            viewModelExpiredGet = viewModelExpired.get();
                        }
                }
                // The pay command has no observable of its own, so it is read only when the view
                // model itself changes or on full invalidation.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pay
                            viewModelPay = viewModel.pay;
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vis1
                            viewModelVis1 = viewModel.vis1;
                        }
                        updateRegistration(2, viewModelVis1);


                        // If vis1 is absent the value stays 0, which is View.VISIBLE.
                        if (viewModelVis1 != null) {
                            // read viewModel.vis1.get()
                            viewModelVis1Get = viewModelVis1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vis2
                            viewModelVis2 = viewModel.vis2;
                        }
                        updateRegistration(3, viewModelVis2);


                        if (viewModelVis2 != null) {
                            // read viewModel.vis2.get()
                            viewModelVis2Get = viewModelVis2.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same status text goes to both XTextView151 and mboundView5, and both get the
            // same pay click command below.
            TextViewBindingAdapter.setText(this.XTextView151, viewModelMDataGetStatusTxt);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataPrice);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMDataGetStatusTxt);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.XTextView151, viewModelPay, false);
            // The toolbar binding receives this fragment's view model as its toolbar view model.
            this.mboundView0.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelPay, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(viewModelVis1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelExpiredGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The visibility of mboundView5 follows vis2, while its text and click follow mData
            // and pay.
            this.mboundView5.setVisibility(viewModelVis2Get);
        }
        // The included toolbar's own pending bindings run after this layout's views have been set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.expired
        flag 2 (0x4L): viewModel.vis1
        flag 3 (0x8L): viewModel.vis2
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
