/*
 * Holds typed references to the app_bar_drawer views and offers the inflate and bind factories
 * that create them. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.app_bar_drawer. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The constructor takes the included content_drawer
 * binding and the toolbar as views that are already found, so a subclass must look them up before
 * it calls this constructor.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;

/**
 * Base binding for app_bar_drawer: the drawer screen's toolbar above the included content_drawer.
 */
public abstract class AppBarDrawerBinding extends ViewDataBinding {
  @NonNull
  public final com.support.databinding.ContentDrawerBinding includedContentDrawer;

  @NonNull
  public final com.support.widgets.CenteredToolbar toolBarDrawer;


  protected AppBarDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.support.databinding.ContentDrawerBinding includedContentDrawer, com.support.widgets.CenteredToolbar toolBarDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedContentDrawer = includedContentDrawer;
    // Makes this binding the container of the included one, so a rebind the child requests is
    // routed through this binding.
    setContainedBinding(this.includedContentDrawer);
    this.toolBarDrawer = toolBarDrawer;
  }

  @NonNull
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppBarDrawerBinding>inflateInternal(inflater, R.layout.app_bar_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither given layout parameters by nor attached to any
    // ViewGroup, so the caller must add getRoot() itself.
    return ViewDataBinding.<AppBarDrawerBinding>inflateInternal(inflater, R.layout.app_bar_drawer, null, false, component);
  }

  public static AppBarDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an app_bar_drawer layout for the returned binding to match it.
    return (AppBarDrawerBinding)bind(component, view, R.layout.app_bar_drawer);
  }
}
