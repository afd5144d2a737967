/*
 * Declares the binding type for the community item layout. It exposes the card3 card view, holds
 * the CommunityItemViewModel that subclasses set, and supplies static inflate and bind factories
 * that all resolve to R.layout.item_community. The public forms without a component fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take one.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.mainNew.community.CommunityItemViewModel;

public abstract class ItemCommunityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card3;
  @Bindable
  protected CommunityItemViewModel mViewModel;
  protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card3 = card3;
  }
  public abstract void setViewModel(@Nullable CommunityItemViewModel viewModel);
  @Nullable
  public CommunityItemViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated without being attached
    // anywhere.
    return ViewDataBinding.<ItemCommunityBinding>inflateInternal(inflater, R.layout.item_community, null, false, component);
  }
  public static ItemCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the item_community layout.
    return (ItemCommunityBinding)bind(component, view, R.layout.item_community);
  }
}
