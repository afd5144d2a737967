/*
 * Declares the binding for the spxq_comment_list_item layout. It exposes no view fields and
 * carries a single CommentItemViewModel variable. A subclass implements setViewModel to push the
 * model into the row's views. The static inflate overloads build the row from
 * R.layout.spxq_comment_list_item and bind wraps an existing row; the shorter forms pass the
 * default binding component.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.CommentItemViewModel;

public abstract class SpxqCommentListItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel hands back the stored value unchanged.
   */
  @Bindable
  protected CommentItemViewModel mViewModel;

  /**
   * No view references are passed up, because the row's views are reached only inside the
   * subclass.
   */
  protected SpxqCommentListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CommentItemViewModel viewModel);

  @Nullable
  public CommentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpxqCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the row is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpxqCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpxqCommentListItemBinding>inflateInternal(inflater, R.layout.spxq_comment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpxqCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpxqCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the row has no parent layout parameters.
    return ViewDataBinding.<SpxqCommentListItemBinding>inflateInternal(inflater, R.layout.spxq_comment_list_item, null, false, component);
  }

  /**
   * For a row view already inflated from spxq_comment_list_item.
   */
  public static SpxqCommentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpxqCommentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpxqCommentListItemBinding)bind(component, view, R.layout.spxq_comment_list_item);
  }
}
