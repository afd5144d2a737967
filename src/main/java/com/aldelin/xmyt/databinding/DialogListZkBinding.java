/*
 * Holds final references to the views of the dialog_list_zk layout: an image, two linear layouts,
 * two radio buttons and four text views. New trees come from the inflate overloads and existing
 * ones from bind. The forms that take no binding component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.dialog_list_zk to ViewDataBinding. The class adds no fields beyond these views.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogListZkBinding extends ViewDataBinding {
    @NonNull
    public final XImageView image;
    @NonNull
    public final LinearLayout linear1;
    @NonNull
    public final LinearLayout linear2;
    /**
     * This binding has no RadioGroup field, so the two buttons are reached here only through their
     * own fields.
     */
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final XTextView tvButton;
    @NonNull
    public final XTextView tvContent;
    @NonNull
    public final XTextView tvNumber;
    @NonNull
    public final XTextView tvZhekou;

    /**
     * Views arrive in field order. Several share a type, such as the four XTextView arguments, so
     * a swapped argument compiles yet lands in the wrong field.
     */
    protected DialogListZkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView image
            , LinearLayout linear1
            , LinearLayout linear2
            , RadioButton radioButton1
            , RadioButton radioButton2
            , XTextView tvButton
            , XTextView tvContent
            , XTextView tvNumber
            , XTextView tvZhekou) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linear1 = linear1;
        this.linear2 = linear2;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.tvButton = tvButton;
        this.tvContent = tvContent;
        this.tvNumber = tvNumber;
        this.tvZhekou = tvZhekou;
    }

    /**
     * attachToRoot true inserts the tree into root. false keeps the tree detached and uses root,
     * if it is not null, only for layout parameters.
     */
    @NonNull
    public static DialogListZkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogListZkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogListZkBinding>inflateInternal(inflater, R.layout.dialog_list_zk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogListZkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogListZkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogListZkBinding>inflateInternal(inflater, R.layout.dialog_list_zk, null, false, bindingComponent);
    }

    /**
     * Binds a tree already inflated from dialog_list_zk, using whatever default component is set
     * at the moment of the call.
     */
    public static DialogListZkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogListZkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogListZkBinding) bind(bindingComponent, view, R.layout.dialog_list_zk);
    }
}
