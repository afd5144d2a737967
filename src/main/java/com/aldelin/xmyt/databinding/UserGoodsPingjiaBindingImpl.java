/*
 * Binds the goods comment screen's layout to a GoodsCommentViewModel in both directions. The view
 * model's comment text and integer score are pushed into the edit text and the rating bar, and
 * user edits flow back through two inverse listeners. Changes are recorded as bits in mDirtyFlags
 * by setViewModel, invalidateAll and the observable callbacks routed through onFieldChange, and
 * executeBindings then consumes them in one pass. The view model is also handed to the included
 * toolbar binding. Invalidation, pending state, the lifecycle owner and execution are all
 * forwarded to that toolbar binding.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class UserGoodsPingjiaBindingImpl extends UserGoodsPingjiaBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped: slot 0 is the root, 1 and 2 are the tagged rating bar and
        // edit text, 3 is the included toolbar, and 4 to 6 are the views found by id below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout included in the root (slot 0) is bound into slot 3, which the
        // constructor passes on as the nested LayoutToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {com.aldelin.xmyt.R.layout.layout_toolbar});
        // Views that have ids but no expressions still get slots, so the base class can expose
        // them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView80, 4);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.XTextView223, 5);
        sViewsWithIds.put(com.aldelin.xmyt.R.id.view23, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a seven-element array indexed by the slot
     * numbers above.
     */
    public UserGoodsPingjiaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 3 matches the observable ids handled in onFieldChange: 0 is the
     * toolbar binding, 1 the comment field and 2 the score.
     */
    private UserGoodsPingjiaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.aldelin.xmyt.widget.XEditText) bindings[2]
            , (com.aldelin.xmyt.widget.XTextView) bindings[5]
            , (com.aldelin.xmyt.widget.XTextView) bindings[4]
            , (com.aldelin.xmyt.databinding.LayoutToolbarBinding) bindings[3]
            , (com.aldelin.xmyt.widget.XRatingBar) bindings[1]
            , (android.view.View) bindings[6]
            );
        // The binding tags used by mapBindings are cleared once the views are found, and
        // setRootTag stores this binding on the root view.
        this.XEditText3.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingbar.setTag(null);
        setRootTag(root);
        // The 0x10 bit set here is what makes the first executeBindings attach the two-way
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 alone means rebind everything, since each
                // mask tested in executeBindings (0x1a, 0x1c, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches both layouts.
        include10.invalidateAll();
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
        if (include10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one handled; any other id returns false so the caller knows it
        // was ignored.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model; every mask in executeBindings except 0x10 matches
            // it, so comment, score and the toolbar's view model are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that variable 3 changed before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when a registered observable changes; localFieldId says which one, and a true return
     * makes the binding rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude10((com.aldelin.xmyt.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelComment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelScore((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude10(com.aldelin.xmyt.databinding.LayoutToolbarBinding Include10, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1. No value mask in executeBindings
        // contains 0x1, so such a change only leads to executeBindingsOn running the toolbar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(android.databinding.ObservableField<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the comment branch, which mask 0x1a matches.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScore(android.databinding.ObservableInt ViewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns only the score branch, which mask 0x1c matches.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the bind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScoreGet = 0;
        java.lang.String viewModelCommentGet = null;
        com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel viewModel = mViewModel;
        android.databinding.ObservableInt viewModelScore = null;
        android.databinding.ObservableField<java.lang.String> viewModelComment = null;

        // 0x1e is the union of the comment, score, view model and invalidate bits; a toolbar-only
        // change (0x1) skips all reads.
        if ((dirtyFlags & 0x1eL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.comment
                            viewModelComment = viewModel.comment;
                        }
                        // Registration runs even when viewModelComment is null, so slot 1 follows
                        // whichever field the current view model holds, and later changes to it
                        // come back as local field 1.
                        updateRegistration(1, viewModelComment);

                        if (viewModelComment != null) {
                            // read viewModel.comment.get()
                            viewModelCommentGet = viewModelComment.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.score
                            viewModelScore = viewModel.score;
                        }
                        // The score is watched as local field 2; with no view model or no score
                        // field, the rating falls back to 0.
                        updateRegistration(2, viewModelScore);

                        if (viewModelScore != null) {
                            // read viewModel.score.get()
                            viewModelScoreGet = viewModelScore.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.XEditText3, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These listeners are attached only when the 0x10 bit is set. Each passes only an
            // inverse listener, so user edits are written back into the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.XEditText3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, XEditText3androidTextAttrChanged);
            android.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingbar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingbarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The toolbar needs only the view model itself, so mask 0x18 skips comment-only or
            // score-only changes.
            this.include10.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int score is widened to the float the rating bar takes, so a score of 4 shows as
            // 4.0 stars.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingbar, viewModelScoreGet);
        }
        // Runs after setToolbarViewModel, so the toolbar's pending bind uses the view model just
        // handed to it.
        executeBindingsOn(include10);
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener XEditText3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the edit text's current string and sets it into viewModel.comment; if the view
        // model or its comment field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.get()
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(XEditText3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel.comment
            android.databinding.ObservableField<java.lang.String> viewModelComment_1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment_1 = viewModel.comment;

                viewModelCommentJavaLangObjectNull = (viewModelComment_1) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // A changed value fires the field's callback, which sets bit 0x2 for the next
                    // bind.
                    viewModelComment_1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener ratingbarandroidRatingAttrChanged = new android.databinding.InverseBindingListener() {
        // Mirrors the text listener for the rating bar, writing the bar's current rating into
        // viewModel.score.
        @Override
        public void onChange() {
            // Inverse of viewModel.score.get()
            //         is viewModel.score.set((int) callbackArg_0)
            float callbackArg_0 = ratingbar.getRating();
            // localize variables for thread safety
            // viewModel.score
            android.databinding.ObservableInt viewModelScore = null;
            // viewModel.score != null
            boolean viewModelScoreJavaLangObjectNull = false;
            // viewModel
            com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScore = viewModel.score;

                viewModelScoreJavaLangObjectNull = (viewModelScore) != (null);
                if (viewModelScoreJavaLangObjectNull) {




                    // The (int) cast truncates toward zero, so a rating of 3.5 is stored as 3 and
                    // a rating of 0.5 as 0.
                    viewModelScore.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
