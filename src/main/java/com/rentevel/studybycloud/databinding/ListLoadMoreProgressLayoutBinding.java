/*
 * Declares the typed holder for R.layout.list_load_more_progress_layout. It keeps final references
 * to two progress bars and two bindable models: a FragmentViewModel in mFVM and an
 * ActivityViewModel in mAVM. Each model has a plain getter and an abstract setter that the
 * concrete subclass implements. The static inflate and bind factories resolve to ViewDataBinding
 * helpers for this layout, and the shorter overloads fill in the default binding component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.example.parth.kotlinpractice_2.support.ActivityViewModel;
import com.support.core_utils.FragmentViewModel;

public abstract class ListLoadMoreProgressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressListActivity;

  @NonNull
  public final ProgressBar progressListFragment;

  /**
   * Set through setFVM. It may stay null because the setter accepts null.
   */
  @Bindable
  protected FragmentViewModel mFVM;

  /**
   * Set through setAVM, and null is equally allowed.
   */
  @Bindable
  protected ActivityViewModel mAVM;

  /**
   * Both progress bars must already be located by the caller. Each is stored once in a final
   * field.
   */
  protected ListLoadMoreProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressListActivity, ProgressBar progressListFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressListActivity = progressListActivity;
    this.progressListFragment = progressListFragment;
  }

  /**
   * Abstract, so the subclass decides how a new fragment model reaches the progress bars.
   */
  public abstract void setFVM(@Nullable FragmentViewModel fVM);

  @Nullable
  public FragmentViewModel getFVM() {
    return mFVM;
  }

  /**
   * Abstract counterpart for the activity model, likewise left to the subclass.
   */
  public abstract void setAVM(@Nullable ActivityViewModel aVM);

  @Nullable
  public ActivityViewModel getAVM() {
    return mAVM;
  }

  @NonNull
  public static ListLoadMoreProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLoadMoreProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ListLoadMoreProgressLayoutBinding>inflateInternal(inflater, R.layout.list_load_more_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListLoadMoreProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLoadMoreProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ListLoadMoreProgressLayoutBinding>inflateInternal(inflater, R.layout.list_load_more_progress_layout, null, false, component);
  }

  public static ListLoadMoreProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLoadMoreProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_load_more_progress_layout.
    return (ListLoadMoreProgressLayoutBinding)bind(component, view, R.layout.list_load_more_progress_layout);
  }
}
