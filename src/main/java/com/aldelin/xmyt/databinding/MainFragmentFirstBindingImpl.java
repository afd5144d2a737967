/*
 * Binds one fragment layout to a view model and a shared RecyclerView adapter, and keeps its
 * images, visibilities, click handlers, text and four lists in step with them. The constructor
 * finds the views and asks for a full first pass. After that, a single bit mask in mDirtyFlags
 * records which inputs changed. Setting the view model or adapter, through setVariable or the two
 * setters, raises a high bit and requests a rebind. A change inside any of the 28 observable
 * view-model fields arrives through onFieldChange, which raises that field's own low bit.
 * executeBindings snapshots and clears the mask under the object lock, re-reads only the flagged
 * values, moves its listeners onto the observables it read, and writes the results into the views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;

/**
 * The public view fields used below (gridMr, gridRecycler, imgeaHead to imgeaHead3, tvRightText)
 * and the mViewModel and mAdapter fields are not declared here, so they come from the parent
 * MainFragmentFirstBinding. This class adds the private views and all the change tracking.
 */
public class MainFragmentFirstBindingImpl extends MainFragmentFirstBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts whose bindings
     * must be built and stored.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but are found by id rather than by tag are listed here, each paired
     * with the slot it fills in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are static and final, so they are built once and shared by every instance of
        // this binding.
        sIncludes = null;
        // Ten ids map to slots 23 through 32. Slots 0 through 22 are filled by mapBindings from
        // tagged views. Together they give the array size of 33 passed in the constructor, indexes
        // 0 to 32; a new entry here needs a slot number inside that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(R.id.view_statue, 24);
        sViewsWithIds.put(R.id.swipe, 25);
        sViewsWithIds.put(R.id.linear_address, 26);
        sViewsWithIds.put(R.id.banner, 27);
        sViewsWithIds.put(R.id.linear_img, 28);
        sViewsWithIds.put(R.id.linear_tj_mr, 29);
        sViewsWithIds.put(R.id.XTextView170, 30);
        sViewsWithIds.put(R.id.linear_tj_sp, 31);
        sViewsWithIds.put(R.id.linear_tj_jg, 32);
    }
    /**
     * The private views below live at binding slots that the parent class does not expose. The
     * number at the end of each name is its slot: boundImage10 is read from bindings[10], and
     * boundRecycler14 from bindings[14]. They are final and assigned once in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout boundLayout0;
    @NonNull
    private final android.widget.FrameLayout boundFrame1;
    /**
     * boundImage10 and boundImage12 show only an image, from linkBean2 and linkBean1 respectively.
     * Unlike the other images they receive no visibility and no click command in executeBindings.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage10;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage12;
    /**
     * These two recyclers get their list, their layout manager and, for both, the nested-scrolling
     * switch in executeBindings. boundRecycler13 shows observableSpList and boundRecycler14 shows
     * observableYxJgList.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView boundRecycler13;
    @NonNull
    private final android.support.v7.widget.RecyclerView boundRecycler14;
    /**
     * boundImage15 through boundImage22 each pair one image, one visibility int and one click
     * command with the same index. Slots 15 to 18 carry indexes 0, 2, 4 and 6, and slots 19 to 22
     * carry indexes 1, 3, 5 and 7.
     */
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage15;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage16;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage17;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage18;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage19;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage20;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage21;
    @NonNull
    private final com.aldelin.xmyt.widget.XMImageView boundImage22;
    /**
     * The clickable LinearLayout at slot 3 runs the view model's onSearchClick command.
     */
    @NonNull
    private final android.widget.LinearLayout boundLayout3;
    /**
     * Unlike its XMImageView neighbours this view is an XImageView. It only receives the
     * onZxingClick command, with no image or visibility binding.
     */
    @NonNull
    private final XImageView boundImage4;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array with the views named in
     * sViewsWithIds and the tagged views. The private constructor then casts each slot to its view
     * type.
     */
    public MainFragmentFirstBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Every cast below must match the view type at that slot in
     * the layout, or a ClassCastException is thrown at construction.
     */
    private MainFragmentFirstBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed up is the count of observable local field ids, 0 through 27. These are the
        // same ids that executeBindings gives to updateRegistration and that onFieldChange
        // switches on. The views that follow fill the parent's public fields, taken from both the
        // id-mapped slots (30, 27, 23 and others) and the tagged slots (11, 5, 6 to 9, 2).
        super(bindingComponent, root, 28
            , (com.aldelin.xmyt.widget.XTextView) bindings[30]
            , (com.youth.banner.Banner) bindings[27]
            , (android.view.View) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.aldelin.xmyt.widget.XMImageView) bindings[6]
            , (com.aldelin.xmyt.widget.XMImageView) bindings[7]
            , (com.aldelin.xmyt.widget.XMImageView) bindings[8]
            , (com.aldelin.xmyt.widget.XMImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[24]
            );
        // Views found through a tag have that tag cleared once they are stored in their fields.
        // The tag was only a marker for mapBindings, so each view's tag is null afterwards.
        this.gridMr.setTag(null);
        this.gridRecycler.setTag(null);
        this.imgeaHead.setTag(null);
        this.imgeaHead1.setTag(null);
        this.imgeaHead2.setTag(null);
        this.imgeaHead3.setTag(null);
        // Each private view is stored and cleared of its tag right after the cast. This must
        // happen before invalidateAll, because executeBindings reads these fields.
        this.boundLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundFrame1 = (android.widget.FrameLayout) bindings[1];
        this.boundFrame1.setTag(null);
        this.boundImage10 = (com.aldelin.xmyt.widget.XMImageView) bindings[10];
        this.boundImage10.setTag(null);
        this.boundImage12 = (com.aldelin.xmyt.widget.XMImageView) bindings[12];
        this.boundImage12.setTag(null);
        this.boundRecycler13 = (android.support.v7.widget.RecyclerView) bindings[13];
        this.boundRecycler13.setTag(null);
        this.boundRecycler14 = (android.support.v7.widget.RecyclerView) bindings[14];
        this.boundRecycler14.setTag(null);
        this.boundImage15 = (com.aldelin.xmyt.widget.XMImageView) bindings[15];
        this.boundImage15.setTag(null);
        this.boundImage16 = (com.aldelin.xmyt.widget.XMImageView) bindings[16];
        this.boundImage16.setTag(null);
        this.boundImage17 = (com.aldelin.xmyt.widget.XMImageView) bindings[17];
        this.boundImage17.setTag(null);
        this.boundImage18 = (com.aldelin.xmyt.widget.XMImageView) bindings[18];
        this.boundImage18.setTag(null);
        this.boundImage19 = (com.aldelin.xmyt.widget.XMImageView) bindings[19];
        this.boundImage19.setTag(null);
        this.boundImage20 = (com.aldelin.xmyt.widget.XMImageView) bindings[20];
        this.boundImage20.setTag(null);
        this.boundImage21 = (com.aldelin.xmyt.widget.XMImageView) bindings[21];
        this.boundImage21.setTag(null);
        this.boundImage22 = (com.aldelin.xmyt.widget.XMImageView) bindings[22];
        this.boundImage22.setTag(null);
        this.boundLayout3 = (android.widget.LinearLayout) bindings[3];
        this.boundLayout3.setTag(null);
        this.boundImage4 = (XImageView) bindings[4];
        this.boundImage4.setTag(null);
        this.tvRightText.setTag(null);
        // Links the root view to this binding object, so that code holding only the root can look
        // the binding up again.
        setRootTag(root);
        // Runs last, after every view field is set, so that the first scheduled executeBindings
        // can touch all views. It replaces the all-ones starting value of mDirtyFlags with the
        // full-rebind bit alone.
        invalidateAll();
    }

    /**
     * Sets the mask to only flag 30 instead of OR-ing it in. Dropping other pending bits loses
     * nothing, because every mask tested in executeBindings contains 0x40000000. For example
     * 0x60000001 & 0x40000000 is nonzero, so a full rebind runs every block, including the
     * layout-manager block that nothing else triggers.
     */
    @Override
    public void invalidateAll() {
        // Every write of mDirtyFlags, and the snapshot in executeBindings, holds the lock on this
        // object. A flag raised while bindings are running is therefore kept for the next pass
        // rather than erased.
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules executeBindings; the views are updated later, not inside this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including a lone adapter or view-model
     * bit. With no included sub-bindings, only this object's own mask has to be checked.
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
     * Dispatches by variable id: 2 stores the adapter and 3 stores the view model, as the two
     * branches show. Any other id returns false and changes no state. A value of the wrong type
     * throws a ClassCastException from the cast. A null is accepted and later makes every derived
     * value fall back to its default.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both accepted ids go through the public setters, so setting by id and setting directly
        // raise the same dirty bit and request the same rebind.
        if (2 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.mainNew.main.first.MainFirstViewModel) variable);
        }
        else {
            // An unknown id is reported as unhandled instead of throwing, so the caller can tell
            // that this layout does not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, then raises flag 28 (0x10000000). That bit appears in only four masks:
     * 0x70000008, 0x70000100, 0x71000000 and 0x70020000. A new adapter therefore re-reads and
     * rebinds the four recycler lists and nothing else. Images, clicks, text and layout managers
     * are left alone.
     */
    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        // The field is written outside the lock. executeBindings copies mAdapter into a local once
        // per pass, so a pass uses whichever adapter it sees at that moment.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells property observers of this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the view model and raises flag 29 (0x20000000). Every mask except the
     * full-rebind-only layout-manager block contains that bit, so the next pass re-reads all 28
     * observables and every command, and moves its listeners onto the new model's observables. A
     * null model leaves every value at its default: null image paths, visibility 0 and nested
     * scrolling false.
     */
    @Override
    public void setViewModel(@Nullable com.aldelin.xmyt.ui.mainNew.main.first.MainFirstViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 29 is OR-ed in, so bits already raised by field changes stay set and are
            // handled in the same pass.
            mDirtyFlags |= 0x20000000L;
        }
        // Variable 3 is reported to property observers, matching the id used in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * localFieldId is the id under which executeBindings registered an observable with
     * updateRegistration, so each case casts back to the type registered under that id. For
     * example, id 9 is the PlusBeans field read as plusBean3. An id outside 0 to 27 returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case order follows the local field ids 0 to 27. The ids are not grouped by kind:
        // image fields, visibility ints, lists, PlusBeans, LinkBean, areaBean and nested are
        // interleaved, so a change here must be matched with the same id in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPic4((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 1 :
                return onChangeViewModelPicVis2((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPic0((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableSpList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelPicVis7((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPicVis3((android.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPic1((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 7 :
                return onChangeViewModelPic5((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableMrList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjMrItemViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelPlusBean3((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans>) object, fieldId);
            case 10 :
                return onChangeViewModelPicVis4((android.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPic2((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 13 :
                return onChangeViewModelPic6((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 14 :
                return onChangeViewModelPicVis0((android.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelAreaBean((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBean>) object, fieldId);
            case 16 :
                return onChangeViewModelPlusBean2((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans>) object, fieldId);
            case 17 :
                return onChangeViewModelObservableYxJgList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainYxJgItemViewModel>) object, fieldId);
            case 18 :
                return onChangeViewModelPicVis5((android.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelLinkBean1((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean>) object, fieldId);
            case 20 :
                return onChangeViewModelPic3((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 21 :
                return onChangeViewModelPic7((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean>) object, fieldId);
            case 22 :
                return onChangeViewModelPicVis1((android.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelPlusBean1((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans>) object, fieldId);
            case 24 :
                return onChangeViewModelObservableList((android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainFirstCategoryItemViewModel>) object, fieldId);
            case 25 :
                return onChangeViewModelPicVis6((android.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelLinkBean2((android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean>) object, fieldId);
            case 27 :
                return onChangeViewModelNested((android.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local id is ignored, and false means no rebind is requested.
        return false;
    }
    /**
     * Each handler follows one rule. When fieldId is 0, it raises the bit 1 << localFieldId and
     * returns true so a rebind follows. Here id 0 gives 0x1, which executeBindings matches with
     * 0x60000001 to reset boundImage17's image. Any other fieldId changes nothing and returns
     * false.
     */
    private boolean onChangeViewModelPic4(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is local id 1. Its only effect in executeBindings is boundImage16's visibility,
     * through the mask 0x60000002.
     */
    private boolean onChangeViewModelPicVis2(android.databinding.ObservableInt ViewModelPicVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic0(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is local id 3. It shares the mask 0x70000008 with the adapter bit, so either a list
     * event or a new adapter rebinds boundRecycler13.
     */
    private boolean onChangeViewModelObservableSpList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel> ViewModelObservableSpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is local id 4, the visibility of boundImage22.
     */
    private boolean onChangeViewModelPicVis7(android.databinding.ObservableInt ViewModelPicVis7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis3(android.databinding.ObservableInt ViewModelPicVis3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic1(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic5(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is local id 8. It feeds the list of gridMr through the mask 0x70000100.
     */
    private boolean onChangeViewModelObservableMrList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjMrItemViewModel> ViewModelObservableMrList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is local id 9, with 1 << 9 = 0x200. It reloads imgeaHead3's image.
     */
    private boolean onChangeViewModelPlusBean3(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> ViewModelPlusBean3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis4(android.databinding.ObservableInt ViewModelPicVis4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is local id 11. It is the only bit that rewrites the text of tvRightText.
     */
    private boolean onChangeViewModelRightText(android.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic2(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic6(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis0(android.databinding.ObservableInt ViewModelPicVis0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * areaBean holds a PlusBean rather than the PlusBeans used by the plusBean fields. Its bit
     * 0x8000 (local id 15) reloads imgeaHead's image.
     */
    private boolean onChangeViewModelAreaBean(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBean> ViewModelAreaBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlusBean2(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> ViewModelPlusBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is local id 17, the list shown by boundRecycler14.
     */
    private boolean onChangeViewModelObservableYxJgList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainYxJgItemViewModel> ViewModelObservableYxJgList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis5(android.databinding.ObservableInt ViewModelPicVis5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 is local id 19. linkBean1 drives boundImage12, while linkBean2 drives
     * boundImage10.
     */
    private boolean onChangeViewModelLinkBean1(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean> ViewModelLinkBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic3(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPic7(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> ViewModelPic7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis1(android.databinding.ObservableInt ViewModelPicVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlusBean1(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> ViewModelPlusBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 is local id 24. It shares the mask 0x71000000 with the adapter bit and rebinds
     * gridRecycler.
     */
    private boolean onChangeViewModelObservableList(android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainFirstCategoryItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicVis6(android.databinding.ObservableInt ViewModelPicVis6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkBean2(android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean> ViewModelLinkBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 is local id 27, the last observable id. It switches nested scrolling on
     * gridMr, boundRecycler13 and boundRecycler14 at once.
     */
    private boolean onChangeViewModelNested(android.databinding.ObservableBoolean ViewModelNested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. First every flagged value is read and
     * re-registered, then each view is updated by its own mask test. A view is touched only when a
     * bit it depends on is set, so a single field change costs one read and one view update.
     */
    @Override
    protected void executeBindings() {
        // The local copy lets the rest of the method test bits without holding the lock.
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask in the same locked step means a bit raised
        // after this point survives into the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter and view model are read once into locals, so every block in this pass works
        // from the same pair even if a setter assigns a new one meanwhile.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = mAdapter;
        com.aldelin.xmyt.ui.mainNew.main.first.MainFirstViewModel viewModel = mViewModel;
        // Each local starts at null, 0 or false. When the view model or an observable is null, the
        // value stays at that default and still reaches the view: a null image path, visibility 0
        // or nested scrolling false.
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic4 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic4GetValue = null;
        java.lang.String pic4Pic = null;
        android.databinding.ObservableInt picVis2 = null;
        int picVis2Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic0 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic0GetValue = null;
        java.lang.String pic0Pic = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjSpItemViewModel> observableSpList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSpBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemMrBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainTjMrItemViewModel> observableMrList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand rightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onSearchClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onBrowerClick0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick5 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onBannerClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick6 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onZxingClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onBrowerClick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick7 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onBrowerClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand onPicClick4 = null;
        android.databinding.ObservableInt picVis7 = null;
        int picVis7Value = 0;
        android.databinding.ObservableInt picVis3 = null;
        int picVis3Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic1 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic1GetValue = null;
        java.lang.String pic1Pic = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic5 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic5GetValue = null;
        java.lang.String pic5Pic = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainFirstCategoryItemViewModel> observableList = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> plusBean3 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans plusBean3GetValue = null;
        java.lang.String plusBean3Pic = null;
        android.databinding.ObservableInt picVis4 = null;
        int picVis4Value = 0;
        android.databinding.ObservableField<java.lang.String> rightText = null;
        java.lang.String rightText1 = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic2 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic2GetValue = null;
        java.lang.String pic2Pic = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemYxJgBinding = null;
        android.databinding.ObservableList<com.aldelin.xmyt.ui.mainNew.main.first.MainYxJgItemViewModel> observableYxJgList = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic6 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic6GetValue = null;
        java.lang.String pic6Pic = null;
        android.databinding.ObservableInt picVis0 = null;
        int picVis0Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBean> areaBean = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBean areaBeanGetValue = null;
        java.lang.String areaBeanPic = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> plusBean2 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans plusBean2GetValue = null;
        java.lang.String plusBean2Pic = null;
        android.databinding.ObservableInt picVis5 = null;
        int picVis5Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean> linkBean1 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean linkBean1GetValue = null;
        java.lang.String linkBean1Pic = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic3 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic3GetValue = null;
        java.lang.String pic3Pic = null;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean> pic7 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.ImageBean pic7GetValue = null;
        java.lang.String pic7Pic = null;
        android.databinding.ObservableInt picVis1 = null;
        int picVis1Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans> plusBean1 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.PlusBeans plusBean1GetValue = null;
        java.lang.String plusBean1Pic = null;
        android.databinding.ObservableInt picVis6 = null;
        int picVis6Value = 0;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean> linkBean2 = null;
        com.aldelin.xmyt.ui.user.data.response.MainTempResponse.LinkBean linkBean2GetValue = null;
        java.lang.String linkBean2Pic = null;
        android.databinding.ObservableBoolean nested = null;
        boolean nestedGet = false;

        // 0x7fffffff covers bits 0 to 30, every bit that is ever raised. Every later mask is a
        // subset of it, so when this test fails the pass reads nothing and updates no view.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Each read block tests its own bit plus 0x60000000, meaning a new view model or a
            // full rebind. Example: a pic4 change gives 0x1, and 0x1 & 0x60000001 is nonzero while
            // 0x1 & 0x60000002 is zero. So only pic4 is re-read, and only boundImage17's image is
            // reset later.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic4
                        pic4 = viewModel.pic4;
                    }

                    // Points local id 0's listener at whatever pic4 is now. After a view-model
                    // swap the old observable is no longer listened to, and a null value leaves id
                    // 0 with no listener. This is why onFieldChange only hears from observables of
                    // the current model.
                    updateRegistration(0, pic4);


                    // The chain stops at the first null: no observable leaves no value, and no
                    // value leaves no path. In either case pic4Pic stays null and setImageUri
                    // receives null.
                    if (pic4 != null) {
                        // read viewModel.pic4.get()
                        pic4GetValue = pic4.get();
                    }


                    // Only the pic string of the ImageBean is used. Any other field of the bean
                    // changing without the observable being set again does not raise bit 0.
                    if (pic4GetValue != null) {
                        // read viewModel.pic4.get().pic
                        pic4Pic = pic4GetValue.getPic();
                    }
            }
            // Visibility ints follow the same read-register-get steps, without a bean to open. A
            // missing view model or observable leaves the value at 0.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis2
                        picVis2 = viewModel.picVis2;
                    }

                    updateRegistration(1, picVis2);


                    if (picVis2 != null) {
                        // read viewModel.picVis2.get()
                        picVis2Value = picVis2.get();
                    }
            }
            // pic0 feeds boundImage15, the first of the eight image slots. Its matching visibility
            // comes from picVis0 under bit 0x4000.
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic0
                        pic0 = viewModel.pic0;
                    }

                    updateRegistration(2, pic0);


                    if (pic0 != null) {
                        // read viewModel.pic0.get()
                        pic0GetValue = pic0.get();
                    }


                    if (pic0GetValue != null) {
                        // read viewModel.pic0.get().pic
                        pic0Pic = pic0GetValue.getPic();
                    }
            }
            // The list masks also contain the adapter bit 0x10000000, so a new adapter re-reads
            // the list and its item binding even when the list itself did not change.
            if ((dirtyFlags & 0x70000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSpList
                        observableSpList = viewModel.observableSpList;
                        // read viewModel.itemSpBinding
                        itemSpBinding = viewModel.itemSpBinding;
                    }

                    // Only the list is registered. The item binding is not observable, so
                    // replacing it inside the same view model is only seen after a view-model
                    // change or a full rebind.
                    updateRegistration(3, observableSpList);

            }
            // Same pattern for gridMr: its list and item binding are read together under
            // 0x70000100, and only the list is registered under id 8.
            if ((dirtyFlags & 0x70000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMrBinding
                        itemMrBinding = viewModel.itemMrBinding;
                        // read viewModel.observableMrList
                        observableMrList = viewModel.observableMrList;
                    }

                    updateRegistration(8, observableMrList);

            }
            // The commands are plain fields, not observables, so no listener is registered for
            // them. They are re-read only when the view model is replaced or everything is
            // rebound. A command reassigned on the same view model stays unseen until then.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextOnClick
                        rightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.onSearchClick
                        onSearchClick = viewModel.onSearchClick;
                        // read viewModel.onBrowerClick0
                        onBrowerClick0 = viewModel.onBrowerClick0;
                        // read viewModel.onPicClick1
                        onPicClick1 = viewModel.onPicClick1;
                        // read viewModel.onPicClick5
                        onPicClick5 = viewModel.onPicClick5;
                        // read viewModel.onBannerClick
                        onBannerClick = viewModel.onBannerClick;
                        // read viewModel.onPicClick6
                        onPicClick6 = viewModel.onPicClick6;
                        // read viewModel.onPicClick2
                        onPicClick2 = viewModel.onPicClick2;
                        // read viewModel.onZxingClick
                        onZxingClick = viewModel.onZxingClick;
                        // read viewModel.onBrowerClick2
                        onBrowerClick2 = viewModel.onBrowerClick2;
                        // read viewModel.onPicClick7
                        onPicClick7 = viewModel.onPicClick7;
                        // read viewModel.onPicClick3
                        onPicClick3 = viewModel.onPicClick3;
                        // read viewModel.onBrowerClick1
                        onBrowerClick1 = viewModel.onBrowerClick1;
                        // read viewModel.onPicClick0
                        onPicClick0 = viewModel.onPicClick0;
                        // read viewModel.onPicClick4
                        onPicClick4 = viewModel.onPicClick4;
                    }
            }
            // The visibility blocks are independent of the image blocks. A visibility change alone
            // re-reads just its own int; for picVis7 only boundImage22's visibility is reset.
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis7
                        picVis7 = viewModel.picVis7;
                    }

                    updateRegistration(4, picVis7);


                    if (picVis7 != null) {
                        // read viewModel.picVis7.get()
                        picVis7Value = picVis7.get();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis3
                        picVis3 = viewModel.picVis3;
                    }

                    updateRegistration(5, picVis3);


                    if (picVis3 != null) {
                        // read viewModel.picVis3.get()
                        picVis3Value = picVis3.get();
                    }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic1
                        pic1 = viewModel.pic1;
                    }

                    updateRegistration(6, pic1);


                    if (pic1 != null) {
                        // read viewModel.pic1.get()
                        pic1GetValue = pic1.get();
                    }


                    if (pic1GetValue != null) {
                        // read viewModel.pic1.get().pic
                        pic1Pic = pic1GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic5
                        pic5 = viewModel.pic5;
                    }

                    updateRegistration(7, pic5);


                    if (pic5 != null) {
                        // read viewModel.pic5.get()
                        pic5GetValue = pic5.get();
                    }


                    if (pic5GetValue != null) {
                        // read viewModel.pic5.get().pic
                        pic5Pic = pic5GetValue.getPic();
                    }
            }
            // The category list for gridRecycler is tied to bit 24 and the adapter bit, through
            // the mask 0x71000000.
            if ((dirtyFlags & 0x71000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        observableList = viewModel.observableList;
                    }

                    updateRegistration(24, observableList);

            }
            // The three plusBean fields follow the image chain. plusBean3 feeds imgeaHead3, while
            // plusBean2 and plusBean1 feed imgeaHead2 and imgeaHead1.
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusBean3
                        plusBean3 = viewModel.plusBean3;
                    }

                    updateRegistration(9, plusBean3);


                    if (plusBean3 != null) {
                        // read viewModel.plusBean3.get()
                        plusBean3GetValue = plusBean3.get();
                    }


                    if (plusBean3GetValue != null) {
                        // read viewModel.plusBean3.get().pic
                        plusBean3Pic = plusBean3GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis4
                        picVis4 = viewModel.picVis4;
                    }

                    updateRegistration(10, picVis4);


                    if (picVis4 != null) {
                        // read viewModel.picVis4.get()
                        picVis4Value = picVis4.get();
                    }
            }
            // The string is read directly with get(), with no bean in between. If the view model
            // or the observable is null, rightText1 stays null.
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        rightText = viewModel.rightText;
                    }

                    updateRegistration(11, rightText);


                    if (rightText != null) {
                        // read viewModel.rightText.get()
                        rightText1 = rightText.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic2
                        pic2 = viewModel.pic2;
                    }

                    updateRegistration(12, pic2);


                    if (pic2 != null) {
                        // read viewModel.pic2.get()
                        pic2GetValue = pic2.get();
                    }


                    if (pic2GetValue != null) {
                        // read viewModel.pic2.get().pic
                        pic2Pic = pic2GetValue.getPic();
                    }
            }
            // Under mask 0x70020000 the item binding and list for boundRecycler14 are read
            // together, and only the list is registered under id 17.
            if ((dirtyFlags & 0x70020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemYxJgBinding
                        itemYxJgBinding = viewModel.itemYxJgBinding;
                        // read viewModel.observableYxJgList
                        observableYxJgList = viewModel.observableYxJgList;
                    }

                    updateRegistration(17, observableYxJgList);

            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic6
                        pic6 = viewModel.pic6;
                    }

                    updateRegistration(13, pic6);


                    if (pic6 != null) {
                        // read viewModel.pic6.get()
                        pic6GetValue = pic6.get();
                    }


                    if (pic6GetValue != null) {
                        // read viewModel.pic6.get().pic
                        pic6Pic = pic6GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis0
                        picVis0 = viewModel.picVis0;
                    }

                    updateRegistration(14, picVis0);


                    if (picVis0 != null) {
                        // read viewModel.picVis0.get()
                        picVis0Value = picVis0.get();
                    }
            }
            // areaBean's pic path becomes imgeaHead's image. When the view model or value is
            // missing the image is set from null.
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaBean
                        areaBean = viewModel.areaBean;
                    }

                    updateRegistration(15, areaBean);


                    if (areaBean != null) {
                        // read viewModel.areaBean.get()
                        areaBeanGetValue = areaBean.get();
                    }


                    if (areaBeanGetValue != null) {
                        // read viewModel.areaBean.get().pic
                        areaBeanPic = areaBeanGetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusBean2
                        plusBean2 = viewModel.plusBean2;
                    }

                    updateRegistration(16, plusBean2);


                    if (plusBean2 != null) {
                        // read viewModel.plusBean2.get()
                        plusBean2GetValue = plusBean2.get();
                    }


                    if (plusBean2GetValue != null) {
                        // read viewModel.plusBean2.get().pic
                        plusBean2Pic = plusBean2GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis5
                        picVis5 = viewModel.picVis5;
                    }

                    updateRegistration(18, picVis5);


                    if (picVis5 != null) {
                        // read viewModel.picVis5.get()
                        picVis5Value = picVis5.get();
                    }
            }
            // linkBean1 is read under local id 19. Its path goes to boundImage12 at the 0x60080000
            // test.
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkBean1
                        linkBean1 = viewModel.linkBean1;
                    }

                    updateRegistration(19, linkBean1);


                    if (linkBean1 != null) {
                        // read viewModel.linkBean1.get()
                        linkBean1GetValue = linkBean1.get();
                    }


                    if (linkBean1GetValue != null) {
                        // read viewModel.linkBean1.get().pic
                        linkBean1Pic = linkBean1GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic3
                        pic3 = viewModel.pic3;
                    }

                    updateRegistration(20, pic3);


                    if (pic3 != null) {
                        // read viewModel.pic3.get()
                        pic3GetValue = pic3.get();
                    }


                    if (pic3GetValue != null) {
                        // read viewModel.pic3.get().pic
                        pic3Pic = pic3GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pic7
                        pic7 = viewModel.pic7;
                    }

                    updateRegistration(21, pic7);


                    if (pic7 != null) {
                        // read viewModel.pic7.get()
                        pic7GetValue = pic7.get();
                    }


                    if (pic7GetValue != null) {
                        // read viewModel.pic7.get().pic
                        pic7Pic = pic7GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis1
                        picVis1 = viewModel.picVis1;
                    }

                    updateRegistration(22, picVis1);


                    if (picVis1 != null) {
                        // read viewModel.picVis1.get()
                        picVis1Value = picVis1.get();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plusBean1
                        plusBean1 = viewModel.plusBean1;
                    }

                    updateRegistration(23, plusBean1);


                    if (plusBean1 != null) {
                        // read viewModel.plusBean1.get()
                        plusBean1GetValue = plusBean1.get();
                    }


                    if (plusBean1GetValue != null) {
                        // read viewModel.plusBean1.get().pic
                        plusBean1Pic = plusBean1GetValue.getPic();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picVis6
                        picVis6 = viewModel.picVis6;
                    }

                    updateRegistration(25, picVis6);


                    if (picVis6 != null) {
                        // read viewModel.picVis6.get()
                        picVis6Value = picVis6.get();
                    }
            }
            // linkBean2 is read under local id 26. Its path goes to boundImage10 at the 0x64000000
            // test.
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.linkBean2
                        linkBean2 = viewModel.linkBean2;
                    }

                    updateRegistration(26, linkBean2);


                    if (linkBean2 != null) {
                        // read viewModel.linkBean2.get()
                        linkBean2GetValue = linkBean2.get();
                    }


                    if (linkBean2GetValue != null) {
                        // read viewModel.linkBean2.get().pic
                        linkBean2Pic = linkBean2GetValue.getPic();
                    }
            }
            // nestedGet stays false when the view model or observable is null, so the three
            // recyclers then have nested scrolling turned off.
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nested
                        nested = viewModel.nested;
                    }

                    updateRegistration(27, nested);


                    if (nested != null) {
                        // read viewModel.nested.get()
                        nestedGet = nested.get();
                    }
            }
        }
        // Layout managers are only installed on a full rebind, which this class requests from the
        // constructor. A new view model or adapter keeps the managers already in place.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // linear(0, false) asks for orientation 0, which is horizontal in RecyclerView, and
            // false means not reversed. grid(4) and grid(2) ask for four and two spans.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory1 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory2 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory3 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2);
            // Mapping: gridMr and boundRecycler13 scroll horizontally, gridRecycler lays out four
            // columns, and boundRecycler14 lays out two.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridMr, layoutManagerFactory0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.gridRecycler, layoutManagerFactory1);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.boundRecycler13, layoutManagerFactory2);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.boundRecycler14, layoutManagerFactory3);
        }
        // Only these three recyclers follow nested; gridRecycler keeps its own setting. A
        // view-model change re-applies the value even if it did not change.
        if ((dirtyFlags & 0x68000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.gridMr, nestedGet);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.boundRecycler13, nestedGet);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setNestedScrollingEnabled(this.boundRecycler14, nestedGet);
        }
        // Binds gridMr to its list with the item binding and the shared adapter, passing null for
        // item ids and the view-holder factory. The same adapter object is passed to all four
        // recyclers.
        if ((dirtyFlags & 0x70000100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridMr, itemMrBinding, observableMrList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // gridRecycler receives the category list; it runs whenever bit 24, the adapter bit, the
        // view-model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x71000000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.gridRecycler, itemBinding, observableList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Each head image takes the pic of its bean, with 0 as the third argument in every image
        // call here. The head images have no visibility binding.
        if ((dirtyFlags & 0x60008000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgeaHead, areaBeanPic, 0);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgeaHead1, plusBean1Pic, 0);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgeaHead2, plusBean2Pic, 0);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgeaHead3, plusBean3Pic, 0);
        }
        // All click commands are re-attached together whenever the view model changes or a full
        // rebind runs, each with false as the third argument. A null command, from a null view
        // model, is passed on unchanged.
        if ((dirtyFlags & 0x60000000L) != 0) {

            // imgeaHead runs onBannerClick, and imgeaHead1 to imgeaHead3 run onBrowerClick0 to
            // onBrowerClick2. So the head's number is one more than its command's index, and the
            // first head uses the banner command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgeaHead, onBannerClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgeaHead1, onBrowerClick0, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgeaHead2, onBrowerClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgeaHead3, onBrowerClick2, false);
            // The eight image slots get commands in the same interleaved order as their images and
            // visibilities: slots 15 to 18 get indexes 0, 2, 4, 6 and slots 19 to 22 get 1, 3, 5,
            // 7.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage15, onPicClick0, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage16, onPicClick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage17, onPicClick4, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage18, onPicClick6, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage19, onPicClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage20, onPicClick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage21, onPicClick5, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage22, onPicClick7, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundLayout3, onSearchClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundImage4, onZxingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, rightTextOnClick, false);
        }
        // The two link images are crossed relative to their names: boundImage10 shows linkBean2
        // and boundImage12 shows linkBean1.
        if ((dirtyFlags & 0x64000000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage10, linkBean2Pic, 0);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage12, linkBean1Pic, 0);
        }
        // boundRecycler13 receives the Sp list and boundRecycler14 the YxJg list, each with its
        // own item binding and the shared adapter.
        if ((dirtyFlags & 0x70000008L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundRecycler13, itemSpBinding, observableSpList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x70020000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundRecycler14, itemYxJgBinding, observableYxJgList, adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The int from the view model goes straight to setVisibility, so it must be one of View's
        // visibility constants. The default 0 is View.VISIBLE, so with no view model all eight
        // slots are shown.
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.boundImage15.setVisibility(picVis0Value);
        }
        // The image and the visibility of one slot are tested separately. A change to pic0 alone
        // reloads boundImage15's image without touching its visibility, and the reverse holds too.
        if ((dirtyFlags & 0x60000004L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage15, pic0Pic, 0);
        }
        // Slot 16 takes index 2: picVis2 for its visibility and pic2 for its image.
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.boundImage16.setVisibility(picVis2Value);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage16, pic2Pic, 0);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            this.boundImage17.setVisibility(picVis4Value);
        }
        // Slot 17 takes index 4, which ties it to local ids 10 (picVis4) and 0 (pic4).
        if ((dirtyFlags & 0x60000001L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage17, pic4Pic, 0);
        }
        // Slot 18 takes index 6, with local ids 25 (picVis6) and 13 (pic6).
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.boundImage18.setVisibility(picVis6Value);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage18, pic6Pic, 0);
        }
        // Slot 19 starts the odd indexes: picVis1 under id 22 and pic1 under id 6.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.boundImage19.setVisibility(picVis1Value);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage19, pic1Pic, 0);
        }
        // Slot 20 uses picVis3 (id 5) and pic3 (id 20). Slot 21 uses picVis5 (id 18) and pic5 (id
        // 7).
        if ((dirtyFlags & 0x60000020L) != 0) {

            this.boundImage20.setVisibility(picVis3Value);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage20, pic3Pic, 0);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

            this.boundImage21.setVisibility(picVis5Value);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage21, pic5Pic, 0);
        }
        // Slot 22 closes the sequence with picVis7 (id 4) and pic7 (id 21).
        if ((dirtyFlags & 0x60000010L) != 0) {

            this.boundImage22.setVisibility(picVis7Value);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.boundImage22, pic7Pic, 0);
        }
        // Only bit 11, a new view model or a full rebind rewrites the text. A null string goes
        // through as null text.
        if ((dirtyFlags & 0x60000800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, rightText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pic4
        flag 1 (0x2L): viewModel.picVis2
        flag 2 (0x4L): viewModel.pic0
        flag 3 (0x8L): viewModel.observableSpList
        flag 4 (0x10L): viewModel.picVis7
        flag 5 (0x20L): viewModel.picVis3
        flag 6 (0x40L): viewModel.pic1
        flag 7 (0x80L): viewModel.pic5
        flag 8 (0x100L): viewModel.observableMrList
        flag 9 (0x200L): viewModel.plusBean3
        flag 10 (0x400L): viewModel.picVis4
        flag 11 (0x800L): viewModel.rightText
        flag 12 (0x1000L): viewModel.pic2
        flag 13 (0x2000L): viewModel.pic6
        flag 14 (0x4000L): viewModel.picVis0
        flag 15 (0x8000L): viewModel.areaBean
        flag 16 (0x10000L): viewModel.plusBean2
        flag 17 (0x20000L): viewModel.observableYxJgList
        flag 18 (0x40000L): viewModel.picVis5
        flag 19 (0x80000L): viewModel.linkBean1
        flag 20 (0x100000L): viewModel.pic3
        flag 21 (0x200000L): viewModel.pic7
        flag 22 (0x400000L): viewModel.picVis1
        flag 23 (0x800000L): viewModel.plusBean1
        flag 24 (0x1000000L): viewModel.observableList
        flag 25 (0x2000000L): viewModel.picVis6
        flag 26 (0x4000000L): viewModel.linkBean2
        flag 27 (0x8000000L): viewModel.nested
        flag 28 (0x10000000L): adapter
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): full rebind
    flag mapping end*/
}
