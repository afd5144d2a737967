/*
 * Binds a category screen's views to an SCFenLeiViewModel and a recycler adapter. setAdapter,
 * setViewModel and changes to the view model's observable list each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and reapplies only the view groups whose
 * masks they hit: click commands on the edit text and image, the refresh and load-more commands,
 * the recycler's linear layout manager, and its adapter with item binding and list.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiItemViewModel;
import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRecyclerView;
import com.aldelin.xmyt.widget.XTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ScFenleiFragmentBindingImpl extends ScFenleiFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final XImageView mboundView1;
    @NonNull
    private final XRecyclerView mboundView4;
    /**
     * Bits: 0x1 the list changed, 0x2 adapter set, 0x4 view model set, 0x8 everything invalidated.
     * Starting at -1 keeps every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ScFenleiFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are found through the layout's binding tags; there are no included layouts
        // and no views located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScFenleiFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot, used for the list; bindings[2] and
        // bindings[3] become the inherited editText and refresh fields.
        super(bindingComponent, root, 1
            , (XTextView) bindings[2]
            , (TwinklingRefreshLayout) bindings[3]
            );
        this.editText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (XRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every mask in
                // executeBindings includes it, so all views are rebound, the layout manager
                // included.
                mDirtyFlags = 0x8L;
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
        // Ids 2 and 3 match the two bindable fields; any other id returns false, telling the
        // caller this layout has no such variable.
        boolean variableSet = true;
        // 2: adapter, 3: viewModel
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((SCFenLeiViewModel) variable);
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
            // Only the adapter bit is set, so the next pass rebinds the recycler adapter but
            // leaves the click and refresh commands as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SCFenLeiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMObservableList((ObservableList<SCFenLeiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMObservableList(ObservableList<SCFenLeiItemViewModel> ViewModelMObservableList, int fieldId) {
        // Only field id 0, the whole-object change notice, marks the list dirty; other ids return
        // false and cause no rebind.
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
        // Reads and clears the bits under the lock, so a change arriving while views are bound
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewModelMObservableList = null;
        BindingRecyclerViewAdapter Adapter = mAdapter;
        SCFenLeiViewModel viewModel = mViewModel;
        ItemBinding viewModelItemBinding = null;
        BindingCommand viewModelOnSearchClickAndroidViewViewOnClickListenerCommand = null;
        BindingCommand viewModelOnFinishAndroidViewViewOnClickListenerCommand = null;
        BindingCommand viewModelLoadmoreCommand = null;
        BindingCommand viewModelRefreshCommand = null;

        // 0xf matches any change. For example, setAdapter gives 0x2: that passes here and at the
        // adapter step, but fails the 0xc and 0x8 tests.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelItemBinding = viewModel.mItemBinding;
                }
                // Runs even when viewModel is null, so slot 0 then holds null and stops tracking
                // any list registered earlier.
                updateRegistration(0, viewModelMObservableList);
        }
        // 0xc means the view model was replaced or everything was invalidated; a list change alone
        // (0x1) skips the commands.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onSearchClick
                    viewModelOnSearchClickAndroidViewViewOnClickListenerCommand = viewModel.onSearchClick;
                    // read viewModel.onFinish
                    viewModelOnFinishAndroidViewViewOnClickListenerCommand = viewModel.onFinish;
                    // read viewModel.loadmoreCommand
                    viewModelLoadmoreCommand = viewModel.loadmoreCommand;
                    // read viewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.refreshCommand;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewAdapter.onClickCommand(this.editText, viewModelOnSearchClickAndroidViewViewOnClickListenerCommand, false);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelOnFinishAndroidViewViewOnClickListenerCommand, false);
            com.aldelin.xmyt.binding.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refresh, viewModelRefreshCommand, viewModelLoadmoreCommand);
        }
        // Runs only on full invalidation, as after construction, so a new adapter or list keeps
        // the existing layout manager.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Item ids and the view holder factory are passed as null; the item binding and list
            // are also null when no view model is set.
            BindingRecyclerViewAdapters.setAdapter(mboundView4, viewModelItemBinding, viewModelMObservableList, Adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
}
