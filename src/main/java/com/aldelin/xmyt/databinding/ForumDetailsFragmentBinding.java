/*
 * Declares the binding for the forum details screen, exposing the layout's views as public final
 * fields, an included toolbar binding and two variables. The variables are a ForumDetailsViewModel
 * and a BindingRecyclerViewAdapter, and their setters are abstract. Instances come from the static
 * inflate and bind methods, all of which reach ViewDataBinding with
 * R.layout.forum_details_fragment. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The constructor only stores what it is handed and links
 * the toolbar binding, so every view must already exist when it runs.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsViewModel;
import com.aldelin.xmyt.widget.XEditText;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ForumDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Field names do not always match their types: XImageView10 and XImageView8 are
     * MaterialCardView, XTextView47 is an HtmlTextView, and XEditText shares its type's name,
     * which Java resolves by context.
     */
    @NonNull
    public final XEditText XEditText;
    @NonNull
    public final MaterialCardView XImageView10;
    @NonNull
    public final MaterialCardView XImageView8;
    @NonNull
    public final XImageView XImageView9;
    @NonNull
    public final XTextView XTextView32;
    @NonNull
    public final XTextView XTextView33;
    @NonNull
    public final XTextView XTextView34;
    @NonNull
    public final XTextView XTextView35;
    @NonNull
    public final XTextView XTextView37;
    @NonNull
    public final XTextView XTextView38;
    @NonNull
    public final XTextView XTextView39;
    @NonNull
    public final XTextView XTextView41;
    @NonNull
    public final XTextView XTextView43;
    @NonNull
    public final XTextView XTextView44;
    @NonNull
    public final XTextView XTextView46;
    /**
     * An HtmlTextView rather than an XTextView, so this view can render HTML-formatted text.
     */
    @NonNull
    public final HtmlTextView XTextView47;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    /**
     * A nested binding for the included toolbar layout rather than a plain view; the toolbar's own
     * views are reached through it.
     */
    @NonNull
    public final LayoutToolbarBinding include2;
    @NonNull
    public final MaterialCardView materialCardView3;
    @NonNull
    public final MaterialCardView materialCardView4;
    @NonNull
    public final MaterialCardView materialCardView6;
    @NonNull
    public final XTextView textView5;
    /**
     * view, view6, view7 and view8 are typed only as View, so nothing beyond the base View API is
     * available through them.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    @NonNull
    public final View view8;
    /**
     * Returned as is by getViewModel, so it reads null until a subclass's setViewModel stores a
     * value.
     */
    @Bindable
    protected ForumDetailsViewModel mViewModel;
    /**
     * Raw BindingRecyclerViewAdapter with no item type argument, so callers get no compile-time
     * check on its items.
     */
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;

    protected ForumDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , XEditText XEditText
            , MaterialCardView XImageView10
            , MaterialCardView XImageView8
            , XImageView XImageView9
            , XTextView XTextView32
            , XTextView XTextView33
            , XTextView XTextView34
            , XTextView XTextView35
            , XTextView XTextView37
            , XTextView XTextView38
            , XTextView XTextView39
            , XTextView XTextView41
            , XTextView XTextView43
            , XTextView XTextView44
            , XTextView XTextView46
            , HtmlTextView XTextView47
            , ConstraintLayout constraintLayout5
            , LayoutToolbarBinding include2
            , MaterialCardView materialCardView3
            , MaterialCardView materialCardView4
            , MaterialCardView materialCardView6
            , XTextView textView5
            , View view
            , View view6
            , View view7
            , View view8) {
        // Parameters are assigned one to one in declaration order. Several share a type, so
        // passing two in swapped order would still compile but wire the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.XEditText = XEditText;
        this.XImageView10 = XImageView10;
        this.XImageView8 = XImageView8;
        this.XImageView9 = XImageView9;
        this.XTextView32 = XTextView32;
        this.XTextView33 = XTextView33;
        this.XTextView34 = XTextView34;
        this.XTextView35 = XTextView35;
        this.XTextView37 = XTextView37;
        this.XTextView38 = XTextView38;
        this.XTextView39 = XTextView39;
        this.XTextView41 = XTextView41;
        this.XTextView43 = XTextView43;
        this.XTextView44 = XTextView44;
        this.XTextView46 = XTextView46;
        this.XTextView47 = XTextView47;
        this.constraintLayout5 = constraintLayout5;
        this.include2 = include2;
        // Registers the toolbar binding as contained in this one, so its pending rebinds are
        // carried out together with this binding's.
        setContainedBinding(this.include2);
        this.materialCardView3 = materialCardView3;
        this.materialCardView4 = materialCardView4;
        this.materialCardView6 = materialCardView6;
        this.textView5 = textView5;
        this.view = view;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
    }

    public abstract void setViewModel(@Nullable ForumDetailsViewModel viewModel);

    @Nullable
    public ForumDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ForumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated screen is added to root or root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ForumDetailsFragmentBinding>inflateInternal(inflater, R.layout.forum_details_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ForumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ForumDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, leaving the caller to place the returned
        // root.
        return ViewDataBinding.<ForumDetailsFragmentBinding>inflateInternal(inflater, R.layout.forum_details_fragment, null, false, bindingComponent);
    }

    public static ForumDetailsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForumDetailsFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a general binding; the cast assumes the view was inflated from
        // R.layout.forum_details_fragment.
        return (ForumDetailsFragmentBinding) bind(bindingComponent, view, R.layout.forum_details_fragment);
    }
}
