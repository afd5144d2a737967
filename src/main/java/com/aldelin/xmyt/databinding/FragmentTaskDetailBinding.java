/*
 * Declares the typed binding for the task-detail fragment layout: it holds final references to the
 * layout's views that have ids, plus two bindable variables, a grid adapter and a
 * TaskDetailViewModel. Callers get an instance through one of the static inflate or bind methods,
 * which pass the fragment_task_detail resource to the data binding library and cast the result to
 * this type. A concrete subclass supplies the two abstract setters; the getters only return
 * whatever those setters last stored.
 */
package com.aldelin.xmyt.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.user.task.TaskDetailViewModel;
import com.aldelin.xmyt.widget.XImageView;
import com.aldelin.xmyt.widget.XTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public abstract class FragmentTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final XImageView XImageView1;

  @NonNull
  public final XImageView XImageView2;

  @NonNull
  public final XImageView XImageView3;

  @NonNull
  public final XImageView XImageView4;

  @NonNull
  public final XImageView XImageView5;

  @NonNull
  public final XImageView XImageView6;

  @NonNull
  public final XImageView XImageView7;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final RecyclerView gridRecycler;

  @NonNull
  public final XImageView imageUp;

  @NonNull
  public final LinearLayout linearPic;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final XTextView tvProgrog;

  /**
   * Written only by the subclass's setAdapter; stays null until a caller sets it, which is why the
   * getter is marked Nullable.
   */
  @Bindable
  protected BindingRecyclerViewAdapter mAdapter;

  /**
   * Same pattern as mAdapter: the subclass setter stores the view model here, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected TaskDetailViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in; _localFieldCount tells the base class how
   * many observable fields this binding will register listeners on.
   */
  protected FragmentTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XImageView XImageView1, XImageView XImageView2, XImageView XImageView3,
      XImageView XImageView4, XImageView XImageView5, XImageView XImageView6,
      XImageView XImageView7, MaterialCardView card1, LinearLayout constraintLayout,
      RecyclerView gridRecycler, XImageView imageUp, LinearLayout linearPic, ProgressBar progress,
      XTextView tvProgrog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.XImageView1 = XImageView1;
    this.XImageView2 = XImageView2;
    this.XImageView3 = XImageView3;
    this.XImageView4 = XImageView4;
    this.XImageView5 = XImageView5;
    this.XImageView6 = XImageView6;
    this.XImageView7 = XImageView7;
    this.card1 = card1;
    this.constraintLayout = constraintLayout;
    this.gridRecycler = gridRecycler;
    this.imageUp = imageUp;
    this.linearPic = linearPic;
    this.progress = progress;
    this.tvProgrog = tvProgrog;
  }

  public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

  @Nullable
  public BindingRecyclerViewAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TaskDetailViewModel viewModel);

  @Nullable
  public TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that uses the app-wide default binding component; attachToRoot decides
   * whether the inflated layout is added to root straight away.
   */
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the data binding library maps fragment_task_detail to this binding
   * type.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTaskDetailBinding)inflateInternal(inflater, R.layout.fragment_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from a container are not applied and the caller
   * must add the returned root view itself.
   */
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false mean the new view hierarchy is left unattached.
    return (FragmentTaskDetailBinding)inflateInternal(inflater, R.layout.fragment_task_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated; the view is expected to be the root of
   * fragment_task_detail.
   */
  public static FragmentTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTaskDetailBinding)bind(component, view, R.layout.fragment_task_detail);
  }
}
