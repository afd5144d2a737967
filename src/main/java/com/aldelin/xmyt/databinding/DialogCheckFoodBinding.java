/*
 * Gives typed access to the views of dialog_check_food: a delete image, the linearEmpty layout, a
 * ListView and a title text. No bindable variable is declared, so callers set adapters, text and
 * click handling on these fields directly. Instances come from inflate for a new view tree or from
 * bind for an existing one, and component-less overloads use DataBindingUtil's default.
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
import android.widget.ListView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

public abstract class DialogCheckFoodBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final LinearLayout linearEmpty;
    @NonNull
    public final ListView listview;
    @NonNull
    public final XTextView tvTitle;

    /**
     * Only stores the views the subclass found; no listeners or data are set here.
     */
    protected DialogCheckFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , LinearLayout linearEmpty
            , ListView listview
            , XTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.linearEmpty = linearEmpty;
        this.listview = listview;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogCheckFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component, passed with this layout's id to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static DialogCheckFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogCheckFoodBinding>inflateInternal(inflater, R.layout.dialog_check_food, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and leaves the view detached.
     */
    @NonNull
    public static DialogCheckFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCheckFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogCheckFoodBinding>inflateInternal(inflater, R.layout.dialog_check_food, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_check_food, using the default component.
     */
    public static DialogCheckFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCheckFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCheckFoodBinding) bind(bindingComponent, view, R.layout.dialog_check_food);
    }
}
