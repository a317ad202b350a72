/*
 * Exposes the views of the activity_select_subject_try_free layout: an included toolbar binding, a
 * RecyclerView and a plain view, plus a nullable bindable SelectSubjectTryFreeVM. Callers obtain
 * an instance through the inflate or bind overloads, which pass the layout id to ViewDataBinding
 * and return the concrete subclass implementing setVm. The constructor registers the toolbar as a
 * contained binding, so refreshing this binding also covers that child.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeVM;

/**
 * Abstract: the subclass returned by inflate or bind supplies setVm and the binding logic.
 */
public abstract class ActivitySelectSubjectTryFreeBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarSelectSubjectTryFree;

  @NonNull
  public final RecyclerView recSubList;

  @NonNull
  public final View viewStaticSelectSubjectTryFree;

  /**
   * Null until setVm stores a model; read it through getVm.
   */
  @Bindable
  protected SelectSubjectTryFreeVM mVm;

  protected ActivitySelectSubjectTryFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarSelectSubjectTryFree,
      RecyclerView recSubList, View viewStaticSelectSubjectTryFree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarSelectSubjectTryFree = includedToolBarSelectSubjectTryFree;
    // Runs after the field is assigned, so the toolbar is linked as a child of this binding before
    // any rebind.
    setContainedBinding(this.includedToolBarSelectSubjectTryFree);
    this.recSubList = recSubList;
    this.viewStaticSelectSubjectTryFree = viewStaticSelectSubjectTryFree;
  }

  public abstract void setVm(@Nullable SelectSubjectTryFreeVM vm);

  @Nullable
  public SelectSubjectTryFreeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectSubjectTryFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_subject_try_free, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSubjectTryFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSubjectTryFreeBinding>inflateInternal(inflater, R.layout.activity_select_subject_try_free, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSubjectTryFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is detached and the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_subject_try_free, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSubjectTryFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSubjectTryFreeBinding>inflateInternal(inflater, R.layout.activity_select_subject_try_free, null, false, component);
  }

  /**
   * Binds an existing view from activity_select_subject_try_free instead of inflating a new one.
   */
  public static ActivitySelectSubjectTryFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySelectSubjectTryFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_select_subject_try_free.
    return (ActivitySelectSubjectTryFreeBinding)bind(component, view, R.layout.activity_select_subject_try_free);
  }
}
