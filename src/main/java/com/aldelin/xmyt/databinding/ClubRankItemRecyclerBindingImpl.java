/*
 * Binds a club ranking card layout to a ClubRankItemModel. It pushes the model's observable names,
 * info texts, avatar URIs, visibilities, rotation, title background and click command into fixed
 * views, and feeds the model's observable list into a nested RecyclerView through a supplied
 * BindingRecyclerViewAdapter. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * only the model fields whose bits are set, re-registers listeners on them and writes the matching
 * views. Bits 0 to 16 track single observables, bit 17 the adapter, bit 18 the model, and bit 19
 * forces a full pass.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.club.ClubRankItemItemModel;
import com.aldelin.xmyt.ui.club.ClubRankItemModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The base class constructor receives the views that have ids or binding expressions exposed as
 * fields; this class keeps the other bound views, which have no public accessor, as private
 * fields.
 */
public class ClubRankItemRecyclerBindingImpl extends ClubRankItemRecyclerBinding {

    /**
     * Null because the layout includes no other binding layouts, so there are no child bindings to
     * map, check or execute.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills, for views that have an
     * id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 16 to 20 sit after the 16 expression-bound slots 0 to 15, which is why mapBindings
        // below is asked for 21 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_fyyy, 16);
        sViewsWithIds.put(R.id.one_fyyy, 17);
        sViewsWithIds.put(R.id.materialCardView14, 18);
        sViewsWithIds.put(R.id.materialCardView15, 19);
        sViewsWithIds.put(R.id.materialCardView16, 20);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The card whose visibility follows the model's wholeVis.
     */
    @NonNull
    private final MaterialCardView mboundView1;
    /**
     * The image that takes the model's rotate value and fires onClickCommand.
     */
    @NonNull
    private final XImageView mboundView14;
    /**
     * The nested list whose visibility follows ryVis and whose adapter, items and linear layout
     * manager are set in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView15;

    /**
     * mapBindings walks the view tree under root and returns an array of 21 views, placing each
     * one at its slot index so the private constructor can cast by position.
     */
    public ClubRankItemRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ClubRankItemRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can register, matching localFieldId 0
        // to 16 in onFieldChange. The casts must follow the base constructor's parameter order; a
        // wrong index would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 17
            , (MaterialCardView) bindings[16]
            , (MaterialCardView) bindings[18]
            , (MaterialCardView) bindings[19]
            , (MaterialCardView) bindings[20]
            , (ConstraintLayout) bindings[17]
            , (XImageView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (XImageView) bindings[7]
            , (XTextView) bindings[2]
            , (XTextView) bindings[8]
            , (XTextView) bindings[9]
            , (XTextView) bindings[10]
            , (XTextView) bindings[11]
            , (XTextView) bindings[12]
            , (XTextView) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (XImageView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (XImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.oneFyyyAvatar.setTag(null);
        this.threeFyyy.setTag(null);
        this.threeFyyyAvatar.setTag(null);
        this.tv2Fyyy.setTag(null);
        this.tv3Fyyy.setTag(null);
        this.tv4Fyyy.setTag(null);
        this.tv5Fyyy.setTag(null);
        this.tv6Fyyy.setTag(null);
        this.tv7Fyyy.setTag(null);
        this.tv8Fyyy.setTag(null);
        this.twoFyyy.setTag(null);
        this.twoFyyyAvatar.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value is replaced by the
        // full-pass bit and the first executeBindings runs every block, including the layout
        // manager setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because bit 19 alone is enough: every mask tested in executeBindings
     * contains 0x80000, so any bits set earlier are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, because with sIncludes null there are no child
     * bindings whose pending state would also count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 maps to the adapter and id 3 to the view model. Any other id stores nothing and returns
     * false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((ClubRankItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 17 appears only in mask 0xe0080, so a new adapter re-attaches the list without touching
     * any text, image or visibility.
     */
    @Override
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row fold into one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 18 is part of every mask except the layout-manager check, so swapping the model rereads
     * all 17 observables, the click command and the item binding, and moves every listener to the
     * new model's fields.
     */
    @Override
    public void setViewModel(@Nullable ClubRankItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and handler
     * n sets bit n, so slot 7 sets 0x80. Returning true makes the base class request a rebind;
     * unknown slots return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts trust that each slot was registered with the matching type in
                // executeBindings; if the two numberings drift apart, a mismatched cast throws
                // ClassCastException here.
                return onChangeViewModelOneInfo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelThreeInfo((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnePic((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelThreeName((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRotate((ObservableFloat) object, fieldId);
            case 6 :
                return onChangeViewModelRyVis((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMObservableList((ObservableList<ClubRankItemItemModel>) object, fieldId);
            case 8 :
                return onChangeViewModelOneName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelThreePic((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelTwoInfo((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTwoPic((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTwoVis((ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelWholeVis((ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelBg((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeViewModelThreeVis((ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelTwoName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which ObservableField reports when its whole value changes, marks the bit.
     * Any other id returns false and triggers no rebind. The sixteen handlers below follow the
     * same pattern and differ only in the bit.
     */
    private boolean onChangeViewModelOneInfo(ObservableField<String> ViewModelOneInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeInfo(ObservableField<String> ViewModelThreeInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnePic(ObservableField<String> ViewModelOnePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeName(ObservableField<String> ViewModelThreeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is tested only by mask 0xc0020, so a rotation change touches mboundView14's rotation
     * and nothing else.
     */
    private boolean onChangeViewModelRotate(ObservableFloat ViewModelRotate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRyVis(ObservableInt ViewModelRyVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 shares the adapter block with bits 17 to 19, so a reported list change re-runs
     * BindingRecyclerViewAdapters.setAdapter with the current list, item binding and adapter.
     */
    private boolean onChangeViewModelMObservableList(ObservableList<ClubRankItemItemModel> ViewModelMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneName(ObservableField<String> ViewModelOneName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreePic(ObservableField<String> ViewModelThreePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoInfo(ObservableField<String> ViewModelTwoInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoPic(ObservableField<String> ViewModelTwoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTwoVis(ObservableInt ViewModelTwoVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWholeVis(ObservableInt ViewModelWholeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 drives only tv2Fyyy's background block; the title text sits under bit 3 and is not
     * rewritten.
     */
    private boolean onChangeViewModelBg(ObservableField<Drawable> ViewModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThreeVis(ObservableInt ViewModelThreeVis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is tested by mask 0xd0000, which is 0x10000 plus the model bit 0x40000 and the
     * full-pass bit 0x80000.
     */
    private boolean onChangeViewModelTwoName(ObservableField<String> ViewModelTwoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock, so a change that arrives while views are
     * being written sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads adapter and model once into locals, so a setter called during the pass cannot
        // switch them halfway through.
        BindingRecyclerViewAdapter adapter = mAdapter;
        ClubRankItemModel viewModel = mViewModel;
        // These defaults stay when the model or an observable is null: strings become null,
        // visibility ints 0 (View.VISIBLE), rotation 0f, and the list, item binding and command
        // null.
        ItemBinding<ClubRankItemItemModel> viewModelMObservableListItemBind = null;
        int viewModelRyVisGet = 0;
        float viewModelRotateGet = 0;
        int viewModelTwoVisGet = 0;
        String viewModelTitleGet = null;
        ObservableList<ClubRankItemItemModel> viewModelMObservableList = null;
        Drawable viewModelBgGet = null;
        String viewModelOnePicGet = null;
        String viewModelThreePicGet = null;
        BindingCommand viewModelOnClickCommand = null;
        String viewModelOneNameGet = null;
        String viewModelOneInfoGet = null;
        String viewModelTwoNameGet = null;
        String viewModelTwoInfoGet = null;
        int viewModelThreeVisGet = 0;
        String viewModelThreeNameGet = null;
        String viewModelThreeInfoGet = null;
        int viewModelWholeVisGet = 0;
        String viewModelTwoPicGet = null;

        // 0xfffff covers bits 0 to 19, so the read phase is skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Each mask is the observable's own bit plus 0x40000 and 0x80000. For example,
            // oneInfo.set leaves dirtyFlags at 0x1; 0x1 & 0xc0001 is nonzero, so this block reads
            // it, while 0x1 & 0xc0008 is zero and the title block is skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {
                    ObservableField<String> viewModelOneInfo = null;
                    if (viewModel != null) {
                        // read viewModel.oneInfo
                        viewModelOneInfo = viewModel.oneInfo;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so fields of a replaced model stop triggering rebinds. It runs even
                    // when viewModel is null for that reason.
                    updateRegistration(0, viewModelOneInfo);
                    if (viewModelOneInfo != null) {
                        viewModelOneInfoGet = viewModelOneInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                    ObservableField<String> viewModelThreeInfo = null;
                    if (viewModel != null) {
                        // read viewModel.threeInfo
                        viewModelThreeInfo = viewModel.threeInfo;
                    }
                    // Same pattern as slot 0: each block registers its own slot before reading,
                    // keeping the slot numbers in step with onFieldChange.
                    updateRegistration(1, viewModelThreeInfo);
                    if (viewModelThreeInfo != null) {
                        viewModelThreeInfoGet = viewModelThreeInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                    ObservableField<String> viewModelOnePic = null;
                    if (viewModel != null) {
                        // read viewModel.onePic
                        viewModelOnePic = viewModel.onePic;
                    }
                    updateRegistration(2, viewModelOnePic);
                    if (viewModelOnePic != null) {
                        viewModelOnePicGet = viewModelOnePic.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                    ObservableField<String> viewModelTitle = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                    ObservableField<String> viewModelThreeName = null;
                    if (viewModel != null) {
                        // read viewModel.threeName
                        viewModelThreeName = viewModel.threeName;
                    }
                    updateRegistration(4, viewModelThreeName);
                    if (viewModelThreeName != null) {
                        viewModelThreeNameGet = viewModelThreeName.get();
                    }
            }
            // onClickCommand is a plain field with no slot and no own bit, so it is reread only
            // when the model is replaced or on a full pass; reassigning it on the same model is
            // not picked up.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickCommand
                        viewModelOnClickCommand = viewModel.onClickCommand;
                    }
            }
            // 0xe0080 adds adapter bit 17 to list bit 7, the model and the full pass. The item
            // binding is read together with the list because setAdapter needs both.
            if ((dirtyFlags & 0xe0080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mItemBinding and viewModel.mObservableList
                        viewModelMObservableListItemBind = viewModel.mItemBinding;
                        viewModelMObservableList = viewModel.mObservableList;
                    }
                    // Only the list itself is observed. mItemBinding gets no slot, so replacing it
                    // on the same model takes effect only after the model or adapter is set again.
                    updateRegistration(7, viewModelMObservableList);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                    ObservableFloat viewModelRotate = null;
                    if (viewModel != null) {
                        // read viewModel.rotate
                        viewModelRotate = viewModel.rotate;
                    }
                    // An ObservableFloat uses the same registration path as the string fields;
                    // with no rotate field the value stays 0f.
                    updateRegistration(5, viewModelRotate);
                    if (viewModelRotate != null) {
                        viewModelRotateGet = viewModelRotate.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                    ObservableInt viewModelRyVis = null;
                    if (viewModel != null) {
                        // read viewModel.ryVis
                        viewModelRyVis = viewModel.ryVis;
                    }
                    updateRegistration(6, viewModelRyVis);
                    if (viewModelRyVis != null) {
                        viewModelRyVisGet = viewModelRyVis.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                    ObservableField<String> viewModelOneName = null;
                    if (viewModel != null) {
                        // read viewModel.oneName
                        viewModelOneName = viewModel.oneName;
                    }
                    updateRegistration(8, viewModelOneName);
                    if (viewModelOneName != null) {
                        viewModelOneNameGet = viewModelOneName.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                    ObservableField<String> viewModelThreePic = null;
                    if (viewModel != null) {
                        // read viewModel.threePic
                        viewModelThreePic = viewModel.threePic;
                    }
                    updateRegistration(9, viewModelThreePic);
                    if (viewModelThreePic != null) {
                        viewModelThreePicGet = viewModelThreePic.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                    ObservableField<String> viewModelTwoInfo = null;
                    if (viewModel != null) {
                        // read viewModel.twoInfo
                        viewModelTwoInfo = viewModel.twoInfo;
                    }
                    updateRegistration(10, viewModelTwoInfo);
                    if (viewModelTwoInfo != null) {
                        viewModelTwoInfoGet = viewModelTwoInfo.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                    ObservableField<String> viewModelTwoPic = null;
                    if (viewModel != null) {
                        // read viewModel.twoPic
                        viewModelTwoPic = viewModel.twoPic;
                    }
                    updateRegistration(11, viewModelTwoPic);
                    if (viewModelTwoPic != null) {
                        viewModelTwoPicGet = viewModelTwoPic.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                    ObservableInt viewModelTwoVis = null;
                    if (viewModel != null) {
                        // read viewModel.twoVis
                        viewModelTwoVis = viewModel.twoVis;
                    }
                    updateRegistration(12, viewModelTwoVis);
                    if (viewModelTwoVis != null) {
                        viewModelTwoVisGet = viewModelTwoVis.get();
                    }
            }
            // wholeVis controls the outer card mboundView1, so hiding it hides the whole card's
            // content regardless of the other visibility values.
            if ((dirtyFlags & 0xc2000L) != 0) {
                    ObservableInt viewModelWholeVis = null;
                    if (viewModel != null) {
                        // read viewModel.wholeVis
                        viewModelWholeVis = viewModel.wholeVis;
                    }
                    updateRegistration(13, viewModelWholeVis);
                    if (viewModelWholeVis != null) {
                        viewModelWholeVisGet = viewModelWholeVis.get();
                    }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                    ObservableField<Drawable> viewModelBg = null;
                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    updateRegistration(14, viewModelBg);
                    if (viewModelBg != null) {
                        viewModelBgGet = viewModelBg.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                    ObservableInt viewModelThreeVis = null;
                    if (viewModel != null) {
                        // read viewModel.threeVis
                        viewModelThreeVis = viewModel.threeVis;
                    }
                    updateRegistration(15, viewModelThreeVis);
                    if (viewModelThreeVis != null) {
                        viewModelThreeVisGet = viewModelThreeVis.get();
                    }
            }
            // twoName alone uses the 0xd pattern because its bit, 0x10000, sits in the same hex
            // digit as the model and full-pass bits.
            if ((dirtyFlags & 0xd0000L) != 0) {
                    ObservableField<String> viewModelTwoName = null;
                    if (viewModel != null) {
                        // read viewModel.twoName
                        viewModelTwoName = viewModel.twoName;
                    }
                    updateRegistration(16, viewModelTwoName);
                    if (viewModelTwoName != null) {
                        viewModelTwoNameGet = viewModelTwoName.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is written only in the
        // pass that freshly read its value, never with a default left by a skipped block.
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.mboundView1.setVisibility(viewModelWholeVisGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // View.setRotation exists from API 11 onward; on older build levels the rotation is
            // skipped.
            if (getBuildSdkInt() >= 11) {
                this.mboundView14.setRotation(viewModelRotateGet);
            }
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // Rebinds the click handler on mboundView14 only under mask 0xc0000, that is, on a
            // model change or a full pass.
            ViewAdapter.onClickCommand(this.mboundView14, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            this.mboundView15.setVisibility(viewModelRyVisGet);
        }
        // Only bit 19 sets the linear layout manager, so it is applied on the first bind and after
        // invalidateAll, and setViewModel or setAdapter leave the existing manager in place.
        if ((dirtyFlags & 0x80000L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView15, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xe0080L) != 0) {

            // Passes no ItemIds and no ViewHolderFactory, so the list is attached with only the
            // item binding, the observable list and the supplied adapter.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelMObservableListItemBind, viewModelMObservableList, adapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Loads onePic into oneFyyyAvatar; the value is passed unchanged, and a null from an
            // absent model or field goes through as null.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.oneFyyyAvatar, viewModelOnePicGet, 0);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // threeVis sets threeFyyy, tv7Fyyy and tv8Fyyy to one value, so the "three" group
            // shows or hides as a unit; threeFyyyAvatar is not in this group.
            this.threeFyyy.setVisibility(viewModelThreeVisGet);
            this.tv7Fyyy.setVisibility(viewModelThreeVisGet);
            this.tv8Fyyy.setVisibility(viewModelThreeVisGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.threeFyyyAvatar, viewModelThreePicGet, 0);
        }
        // Background (bit 14) and text (bit 3) of tv2Fyyy are written in separate blocks, so each
        // can change without rewriting the other.
        if ((dirtyFlags & 0xc4000L) != 0) {

            ViewBindingAdapter.setBackground(this.tv2Fyyy, viewModelBgGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            TextViewBindingAdapter.setText(this.tv2Fyyy, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            TextViewBindingAdapter.setText(this.tv3Fyyy, viewModelOneNameGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            TextViewBindingAdapter.setText(this.tv4Fyyy, viewModelOneInfoGet);
        }
        // tv5Fyyy takes its text from twoName here and its visibility from twoVis in the next
        // block; the two bits are independent.
        if ((dirtyFlags & 0xd0000L) != 0) {

            TextViewBindingAdapter.setText(this.tv5Fyyy, viewModelTwoNameGet);
        }
        // twoVis sets tv5Fyyy, tv6Fyyy and twoFyyy to one value; twoFyyyAvatar is not in this
        // group.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.tv5Fyyy.setVisibility(viewModelTwoVisGet);
            this.tv6Fyyy.setVisibility(viewModelTwoVisGet);
            this.twoFyyy.setVisibility(viewModelTwoVisGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            TextViewBindingAdapter.setText(this.tv6Fyyy, viewModelTwoInfoGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            TextViewBindingAdapter.setText(this.tv7Fyyy, viewModelThreeNameGet);
        }
        // tv8Fyyy's text comes from threeInfo, while its visibility comes from threeVis in the
        // block above.
        if ((dirtyFlags & 0xc0002L) != 0) {

            TextViewBindingAdapter.setText(this.tv8Fyyy, viewModelThreeInfoGet);
        }
        // Last write of the pass; after it every view whose bit was set holds the value read at
        // the start.
        if ((dirtyFlags & 0xc0800L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.twoFyyyAvatar, viewModelTwoPicGet, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneInfo
        flag 1 (0x2L): viewModel.threeInfo
        flag 2 (0x4L): viewModel.onePic
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.threeName
        flag 5 (0x20L): viewModel.rotate
        flag 6 (0x40L): viewModel.ryVis
        flag 7 (0x80L): viewModel.mObservableList
        flag 8 (0x100L): viewModel.oneName
        flag 9 (0x200L): viewModel.threePic
        flag 10 (0x400L): viewModel.twoInfo
        flag 11 (0x800L): viewModel.twoPic
        flag 12 (0x1000L): viewModel.twoVis
        flag 13 (0x2000L): viewModel.wholeVis
        flag 14 (0x4000L): viewModel.bg
        flag 15 (0x8000L): viewModel.threeVis
        flag 16 (0x10000L): viewModel.twoName
        flag 17 (0x20000L): adapter
        flag 18 (0x40000L): viewModel
        flag 19 (0x80000L): null
    flag mapping end*/
}
