/*
 * Builds the concrete fragment_bug_car binding. It maps the inflated tree into a fourteen-slot
 * array and passes thirteen of those views to the parent constructor in its parameter order. It
 * keeps a single dirty flag that only invalidateAll sets and executeBindings clears. It holds no
 * variables and touches no view when bindings execute.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;

public class FragmentBugCarBindingImpl extends FragmentBugCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, and the thirteen ids take slots 1 through 13, so mapBindings
    // below is sized at 14.
    sViewsWithIds.put(R.id.tv_titlebar_left, 1);
    sViewsWithIds.put(R.id.tv_titlebar_center, 2);
    sViewsWithIds.put(R.id.tv_titlebar_right, 3);
    sViewsWithIds.put(R.id.elv_shopping_car, 4);
    sViewsWithIds.put(R.id.rl, 5);
    sViewsWithIds.put(R.id.ll_select_all, 6);
    sViewsWithIds.put(R.id.iv_select_all, 7);
    sViewsWithIds.put(R.id.btn_order, 8);
    sViewsWithIds.put(R.id.btn_delete, 9);
    sViewsWithIds.put(R.id.rl_total_price, 10);
    sViewsWithIds.put(R.id.tv_total_price, 11);
    sViewsWithIds.put(R.id.rl_no_contant, 12);
    sViewsWithIds.put(R.id.iv_no_contant, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentBugCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array by id, and the private constructor then casts each slot to its
    // field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentBugCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent's parameter order, not slot order. For example, btnDelete is the
    // first parameter and its id was put at slot 9, so bindings[9] comes first.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (Button) bindings[8]
        , (ExpandableListView) bindings[4]
        , (ImageView) bindings[13]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[6]
        , (RelativeLayout) bindings[5]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[11]
        );
    // Here the root is a RelativeLayout, and it is stored privately instead of being exposed as a
    // field.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses, and setting it is enough to make
        // hasPendingBindings report true.
        mDirtyFlags = 0x1L;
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
      // This returns true for any id and any value, and stores nothing.
      return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and reset under the lock. Since no view depends on them, this
      // only clears the pending state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so field changes never mark anything dirty.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
