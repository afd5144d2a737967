/*
 * Keeps a toolbar's back icon, left text, title, right text, right icon and divider line in step
 * with a ToolbarCityViewModel, including each view's text, visibility and click command. Setting
 * the view model or a change in one of its observables sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the view-model fields
 * they cover, re-registers listeners on them, and writes the values into the views. All access to
 * mDirtyFlags goes through synchronized(this), so changes raised on any thread are merged into one
 * pending set. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarCityViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Each of the eight observables owns one local field id from 0 to 7 and the dirty bit of the same
 * number. Bit 8 (0x100) means the view model reference was replaced and bit 9 (0x200) means
 * everything is stale. A binding block's mask therefore always includes 0x300 plus its own bit, so
 * it runs on its own change, on a new view model or on a full invalidation.
 */
public class LayoutCityToolbarBindingImpl extends LayoutCityToolbarBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * by id alone; mapBindings only gets them as arguments.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The divider line at binding index 6. It is held only here, not in the base class, and the
     * binding sets only its visibility.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * mapBindings walks the tagged views under root into an array of seven slots (indexes 0 to 6),
     * which the private constructor then casts and distributes.
     */
    public LayoutCityToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCityToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable local fields (ids 0 to 7) that this binding
        // can listen to, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on these views only served to find them during mapBindings. Clearing them stops
        // those tag values from reaching code that reads view tags.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // Forces the first pass to evaluate every expression, even before any view model is set.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the single "everything" bit 0x200 rather than OR-ing. This is
     * enough because every mask tested in executeBindings includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings still has work to do. The check is
     * under the same lock that executeBindings uses to take and clear the bits.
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
     * Only variable id 1 is accepted; it is routed to setToolbarViewModel. Any other id is left
     * unhandled and reported with false so the caller can tell that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setToolbarViewModel((ToolbarCityViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Storing the field before marking bit 8 matters. executeBindings reads mToolbarViewModel
     * after taking the bits, so it sees the new object. A null view model is allowed: the later
     * pass then writes default values of 0 and null into the views.
     */
    public void setToolbarViewModel(@Nullable ToolbarCityViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id selects
     * which dirty bit to set, and a return of true means a rebind is needed. Ids outside 0 to 7
     * fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelRightIconVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelBackIconVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelRightTextVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelTitleText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelLineVisibleObservable((android.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelLeftTextVisibleObservable((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the id an Observable reports when its whole
     * value is set. It then ORs in its own bit, for example 0x1 here or 0x10 for titleText. Any
     * other fieldId leaves the flags alone and returns false, so no rebind is scheduled.
     */
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(android.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftText(android.databinding.ObservableField<java.lang.String> ToolbarViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(android.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(android.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(android.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(android.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLineVisibleObservable(android.databinding.ObservableInt ToolbarViewModelLineVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelLeftTextVisibleObservable(android.databinding.ObservableInt ToolbarViewModelLeftTextVisibleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: titleText is set, so bit 0x10 is pending. The test 0x3ff & 0x10 is non-zero and
     * 0x310 & 0x10 matches, so only titleText is re-read and only tvTitle.setText runs. Masks such
     * as 0x301 or 0x302 give 0 with 0x10, so those blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a change that arrives while views
        // are being written sets a fresh bit. That bit triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or one of its observables
        // is null: visibility 0 (View.VISIBLE) and null text.
        int toolbarViewModelRightIconVisibleObservableGet = 0;
        android.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelBackIconVisibleObservableGet = 0;
        java.lang.String toolbarViewModelLeftTextGet = null;
        // The view model is read once, into a local, so one pass works on a single object even if
        // setToolbarViewModel runs during it.
        com.aldelin.xmyt.ui.base.viewmodel.ToolbarCityViewModel toolbarViewModel = mToolbarViewModel;
        int toolbarViewModelLeftTextVisibleObservableGet = 0;
        java.lang.String toolbarViewModelRightTextGet = null;
        int toolbarViewModelRightTextVisibleObservableGet = 0;
        android.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        BindingCommand toolbarViewModelRightTextOnClick = null;
        BindingCommand toolbarViewModelBackOnClick = null;
        BindingCommand toolbarViewModelOnCityClickCommand = null;
        android.databinding.ObservableInt toolbarViewModelLineVisibleObservable = null;
        BindingCommand toolbarViewModelRightIconOnClick = null;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelLeftText = null;
        android.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        int toolbarViewModelLineVisibleObservableGet = 0;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        android.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        android.databinding.ObservableInt toolbarViewModelLeftTextVisibleObservable = null;

        // 0x3ff covers all ten bits, so any pending change enters the block that reads from the
        // view model.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.rightIconVisibleObservable;
                    }
                    // Binds local field 0 to the current observable, or to nothing when it is
                    // null. This moves the change listener off an old view model's observable when
                    // the view model is replaced. Each of the later updateRegistration calls does
                    // the same for its own id.
                    updateRegistration(0, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableGet = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.leftText
                        toolbarViewModelLeftText = toolbarViewModel.leftText;
                    }
                    updateRegistration(1, toolbarViewModelLeftText);


                    if (toolbarViewModelLeftText != null) {
                        // read toolbarViewModel.leftText.get()
                        toolbarViewModelLeftTextGet = toolbarViewModelLeftText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.backIconVisibleObservable;
                    }
                    updateRegistration(2, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read toolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableGet = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(3, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableGet = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            // The four click commands are plain fields, not observables. They are re-read only
            // when the view model is replaced or everything is invalidated, so reassigning them on
            // the same view model does not reach the views until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.rightTextOnClick;
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                        // read toolbarViewModel.onCityClickCommand
                        toolbarViewModelOnCityClickCommand = toolbarViewModel.onCityClickCommand;
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.rightIconOnClick;
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.titleText;
                    }
                    updateRegistration(4, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.rightText;
                    }
                    updateRegistration(5, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.lineVisibleObservable
                        toolbarViewModelLineVisibleObservable = toolbarViewModel.lineVisibleObservable;
                    }
                    updateRegistration(6, toolbarViewModelLineVisibleObservable);


                    if (toolbarViewModelLineVisibleObservable != null) {
                        // read toolbarViewModel.lineVisibleObservable.get()
                        toolbarViewModelLineVisibleObservableGet = toolbarViewModelLineVisibleObservable.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.leftTextVisibleObservable
                        toolbarViewModelLeftTextVisibleObservable = toolbarViewModel.leftTextVisibleObservable;
                    }
                    updateRegistration(7, toolbarViewModelLeftTextVisibleObservable);


                    if (toolbarViewModelLeftTextVisibleObservable != null) {
                        // read toolbarViewModel.leftTextVisibleObservable.get()
                        toolbarViewModelLeftTextVisibleObservableGet = toolbarViewModelLeftTextVisibleObservable.get();
                    }
            }
        }
        // Writing to views happens only after every value has been read, and each write is guarded
        // by the same mask as the read that fed it.
        if ((dirtyFlags & 0x304L) != 0) {

            this.ivBack.setVisibility(toolbarViewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // tvLeft, the left text, is wired to onCityClickCommand rather than to a left-text
            // command. The back and right icons and the right text get their matching commands.
            ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackOnClick, false);
            ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconOnClick, false);
            ViewAdapter.onClickCommand(this.tvLeft, toolbarViewModelOnCityClickCommand, false);
            ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The divider's visibility comes straight from lineVisibleObservable's int, so the
            // view model must hold a valid View visibility constant there. The same holds for the
            // other visibility observables.
            this.mboundView6.setVisibility(toolbarViewModelLineVisibleObservableGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // TextViewBindingAdapter.setText takes care of comparing the old and new text, so
            // repeated passes with the same string do not reset the TextView.
            TextViewBindingAdapter.setText(this.tvLeft, toolbarViewModelLeftTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.tvLeft.setVisibility(toolbarViewModelLeftTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleObservableGet);
        }
        // tvTitle has no click command or visibility binding; only its text follows titleText.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.rightIconVisibleObservable
        flag 1 (0x2L): toolbarViewModel.leftText
        flag 2 (0x4L): toolbarViewModel.backIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.rightTextVisibleObservable
        flag 4 (0x10L): toolbarViewModel.titleText
        flag 5 (0x20L): toolbarViewModel.rightText
        flag 6 (0x40L): toolbarViewModel.lineVisibleObservable
        flag 7 (0x80L): toolbarViewModel.leftTextVisibleObservable
        flag 8 (0x100L): toolbarViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
