/*
 * Declares the typed handle for the collapsable_centered_toolbar layout. It exposes the
 * CenteredToolbar view and a bindable ActivityViewModel. Its static inflate and bind factories all
 * route into ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * binding component when none is given. Subclasses supply setVm.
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

import com.rentevel.studybycloud.R;
import com.example.parth.kotlinpractice_2.support.ActivityViewModel;
import com.support.widgets.CenteredToolbar;

public abstract class CollapsableCenteredToolbarBinding extends ViewDataBinding {
  @NonNull
  public final CenteredToolbar toolBarBox;

  /**
   * Holds the last vm given to the subclass setter. getVm returns it, and it is null until set.
   */
  @Bindable
  protected ActivityViewModel mVm;

  protected CollapsableCenteredToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenteredToolbar toolBarBox) {
    super(_bindingComponent, _root, _localFieldCount);
    // toolBarBox is final and fixed at construction, so callers can keep the reference for the
    // life of the binding.
    this.toolBarBox = toolBarBox;
  }

  public abstract void setVm(@Nullable ActivityViewModel vm);

  @Nullable
  public ActivityViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CollapsableCenteredToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), so
    // they act like the component variants with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollapsableCenteredToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CollapsableCenteredToolbarBinding>inflateInternal(inflater, R.layout.collapsable_centered_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CollapsableCenteredToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollapsableCenteredToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a view hierarchy.
    return ViewDataBinding.<CollapsableCenteredToolbarBinding>inflateInternal(inflater, R.layout.collapsable_centered_toolbar, null, false, component);
  }

  public static CollapsableCenteredToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsableCenteredToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a collapsable_centered_toolbar inflation for the result to
    // match this type.
    return (CollapsableCenteredToolbarBinding)bind(component, view, R.layout.collapsable_centered_toolbar);
  }
}
