/*
 * Binds the haibao_fragment layout to a HaibaoViewModel: the poster bean in viewModel.mData
 * supplies a QR image, a nickname and an avatar. The view model's onSaveClick and onShareClick
 * commands are wired to two text views. The same view model is handed to the included toolbar
 * binding. Changes only set bits in mDirtyFlags and request a rebind, and executeBindings applies
 * them by mask. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * forward to the toolbar binding, so the toolbar refreshes together with this layout.
 */
package com.aldelin.xmyt.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.ui.user.haibao.HaibaoViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class HaibaoFragmentBindingImpl extends HaibaoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots, and the root at index 0 includes layout_toolbar in slot 6, so that
        // slot holds the toolbar's own binding object rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // Views found only by id fill slots 7 to 15; slots 0 to 5 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.haibao, 8);
        sViewsWithIds.put(R.id.XImageView69, 9);
        sViewsWithIds.put(R.id.XImageView70, 10);
        sViewsWithIds.put(R.id.XImageView71, 11);
        sViewsWithIds.put(R.id.XImageView72, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.materialCardView, 14);
        sViewsWithIds.put(R.id.XTextView262, 15);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final XImageView avatarImage;
    @NonNull
    private final XTextView saveText;
    @NonNull
    private final XTextView shareText;
    @Nullable
    private final LayoutToolbarBinding toolbarBinding;
    /**
     * Bits follow the flag map at the end: 0x1 means mData content changed, 0x2 means the view
     * model was replaced, and 0x4 means a full refresh. The initial -1 marks every bit dirty until
     * the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public HaibaoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HaibaoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used, slot 0 for viewModel.mData.
        super(bindingComponent, root, 1
            , (XImageView) bindings[9]
            , (XImageView) bindings[10]
            , (XImageView) bindings[11]
            , (XImageView) bindings[12]
            , (XImageView) bindings[3]
            , (XTextView) bindings[2]
            , (XTextView) bindings[15]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (MaterialCardView) bindings[14]
            , (ScrollView) bindings[7]
            );
        this.XImageView73.setTag(null);
        this.XTextView261.setTag(null);
        this.toolbarBinding = (LayoutToolbarBinding) bindings[6];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (XImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.saveText = (XTextView) bindings[4];
        this.saveText.setTag(null);
        this.shareText = (XTextView) bindings[5];
        this.shareText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full refresh also invalidates the included toolbar, so both rebind together.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending work here, even when this binding's own
        // flags are clear.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "viewModel" variable
        if (3 == variableId) {
            setViewModel((HaibaoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HaibaoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both the 0x7 and 0x6 masks, so a new view model rebinds the poster data,
            // the click commands and the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((ObservableField<PosterResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(ObservableField<PosterResponse.DataBean> ViewModelMData, int fieldId) {
        // Only field id 0, a change to the whole ObservableField value, marks mData dirty; other
        // ids return false.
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock; changes made during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMDataNickname = null;
        java.lang.String viewModelMDataQrcode = null;
        java.lang.String viewModelMDataAvatar = null;
        HaibaoViewModel viewModel = mViewModel;
        BindingCommand viewModelOnShareClick = null;
        ObservableField<PosterResponse.DataBean> viewModelMData = null;
        PosterResponse.DataBean viewModelMDataGet = null;
        BindingCommand viewModelOnSaveClick = null;

        // 0x7 covers every flag, so the poster fields are re-read whenever anything is dirty.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mData
                    viewModelMData = viewModel.mData;
                }
                // Runs even with null, so the slot-0 listener always tracks the current view
                // model's mData.
                updateRegistration(0, viewModelMData);


                if (viewModelMData != null) {
                    // read viewModel.mData.get()
                    viewModelMDataGet = viewModelMData.get();
                }


                // With no view model, no field or no bean, the QR code, nickname and avatar stay
                // null and are passed on as null.
                if (viewModelMDataGet != null) {
                    // read viewModel.mData.get().nickname
                    viewModelMDataNickname = viewModelMDataGet.getNickname();
                    // read viewModel.mData.get().qrcode
                    viewModelMDataQrcode = viewModelMDataGet.getQrcode();
                    // read viewModel.mData.get().avatar
                    viewModelMDataAvatar = viewModelMDataGet.getAvatar();
                }
            // 0x6 covers a replaced view model or a full refresh. Example: an mData change sets
            // only 0x1; 0x1 & 0x6 is 0, so the click commands and the toolbar model are left alone
            // and only the three poster views update.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onShareClick
                        viewModelOnShareClick = viewModel.onShareClick;
                        // read viewModel.onSaveClick
                        viewModelOnSaveClick = viewModel.onSaveClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewAdapter.setImageUri(this.XImageView73, viewModelMDataQrcode, 0);
            TextViewBindingAdapter.setText(this.XTextView261, viewModelMDataNickname);
            ViewAdapter.setImageUri(this.avatarImage, viewModelMDataAvatar, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar gets this same HaibaoViewModel as its toolbar view model.
            this.toolbarBinding.setToolbarViewModel(viewModel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.saveText, viewModelOnSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.shareText, viewModelOnShareClick, false);
        }
        // Runs on every pass, after this layout's own updates, so pending toolbar changes are
        // applied even when none of this binding's bits were set.
        executeBindingsOn(toolbarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
