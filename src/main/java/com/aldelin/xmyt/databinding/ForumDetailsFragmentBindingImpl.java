/*
 * Binds the forum post details screen: the view model's observable post data, read count and age
 * fill text and image views, and its comment list drives a recycler view through the supplied
 * adapter. Its click commands and the toolbar model are pushed into the views and the included
 * toolbar binding. Setters, observable callbacks and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes just the views whose mask matches. Listeners on the observables are re-registered by
 * slot number on each pass, so the slot numbers in onFieldChange must match those given to
 * updateRegistration.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XRecyclerViewSupport;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ForumDetailsFragmentBindingImpl extends ForumDetailsFragmentBinding  {

    /**
     * Include table and id table that mapBindings uses to fill the view array; both are built once
     * in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 32 slots: 0 for the root, 1–14 for views with expressions, 15 for the
        // toolbar include inside the root, and 16–31 for the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Views with an id but no expression still get a slot so the superclass can expose them as
        // fields; each R.id maps to its slot in 16–31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.XImageView8, 16);
        sViewsWithIds.put(R.id.XTextView35, 17);
        sViewsWithIds.put(R.id.materialCardView6, 18);
        sViewsWithIds.put(R.id.constraintLayout5, 19);
        sViewsWithIds.put(R.id.XImageView9, 20);
        sViewsWithIds.put(R.id.XImageView10, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.view6, 23);
        sViewsWithIds.put(R.id.XTextView44, 24);
        sViewsWithIds.put(R.id.materialCardView3, 25);
        sViewsWithIds.put(R.id.materialCardView4, 26);
        sViewsWithIds.put(R.id.view7, 27);
        sViewsWithIds.put(R.id.XTextView46, 28);
        sViewsWithIds.put(R.id.view8, 29);
        sViewsWithIds.put(R.id.textView5, 30);
        sViewsWithIds.put(R.id.XEditText, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final XImageView mboundView1;
    @NonNull
    private final XImageView mboundView11;
    @NonNull
    private final XImageView mboundView12;
    @NonNull
    private final XRecyclerViewSupport mboundView14;
    @NonNull
    private final XImageView mboundView6;
    // Property chaged invalidate flag.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns the 32-element array that the private
     * constructor unpacks.
     */
    public ForumDetailsFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ForumDetailsFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching slots 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.aldelin.xmyt.widget.XEditText) bindings[31]
            , (MaterialCardView) bindings[21]
            , (MaterialCardView) bindings[16]
            , (com.aldelin.xmyt.widget.XImageView) bindings[20]
            , (com.aldelin.xmyt.widget.XTextView) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[3]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.widget.XTextView) bindings[17]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[7]
            , (com.aldelin.xmyt.widget.XTextView) bindings[8]
            , (com.aldelin.xmyt.widget.XTextView) bindings[9]
            , (com.aldelin.xmyt.widget.XTextView) bindings[10]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (com.aldelin.xmyt.widget.XTextView) bindings[28]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[13]
            , (ConstraintLayout) bindings[19]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[15]
            , (MaterialCardView) bindings[25]
            , (MaterialCardView) bindings[26]
            , (MaterialCardView) bindings[18]
            , (com.aldelin.xmyt.widget.XTextView) bindings[30]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.XTextView32.setTag(null);
        this.XTextView33.setTag(null);
        this.XTextView34.setTag(null);
        this.XTextView37.setTag(null);
        this.XTextView38.setTag(null);
        this.XTextView39.setTag(null);
        this.XTextView41.setTag(null);
        this.XTextView43.setTag(null);
        this.XTextView47.setTag(null);
        // Bound views that the superclass does not expose are kept in private fields for
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.aldelin.xmyt.widget.XRecyclerViewSupport) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Invalidate all.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough to force a full pass, because every mask tested in
     * executeBindings contains that bit. The include is invalidated too, since its bindings are
     * run at the end of this pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains here or in the included toolbar binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 2 and 3 route to the adapter and view model setters. Any other id returns
     * false, so the caller learns this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ForumDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and sets bit 0x20, which only the 0xf0 mask checks, so a new adapter just
     * reattaches the comment list.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every mask except the layout-manager one, so a new or null view model makes
     * the next pass re-read and re-register all its fields.
     */
    @Override
    public void setViewModel(@Nullable ForumDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is post data, 1 read count, 2 the
     * toolbar include, 3 age and 4 the comment list. An unknown slot returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<ForumDetailsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelReadNum((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude2((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelAge((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMObservableList((ObservableList<ForumCommentItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed object, sets the bit and returns true; any
     * other field id is ignored. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelMData(ObservableField<ForumDetailsResponse.DataBean> ViewModelMData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which on its own limits the next pass to the read-count text.
     */
    private boolean onChangeViewModelReadNum(ObservableField<java.lang.String> ViewModelReadNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude2(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x8, which on its own limits the next pass to the age text.
     */
    private boolean onChangeViewModelAge(ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which on its own limits the next pass to reattaching the recycler adapter.
     */
    private boolean onChangeViewModelMObservableList(ObservableList<ForumCommentItemViewModel> ViewModelMObservableList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are copied and zeroed inside the lock, so changes that arrive mid-pass set fresh bits
     * and schedule another pass instead of being lost. All values are read first and the views are
     * written afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.forum.details.ForumDetailsViewModel viewModel = mViewModel;
        ObservableField<ForumDetailsResponse.DataBean> viewModelMData = null;
        java.lang.String viewModelMDataGetCusName = null;
        java.lang.String viewModelReadNumGet = null;
        com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataGetStaffrolename = null;
        java.lang.String viewModelMDataGetCusAvatar = null;
        java.lang.String viewModelMDataGetContent = null;
        java.lang.String viewModelMDataGetStaffavatar = null;
        java.lang.String viewModelMDataGetShopname = null;
        java.lang.String viewModelMDataGetAfterImg = null;
        java.lang.String viewModelMDataGetStaffname = null;
        java.lang.String viewModelMDataGetBeforeImg = null;
        java.lang.String viewModelMDataGetStaffintro = null;
        java.lang.String viewModelMDataGetMerchname = null;
        ObservableField<java.lang.String> viewModelReadNum = null;
        ObservableList<ForumCommentItemViewModel> viewModelMObservableList = null;
        java.lang.String viewModelAgeGet = null;
        ObservableField<java.lang.String> viewModelAge = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnShop = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel> viewModelMItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnFood = null;

        // Mask 0xc1 is post data (0x1) plus view model (0x40) plus the initial pass (0x80). The
        // listener is re-registered on whatever mData the current view model holds. With no view
        // model or an empty field, every string stays null and the setters below are called with
        // null.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().cus_name
                    viewModelMDataGetCusName = viewModelMDataGet.getCus_name();
                    // read viewModel.mData.get().staffrolename
                    viewModelMDataGetStaffrolename = viewModelMDataGet.getStaffrolename();
                    // read viewModel.mData.get().cus_avatar
                    viewModelMDataGetCusAvatar = viewModelMDataGet.getCus_avatar();
                    // read viewModel.mData.get().content
                    viewModelMDataGetContent = viewModelMDataGet.getContent();
                    // read viewModel.mData.get().staffavatar
                    viewModelMDataGetStaffavatar = viewModelMDataGet.getStaffavatar();
                    // read viewModel.mData.get().shopname
                    viewModelMDataGetShopname = viewModelMDataGet.getShopname();
                    // read viewModel.mData.get().after_img
                    viewModelMDataGetAfterImg = viewModelMDataGet.getAfter_img();
                    // read viewModel.mData.get().staffname
                    viewModelMDataGetStaffname = viewModelMDataGet.getStaffname();
                    // read viewModel.mData.get().before_img
                    viewModelMDataGetBeforeImg = viewModelMDataGet.getBefore_img();
                    // read viewModel.mData.get().staffintro
                    viewModelMDataGetStaffintro = viewModelMDataGet.getStaffintro();
                    // read viewModel.mData.get().merchname
                    viewModelMDataGetMerchname = viewModelMDataGet.getMerchname();
                }
        }
        // Example: when read_num alone changes, the flags are 0x2. Mask 0xc2 matches but 0xc1,
        // 0xc8, 0xc0 and 0xf0 do not, so only XTextView34 is rewritten.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.read_num
                    viewModelReadNum = viewModel.read_num;
                }
                updateRegistration(1, viewModelReadNum);



                if (viewModelReadNum != null) {
                    // read viewModel.read_num.get()
                    viewModelReadNumGet = viewModelReadNum.get();
                }
        }
        // Mask 0xf0 combines the comment list (0x10), adapter (0x20), view model (0x40) and
        // initial pass (0x80). The item binding is read here but not observed, so it is picked up
        // only when one of those bits is set.
        if ((dirtyFlags & 0xf0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mObservableList
                    viewModelMObservableList = viewModel.mObservableList;
                    // read viewModel.mItemBinding
                    viewModelMItemBinding = viewModel.mItemBinding;
                }
                updateRegistration(4, viewModelMObservableList);
        }
        // The click commands are plain fields with no registration, so they are refreshed only
        // when the view model is replaced or on the initial pass.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onShop
                    viewModelOnShop = viewModel.onShop;
                    // read viewModel.onFood
                    viewModelOnFood = viewModel.onFood;
                }
        }
        // Mask 0xc8 covers a change to age, a new view model and the initial pass.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.age;
                }
                updateRegistration(3, viewModelAge);



                if (viewModelAge != null) {
                    // read viewModel.age.get()
                    viewModelAgeGet = viewModelAge.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The values gathered above are applied together. Names, role, intro and shop go to
            // text views, the content is rendered as HTML, and the four image views load the
            // avatars and before/after images, with 0 passed as the third argument.
            TextViewBindingAdapter.setText(this.XTextView32, viewModelMDataGetCusName);
            TextViewBindingAdapter.setText(this.XTextView37, viewModelMDataGetMerchname);
            TextViewBindingAdapter.setText(this.XTextView38, viewModelMDataGetStaffname);
            TextViewBindingAdapter.setText(this.XTextView39, viewModelMDataGetStaffrolename);
            TextViewBindingAdapter.setText(this.XTextView41, viewModelMDataGetStaffintro);
            TextViewBindingAdapter.setText(this.XTextView43, viewModelMDataGetShopname);
            com.aldelin.xmyt.binding.htmltextview.ViewAdapter.setHtml(this.XTextView47, viewModelMDataGetContent);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataGetCusAvatar, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView11, viewModelMDataGetBeforeImg, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView12, viewModelMDataGetAfterImg, 0);
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView6, viewModelMDataGetStaffavatar, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView33, viewModelAgeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.XTextView34, viewModelReadNumGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The merchant and shop text views become click targets for the view model's onShop
            // and onFood commands, and the toolbar include receives the same view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView37, viewModelOnShop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.XTextView43, viewModelOnFood, false);
            this.include2.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The layout manager is set only when bit 0x80 is present, which happens on the
            // initial pass or after invalidateAll.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            // Reattaches the item binding, list and adapter; null is passed for item ids and the
            // view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelMItemBinding, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // Runs the include's pending bindings after this binding's own, so the toolbar model set
        // above is applied in the same pass.
        executeBindingsOn(include2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.read_num
        flag 2 (0x4L): include2
        flag 3 (0x8L): viewModel.age
        flag 4 (0x10L): viewModel.mObservableList
        flag 5 (0x20L): adapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
