/*
 * Wires the fragment_jingdong layout to a JingDongYCViewModel, keeping a bitmask of what changed
 * and applying only those parts on the next binding pass. Static tables assign the included
 * toolbar and the id'd views to slots in an eight-entry array, and the constructor takes its views
 * from those slots. The setters and the two observable-list callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then reads and clears the mask, reads only the view model
 * fields behind the set bits, and moves list listeners to the current lists. It then pushes layout
 * managers, adapters and the load-more command onto the two recyclers and finally runs the toolbar
 * binding.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCGridItemViewModel;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCItemViewModel;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCViewModel;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;
import com.youth.banner.Banner;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragmentJingdongBindingImpl extends FragmentJingdongBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots in all; root slot 0 holds the included layout_toolbar, whose binding goes in
    // slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"layout_toolbar"},
        new int[] {3},
        new int[] {R.layout.layout_toolbar});
    sViewsWithIds = new SparseIntArray();
    // The listed ids get slots 4 to 7; the two recyclers take slots 1 and 2 without an entry here.
    sViewsWithIds.put(R.id.appbar, 4);
    sViewsWithIds.put(R.id.banner1, 5);
    sViewsWithIds.put(R.id.banner2, 6);
    sViewsWithIds.put(R.id.tv, 7);
  }
  // views
  @Nullable
  private final LayoutToolbarBinding mboundView0;
  @NonNull
  private final LinearLayout mboundView01;

  public FragmentJingdongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills the eight-slot array that the private constructor indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentJingdongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: registration 0 is observableList and registration 1 is mObservableList, as
    // set up in executeBindings.
    super(bindingComponent, root, 2
        , (AppBarLayout) bindings[4]
        , (Banner) bindings[5]
        , (Banner) bindings[6]
        , (RecyclerView) bindings[1]
        , (XRecyclerView) bindings[2]
        , (XTextView) bindings[7]
        );
    this.gridRecycler.setTag(null);
    this.mboundView0 = (LayoutToolbarBinding) bindings[3];
    // Registers the toolbar binding as a child of this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.recycler.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass sets up every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, yet it satisfies every mask in executeBindings (for example 0x10 &
        // 0x1d = 0x10), so a full pass follows.
        mDirtyFlags = 0x10L;
    }
    // The toolbar is invalidated too, so it also rebinds fully.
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
    // Pending work in the included toolbar also counts as pending here.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id, so the caller can tell the variable was not taken.
    boolean variableSet = true;
    // 2: adapter, 3: viewModel
    if (2 == variableId) {
      setAdapter((BindingRecyclerViewAdapter) variable);
    }
    else if (3 == variableId) {
      setViewModel((JingDongYCViewModel) variable);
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
      // Bit 0x4 is in masks 0x1d and 0x1e but not 0x18, so a new adapter rebinds both recycler
      // adapters but not the load-more command.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable JingDongYCViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every branch mask, so a new view model re-reads all of its fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar observes the same lifecycle.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelObservableList((ObservableList<JingDongYCItemViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelMObservableList((ObservableList<JingDongYCGridItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObservableList(ObservableList<JingDongYCItemViewModel> ViewModelObservableList, int fieldId) {
    // 0: whole-object change
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // Bit 0x1 makes the next pass rebind the grid recycler's adapter, and returning true tells
        // the base class a rebind is needed.
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelMObservableList(ObservableList<JingDongYCGridItemViewModel> ViewModelMObservableList, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        // Bit 0x2 makes the next pass rebind the list recycler's adapter.
        mDirtyFlags |= 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and cleared under the lock, so changes made during this pass set new bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableList<JingDongYCItemViewModel> viewModelObservableList = null;
    BindingCommand<Integer> viewModelLoadmoreCommand = null;
    ObservableList<JingDongYCGridItemViewModel> viewModelMObservableList = null;
    BindingRecyclerViewAdapter adapter = mAdapter;
    JingDongYCViewModel viewModel = mViewModel;
    ItemBinding viewModelItemBinding = null;
    ItemBinding viewModelMItemBinding = null;

    // 0x1f covers every tracked bit; with none set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x1dL) != 0) {

                // A null view model leaves both values null, and registering null drops the
                // listener on any earlier list.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves listener 0 to the current list, so its changes reach onFieldChange case 0.
                updateRegistration(0, viewModelObservableList);
        }
        // The load-more command depends only on the view model or a full invalidation (0x18).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }
                // Listener 1 follows mObservableList in the same way.
                updateRegistration(1, viewModelMObservableList);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Layout managers are set only on a full invalidation (0x10), not when the view model or
        // adapter changes.
        BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, LayoutManagers.grid(5));
        BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // The grid recycler shows observableList with itemBinding, and both recyclers share the
        // same adapter variable.
        BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, viewModelItemBinding, viewModelObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The toolbar receives the same view model, under the same 0x18 condition as the load-more
        // command.
        this.mboundView0.setToolbarViewModel(viewModel);
        ViewAdapter.onLoadMoreCommand(this.recycler, viewModelLoadmoreCommand);
    }
    if ((dirtyFlags & 0x1eL) != 0) {

        BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
    }
    // Runs the toolbar's pending bindings after this binding's own.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.observableList
      flag 1 (0x2L): viewModel.mObservableList
      flag 2 (0x4L): adapter
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
