/*
 * Builds the concrete fragment_club binding, which feeds a ClubViewModel into the recycler list
 * and the included toolbar. setAdapter and setViewModel set dirty bits and request a rebind, and
 * changes to the model's observable list set another bit through onFieldChange. executeBindings
 * snapshots the bits and re-reads mObservableList and mItemBinding from the model. It then moves
 * the list registration, sets a linear layout manager only on a full refresh, installs the
 * adapter, hands the model to the toolbar, and finally runs the toolbar's own bindings. The bits
 * are 0x1 for the toolbar, 0x2 for the list, 0x4 for the adapter, 0x8 for the model and 0x10 for a
 * full refresh.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.ClubRankItemModel;
import com.aldelin.xmyt.ui.club.ClubViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentClubBindingImpl extends FragmentClubBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The five include slots match the five binding slots. The layout_city_toolbar include hangs
    // under the view at index 0 and its binding is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_city_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_city_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Only the container is mapped by id, at slot 3. The FrameLayout at slot 1 and the recycler at
    // slot 2 have no entry here.
    sViewsWithIds.put(R.id.container, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;

  public FragmentClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 slots are: 0 for the root LinearLayout, 1 for the FrameLayout, 2 for the recycler, 3
    // for the container and 4 for the toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2: id 0 is the toolbar and id 1 is the observable list. These are
    // the two cases onFieldChange handles.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[3]
        , (RecyclerView) bindings[2]
        , (com.aldelin.xmyt.databinding.LayoutCityToolbarBinding) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // The recycler receives bound values in executeBindings, so its tag is cleared just like the
    // root's.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x10 still passes the 0x1e and 0x18 tests in executeBindings, so a full
        // refresh redoes every step. The toolbar is invalidated as well so that both refresh.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even with this binding's own flags clear, pending work in the toolbar still counts as
    // pending here.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 selects the adapter and id 3 the view model. Any other id returns false without storing
    // anything.
    if (2 == variableId) {
      setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (3 == variableId) {
      setViewModel((com.aldelin.xmyt.ui.club.ClubViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // 0x4 falls inside the 0x1e mask, so the next pass re-installs the adapter on the recycler.
      mDirtyFlags |= 0x4L;
    }
    // This notifies property id 2, the same id that setVariable uses for the adapter.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ClubViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls inside both the 0x1e and 0x18 masks, so a new model refreshes the list and the
      // toolbar.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding is given the same lifecycle owner as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the registrations: 0 is the toolbar and 1 is the list registered in
    // executeBindings. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((com.aldelin.xmyt.databinding.LayoutCityToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMObservableList((ObservableList<ClubRankItemModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutCityToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 marks the toolbar dirty, and no mask in executeBindings tests 0x1, so that
      // bit alone changes no view here.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelMObservableList(ObservableList<ClubRankItemModel> ViewModelMObservableList, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          // 0x2 is inside the 0x1e mask, so a change to the list leads the next pass to re-read
          // the model's fields and reset the adapter data.
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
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
    ObservableList<ClubRankItemModel> viewModelMObservableList = null;
    BindingRecyclerViewAdapter adapter = mAdapter;
    ClubViewModel viewModel = mViewModel;
    ItemBinding viewModelItemItemBinding = null;

    // 0x1e is 0x2|0x4|0x8|0x10. For example, after setAdapter alone the flags are 0x4: this block
    // and the adapter step run, but 0x4&0x10 and 0x4&0x18 are zero, so the layout manager and the
    // toolbar model are left untouched.
    if ((dirtyFlags & 0x1eL) != 0) {



        // With a null model, the list and the item binding stay null and are passed on to
        // setAdapter as nulls.
        if (viewModel != null) {
          // read viewModel.mObservableList
          viewModelMObservableList = viewModel.mObservableList;
          // read viewModel.mItemBinding
          viewModelItemItemBinding = viewModel.mItemBinding;
        }
        // This points local field 1 at the list just read, so later changes to that list reach
        // onFieldChange as id 1.
        updateRegistration(1, viewModelMObservableList);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The layout manager is set only on a full refresh, never on an ordinary variable or list
        // change.
        BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        // Null ItemIds and a null ViewHolderFactory leave those choices to the adapter library.
        BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    // 0x18 covers a model change or a full refresh. The toolbar gets the model, which may be null.
    if ((dirtyFlags & 0x18L) != 0) {
        this.toolbar.setToolbarViewModel(viewModel);
    }
    // This runs after setToolbarViewModel, so the toolbar applies the new model in the same pass.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
