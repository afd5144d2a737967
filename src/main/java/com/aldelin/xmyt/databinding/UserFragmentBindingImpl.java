/*
 * Binds the user screen layout to a UserViewModel and its included toolbar binding. The
 * constructor captures the views once. Observable fields of the view model set bits in mDirtyFlags
 * when they change, through onFieldChange and the handlers after it. executeBindings then reads
 * only the values whose bits are set and writes them to visibility, text, image and click
 * commands. setViewModel and invalidateAll set bits and request a rebind, and mDirtyFlags is only
 * read or written under synchronized(this).
 */
package com.aldelin.xmyt.databinding;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.UserViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserFragmentBindingImpl extends UserFragmentBinding  {

    /**
     * Describes the one include: the root layout at slot 0 holds the toolbar layout, whose child
     * binding is stored at bindings index 15.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: indices 0–14 are views with binding tags, 15 is
        // the toolbar include, and 16–26 are views found only by ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {15},
            new int[] {R.layout.layout_toolbar});
        // Maps the IDs of views that have no binding expression to slots 16–26, so mapBindings can
        // place them in the array by ID rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.constraintLayout3, 17);
        sViewsWithIds.put(R.id.materialCardView199, 18);
        sViewsWithIds.put(R.id.linear, 19);
        sViewsWithIds.put(R.id.materialCardView5, 20);
        sViewsWithIds.put(R.id.constraintLayout2, 21);
        sViewsWithIds.put(R.id.XTextView1111, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.XTextView1, 24);
        sViewsWithIds.put(R.id.XImageView11, 25);
        sViewsWithIds.put(R.id.XTextView233, 26);
    }
    // views
    @Nullable
    private final com.aldelin.xmyt.databinding.LayoutToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView10;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView11;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView6;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView7;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView8;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView9;
    /**
     * Walks the inflated hierarchy once into a 27-slot array using sIncludes and sViewsWithIds,
     * then hands that array to the private constructor.
     */
    public UserFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private UserFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable registration slots (0–6), the same ids used by
        // updateRegistration and onFieldChange; the casts fix which array index each superclass
        // field receives.
        super(bindingComponent, root, 7
            , (com.aldelin.xmyt.widget.XImageView) bindings[25]
            , (com.aldelin.xmyt.widget.XTextView) bindings[24]
            , (com.aldelin.xmyt.widget.XTextView) bindings[22]
            , (com.aldelin.xmyt.widget.XTextView) bindings[26]
            , (com.aldelin.xmyt.widget.XTextView) bindings[14]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.design.card.MaterialCardView) bindings[18]
            , (android.support.design.card.MaterialCardView) bindings[20]
            );
        // mapBindings finds bound views by their layout tags; each tag is cleared once its view
        // has been taken from the array.
        this.XTextView234.setTag(null);
        this.XTextView2370.setTag(null);
        // Slot 15 holds the toolbar's own binding, not a View; setContainedBinding makes it a
        // child of this binding.
        this.mboundView0 = (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.aldelin.xmyt.widget.XTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.aldelin.xmyt.widget.XTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.aldelin.xmyt.widget.XTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.support.constraint.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.aldelin.xmyt.widget.XTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.aldelin.xmyt.widget.XTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.aldelin.xmyt.widget.XTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.aldelin.xmyt.widget.XTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // Schedules the first full bind; until then the field holds its all-ones start value.
        invalidateAll();
    }

    /**
     * Assigns only flag 8 (0x100), which every mask in executeBindings contains (e.g. 0x100 &
     * 0x181 != 0), so one pass re-reads and rewrites every value. Overwriting the other bits loses
     * nothing, because that pass runs all branches anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work in the toolbar child, because its bindings run inside this
     * binding's executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 is the only one this layout accepts; any other id leaves the binding unchanged
     * and returns false to tell the caller.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewModel((UserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before flag 7 (0x80) is set, so the pass this requests reads the new
     * model. Every read mask (0x180 through 0x1c0) includes 0x80, so all values and commands are
     * fetched again from the new model.
     */
    public void setViewModel(@Nullable UserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar child so both bindings use the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration for each
     * observable: slots 0–4 are the ObservableInt visibilities, and 5–6 are the avatar and
     * nick-name strings. Unknown slots return false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVis1((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelVis2((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSjzxvis((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMszxvis((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelXlsvis((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNickName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable value changed. Slot n sets bit 1<<n (here 0x1), and
     * returning true asks for a rebind. Other field ids are ignored.
     */
    private boolean onChangeViewModelVis1(android.databinding.ObservableInt ViewModelVis1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVis2(android.databinding.ObservableInt ViewModelVis2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSjzxvis(android.databinding.ObservableInt ViewModelSjzxvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMszxvis(android.databinding.ObservableInt ViewModelMszxvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelXlsvis(android.databinding.ObservableInt ViewModelXlsvis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slots 5 and 6, which set bits 0x20 and 0x40 for the two string fields.
     */
    private boolean onChangeViewModelAvatar(android.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(android.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null or 0 when the view model or an observable is null. Visibility then
        // becomes 0 (View.VISIBLE), and the text and image get null.
        com.aldelin.xmyt.ui.user.UserViewModel viewModel = mViewModel;
        BindingCommand viewModelGYSZXClick = null;
        BindingCommand viewModelYHQClick = null;
        BindingCommand viewModelRWZXClick = null;
        BindingCommand viewModelSJZXClick = null;
        BindingCommand viewModelMSZXClick = null;
        BindingCommand viewModelXLSClick = null;
        BindingCommand viewModelJFClick = null;
        BindingCommand viewModelLoginClick = null;
        BindingCommand viewModelYQHYClick = null;
        ObservableInt viewModelVis1 = null;
        ObservableInt viewModelVis2 = null;
        ObservableInt viewModelSjzxvis = null;
        ObservableInt viewModelMszxvis = null;
        ObservableInt viewModelXlsvis = null;
        ObservableField<java.lang.String> viewModelAvatar = null;
        ObservableField<java.lang.String> viewModelNickName = null;
        int viewModelVis1Get = 0;
        int viewModelVis2Get = 0;
        int viewModelSjzxvisGet = 0;
        int viewModelMszxvisGet = 0;
        int viewModelXlsvisGet = 0;
        java.lang.String viewModelAvatarGet = null;
        java.lang.String viewModelNickNameGet = null;

        // 0x1ff covers flags 0–8, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Commands are plain fields, not observables, so they are only re-read when the model
            // is replaced (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onGYSZXClick
                        viewModelGYSZXClick = viewModel.onGYSZXClick;
                        // read viewModel.onYHQClick
                        viewModelYHQClick = viewModel.onYHQClick;
                        // read viewModel.onRWZXClick
                        viewModelRWZXClick = viewModel.onRWZXClick;
                        // read viewModel.onSJZXClick
                        viewModelSJZXClick = viewModel.onSJZXClick;
                        // read viewModel.onMSZXClick
                        viewModelMSZXClick = viewModel.onMSZXClick;
                        // read viewModel.onXLSClick
                        viewModelXLSClick = viewModel.onXLSClick;
                        // read viewModel.onJFClick
                        viewModelJFClick = viewModel.onJFClick;
                        // read viewModel.onLoginClick
                        viewModelLoginClick = viewModel.onLoginClick;
                        // read viewModel.onYQHYClick
                        viewModelYQHYClick = viewModel.onYQHYClick;
                    }
            }
            // Each mask is one observable's bit plus 0x180: 0x181 reads vis1 when vis1 fired, the
            // model changed, or all was invalidated. updateRegistration moves the listener for
            // slot 0 to the current observable and drops it when that is null.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel != null ? viewModel.vis1 : null
                    viewModelVis1 = ((viewModel) != (null)) ? (viewModel.vis1) : (null);
                    updateRegistration(0, viewModelVis1);

                    // read viewModel.vis1.get()
                    if (viewModelVis1 != null) {
                        viewModelVis1Get = viewModelVis1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null ? viewModel.vis2 : null
                    viewModelVis2 = ((viewModel) != (null)) ? (viewModel.vis2) : (null);
                    updateRegistration(1, viewModelVis2);

                    // read viewModel.vis2.get()
                    if (viewModelVis2 != null) {
                        viewModelVis2Get = viewModelVis2.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel != null ? viewModel.sjzxvis : null
                    viewModelSjzxvis = ((viewModel) != (null)) ? (viewModel.sjzxvis) : (null);
                    updateRegistration(2, viewModelSjzxvis);

                    // read viewModel.sjzxvis.get()
                    if (viewModelSjzxvis != null) {
                        viewModelSjzxvisGet = viewModelSjzxvis.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel != null ? viewModel.mszxvis : null
                    viewModelMszxvis = ((viewModel) != (null)) ? (viewModel.mszxvis) : (null);
                    updateRegistration(3, viewModelMszxvis);

                    // read viewModel.mszxvis.get()
                    if (viewModelMszxvis != null) {
                        viewModelMszxvisGet = viewModelMszxvis.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel != null ? viewModel.xlsvis : null
                    viewModelXlsvis = ((viewModel) != (null)) ? (viewModel.xlsvis) : (null);
                    updateRegistration(4, viewModelXlsvis);

                    // read viewModel.xlsvis.get()
                    if (viewModelXlsvis != null) {
                        viewModelXlsvisGet = viewModelXlsvis.get();
                    }
            }
            // The avatar string may itself be null even when the observable exists; that null is
            // passed on to the image adapter.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel != null ? viewModel.avatar : null
                    viewModelAvatar = ((viewModel) != (null)) ? (viewModel.avatar) : (null);
                    updateRegistration(5, viewModelAvatar);

                    // read viewModel.avatar.get()
                    if (viewModelAvatar != null) {
                        viewModelAvatarGet = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel != null ? viewModel.nickName : null
                    viewModelNickName = ((viewModel) != (null)) ? (viewModel.nickName) : (null);
                    updateRegistration(6, viewModelNickName);

                    // read viewModel.nickName.get()
                    if (viewModelNickName != null) {
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // The write phase repeats the read-phase masks, so a view is touched only when the value
        // it shows was re-read above.
        if ((dirtyFlags & 0x180L) != 0) {

            // With no view model, every command here is null, and that null is what each view
            // receives.
            ViewAdapter.onClickCommand(this.XTextView234, viewModelLoginClick, false);
            // The toolbar child receives the same view model as this binding.
            this.mboundView0.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelGYSZXClick, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelSJZXClick, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelXLSClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelYQHYClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, viewModelJFClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelYHQClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelRWZXClick, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelMSZXClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Runs for flag 6, 7 or 8; the text is null when the model or its nick-name value is
            // null.
            TextViewBindingAdapter.setText(this.XTextView2370, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // One value, vis1, drives the visibility of both the scroll view and the constraint
            // layout.
            this.mboundView1.setVisibility(viewModelVis1Get);
            this.mboundView2.setVisibility(viewModelVis1Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setVisibility(viewModelSjzxvisGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView12.setVisibility(viewModelXlsvisGet);
        }
        // vis2 alone controls the visibility of the LinearLayout at slot 13.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView13.setVisibility(viewModelVis2Get);
        }
        // Runs on flag 5, 7 or 8; the image view at slot 3 gets the avatar string and 0 through
        // the library's image adapter.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelAvatarGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView9.setVisibility(viewModelMszxvisGet);
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vis1
        flag 1 (0x2L): viewModel.vis2
        flag 2 (0x4L): viewModel.sjzxvis
        flag 3 (0x8L): viewModel.mszxvis
        flag 4 (0x10L): viewModel.xlsvis
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel.nickName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
