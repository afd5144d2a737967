/*
 * Keeps a comment row's six views in step with a ForumCommentItemViewModel. The avatar image and
 * three texts follow mData, while the fifth view's visibility follows imageVis and its clicks run
 * onCommit. Setting the view model, or a change in either observed field, only sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock and refreshes only the views whose mask matches. The observables reach onFieldChange
 * through registrations that executeBindings renews on every pass that touches their field.
 */
package com.aldelin.xmyt.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;

public class FormCommentListItemBindingImpl extends FormCommentListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null and are handed to mapBindings as such, so it gets no include or id
        // lookup data.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.aldelin.xmyt.widget.XImageView mboundView1;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView2;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView3;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView4;
    @NonNull
    private final com.aldelin.xmyt.widget.XTextView mboundView5;

    public FormCommentListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of views mapBindings collects, matching bindings[0] to bindings[5]
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormCommentListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields: slot 0 for viewModel.mData and slot 1 for
        // viewModel.imageVis, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.aldelin.xmyt.widget.XImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.aldelin.xmyt.widget.XTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.aldelin.xmyt.widget.XTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.aldelin.xmyt.widget.XTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.aldelin.xmyt.widget.XTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in every mask that executeBindings tests (0xd,
                // 0xe, 0xc), so this single bit forces all three groups to rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable does not belong here.
        if (3 == variableId) {
            setViewModel((com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in all three masks, so a new view model rebinds every view and
            // renews both registrations: 0x4 & 0xd, 0x4 & 0xe and 0x4 & 0xc are all nonzero.
            mDirtyFlags |= 0x4L;
        }
        // Notifies under the same id 3 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for mData, 1
        // for imageVis. Returning false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelImageVis((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse.DataBean> ViewModelMData, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets bit 0x1; any other fieldId returns
        // false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageVis(android.databinding.ObservableInt ViewModelImageVis, int fieldId) {
        // Same rule as for mData, but it marks bit 0x2, which only the 0xe mask tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null or 0 when any link of the chain is null. A missing view model therefore
        // blanks the texts and leaves visibility at 0, which is View.VISIBLE.
        com.aldelin.xmyt.ui.forum.details.ForumCommentItemViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse.DataBean> viewModelMData = null;
        com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse.DataBean viewModelMDataGet = null;
        java.lang.String viewModelMDataAvatar = null;
        java.lang.String viewModelMDataNickname = null;
        java.lang.String viewModelMDataContent = null;
        java.lang.String viewModelMDataCreatetime = null;
        android.databinding.ObservableInt viewModelImageVis = null;
        int viewModelImageVisGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnCommit = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8, so it runs when mData, the view model or everything
        // changed; flags of 0x2 alone skip it.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Points slot 0 at the current mData so its later changes reach onFieldChange;
                // this happens even when viewModelMData is null.
                updateRegistration(0, viewModelMData);

                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }

                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().avatar
                    viewModelMDataAvatar = viewModelMDataGet.getAvatar();
                    // read viewModel.mData.get().nickname
                    viewModelMDataNickname = viewModelMDataGet.getNickname();
                    // read viewModel.mData.get().content
                    viewModelMDataContent = viewModelMDataGet.getContent();
                    // read viewModel.mData.get().createtime
                    viewModelMDataCreatetime = viewModelMDataGet.getCreatetime();
                }
        }
        // Mask 0xe is 0x2 | 0x4 | 0x8, covering imageVis, the view model and a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageVis
                    viewModelImageVis = viewModel.imageVis;
                }
                updateRegistration(1, viewModelImageVis);

                if (viewModelImageVis != null) {
                    // read viewModel.imageVis.get()
                    viewModelImageVisGet = viewModelImageVis.get();
                }
        }
        // Mask 0xc holds only the view-model and full-invalidate bits, because onCommit is read as
        // a plain field with no observable registration.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCommit
                    viewModelOnCommit = viewModel.onCommit;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Views are written in a second phase after all values are read, using the same masks,
            // so each view is touched only when its inputs could have changed.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelMDataAvatar, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMDataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMDataContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDataCreatetime);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The ObservableInt's raw int goes straight to setVisibility, so imageVis must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView5.setVisibility(viewModelImageVisGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelOnCommit, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.imageVis
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
