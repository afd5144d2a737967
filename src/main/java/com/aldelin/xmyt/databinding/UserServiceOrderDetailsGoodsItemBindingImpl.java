/*
 * Keeps one goods row in step with its item view model by recording which inputs changed in a bit
 * mask and refreshing only the affected views. Setting the view model marks bit 0x8, a change in
 * the mData, num or price observable marks bit 0x1, 0x2 or 0x4 through onFieldChange, and
 * invalidateAll marks 0x10. executeBindings takes and clears the mask under a lock, re-registers
 * each observable it reads, and then writes the thumb and title, the count and the price into the
 * image view and the three text views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.user.data.response.OrderDetailsResponse;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsGoodsItemViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class UserServiceOrderDetailsGoodsItemBindingImpl extends UserServiceOrderDetailsGoodsItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because mapBindings finds all five views by tag, and no view is looked up by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
   */
  private long mDirtyFlags = -1L;

  public UserServiceOrderDetailsGoodsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: index 0 is the root ConstraintLayout and indices 1 to 4 are the image view and the
    // three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserServiceOrderDetailsGoodsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed fields, matching registration ids 0 (mData), 1 (num) and 2
    // (price).
    super(bindingComponent, root, 3
        , (XImageView) bindings[1]
        , (XTextView) bindings[2]
        , (XTextView) bindings[3]
        , (XTextView) bindings[4]
        );
    // Clears the tags mapBindings relied on, once each view has been captured.
    this.XImageView18.setTag(null);
    this.XTextView70.setTag(null);
    this.XTextView71.setTag(null);
    this.XTextView72.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x10 is part of every refresh mask (0x19, 0x1a, 0x1c), so a full invalidate rewrites
      // all four views; for example 0x10 & 0x19 = 0x10, which is non-zero.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the view-model variable id; any other id returns false so the caller knows the variable
    // is not part of this layout.
    if (3 == variableId) {
      setViewModel((ServiceOrderDetailsGoodsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ServiceOrderDetailsGoodsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is also part of all three masks, so a new view model re-reads every value and
      // moves the listeners to its observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration, so 0, 1 and 2 map to mData, num and
    // price.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMData((ObservableField<OrderDetailsResponse.DataBean.GoodsBean>) object, fieldId);
      case 1 :
        return onChangeViewModelNum((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMData(ObservableField<OrderDetailsResponse.DataBean.GoodsBean> ViewModelMData, int fieldId) {
    // ObservableField reports fieldId 0 when its value is set; returning true makes
    // ViewDataBinding schedule a rebind. Any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNum(ObservableField<String> ViewModelNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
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
    synchronized(this) {
      // Copies and clears the mask in one step, so a change that arrives during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String ViewModelNumGet = null;
    String ViewModelMDataGetThumb = null;
    ServiceOrderDetailsGoodsItemViewModel ViewModel = mViewModel;
    OrderDetailsResponse.DataBean.GoodsBean ViewModelMDataGet = null;
    String ViewModelPriceGet = null;
    ObservableField<OrderDetailsResponse.DataBean.GoodsBean> ViewModelMData = null;
    ObservableField<String> ViewModelNum = null;
    String ViewModelMDataGetTitle = null;
    ObservableField<String> ViewModelPrice = null;

    // 0x1f covers all five bits; with nothing dirty, every read and view update is skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is mData (0x1), viewModel (0x8) and invalidate (0x10): the row's image and title
      // depend on these three.
      if ((dirtyFlags & 0x19L) != 0) {
            if (ViewModel != null) {
              // read ViewModel.mData
              ViewModelMData = ViewModel.mData;
            }
        // Moves the listener for slot 0 to the current mData; with a null view model it is given
        // null, which drops the old registration.
        updateRegistration(0, ViewModelMData);


        if (ViewModelMData != null) {
          // read ViewModel.mData.get()
          ViewModelMDataGet = ViewModelMData.get();
        }
        // With a null bean, title and thumb stay null and are still written to the views below.
        if (ViewModelMDataGet != null) {
          // read ViewModel.mData.get().title
          ViewModelMDataGetTitle = ViewModelMDataGet.getTitle();
          // read ViewModel.mData.get().thumb
          ViewModelMDataGetThumb = ViewModelMDataGet.getThumb();
        }
      }
      // 0x1a is num (0x2), viewModel and invalidate.
      if ((dirtyFlags & 0x1aL) != 0) {
            if (ViewModel != null) {
              // read ViewModel.num
              ViewModelNum = ViewModel.num;
            }
        updateRegistration(1, ViewModelNum);


        if (ViewModelNum != null) {
          // read ViewModel.num.get()
          ViewModelNumGet = ViewModelNum.get();
        }
      }
      // 0x1c is price (0x4), viewModel and invalidate.
      if ((dirtyFlags & 0x1cL) != 0) {
            if (ViewModel != null) {
              // read ViewModel.price
              ViewModelPrice = ViewModel.price;
            }
        updateRegistration(2, ViewModelPrice);


        if (ViewModelPrice != null) {
          // read ViewModel.price.get()
          ViewModelPriceGet = ViewModelPrice.get();
        }
      }
    }
    // Uses the same mask as the mData read, so the image and title always update together from one
    // snapshot.
    if ((dirtyFlags & 0x19L) != 0) {

      ViewAdapter.setImageUri(this.XImageView18, ViewModelMDataGetThumb, 0);
      TextViewBindingAdapter.setText(this.XTextView70, ViewModelMDataGetTitle);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.XTextView71, ViewModelNumGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.XTextView72, ViewModelPriceGet);
    }
    return;
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.mData
      flag 1 (0x2L): viewModel.num
      flag 2 (0x4L): viewModel.price
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
