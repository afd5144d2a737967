/*
 * Gives typed access to the delete image and the ListView of dialog_choose_food. No variable is
 * bound, so the list adapter and the click handling are set on these fields directly. Instances
 * come from inflate for a new view tree or from bind for an existing one, and component-less
 * overloads use DataBindingUtil's default.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.widget.XImageView;

public abstract class DialogChooseFoodBinding extends ViewDataBinding {
    @NonNull
    public final XImageView imageDelete;
    @NonNull
    public final ListView listview;

    /**
     * Only stores the two views the subclass located.
     */
    protected DialogChooseFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XImageView imageDelete
            , ListView listview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageDelete = imageDelete;
        this.listview = listview;
    }

    /**
     * With attachToRoot true the layout is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogChooseFoodBinding>inflateInternal(inflater, R.layout.dialog_choose_food, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and leaves the view detached.
     */
    @NonNull
    public static DialogChooseFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogChooseFoodBinding>inflateInternal(inflater, R.layout.dialog_choose_food, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from dialog_choose_food, using the default component.
     */
    public static DialogChooseFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseFoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogChooseFoodBinding) bind(bindingComponent, view, R.layout.dialog_choose_food);
    }
}
