/*
 * Concrete binding for the card list screen, whose only binding work is handing its view model to
 * the included toolbar binding. Dirty bits track the toolbar (0x1), the view model (0x2) and a
 * full refresh (0x4). invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * toolbar binding, so parent and child stay in step. executeBindings passes the view model to the
 * toolbar when its bits call for it, then always runs the toolbar's own bindings.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.card.card_center.VipCardListViewModel;

public class UserMemberCardListBindingImpl extends UserMemberCardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four view slots in all. The root in slot 0 includes layout_toolbar, and that
    // layout's binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_toolbar});
    // tabs and viewPager carry ids but no expressions, so they are found by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }

  /**
   * The root layout is kept here only so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public UserMemberCardListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private UserMemberCardListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one observable slot, which is the toolbar binding handled as case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
        , (android.support.v4.view.ViewPager) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The refresh cascades, so a full refresh here also redraws the toolbar.
    include8.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the toolbar counts as pending here too, since executeBindings runs it.
    if (include8.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Id 3 is the only variable accepted; any other id returns false.
      if (3 == variableId) {
         setViewModel((VipCardListViewModel) variable);
      }
      else {
         variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable VipCardListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 falls inside mask 0x6, so the next pass hands the new view model to the toolbar.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
    include8.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeInclude8((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude8(LayoutToolbarBinding Include8, int fieldId) {
    // Only fieldId 0 marks bit 0x1 and returns true; any other id is ignored.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.aldelin.xmyt.ui.user.card.card_center.VipCardListViewModel viewModel = mViewModel;
    // Mask 0x6 covers the view model bit and a full refresh. For example, the first pass after
    // construction has flags 0x4, so the toolbar receives the view model, which is null if none
    // has been set.
    if ((dirtyFlags & 0x6L) != 0) {

      include8.setToolbarViewModel(viewModel);
    }
    // This runs on every pass, whatever the flags, so the toolbar's own pending bindings are
    // applied.
    executeBindingsOn(include8);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include8
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
