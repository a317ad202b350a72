/*
 * Declares activity_drawer's typed views and the static ways to get its binding.
 * CoreActivity.setUpDrawer inflates it as content, adds the screen into the included app bar's
 * frame and uses drawerLayout for the toggle and back handling. Every inflate overload passes
 * R.layout.activity_drawer to ViewDataBinding.inflateInternal, and bind wraps a view already
 * inflated from it.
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
 * Base binding for activity_drawer: the DrawerLayout holding app_bar_drawer and the drawer's NavigationView.
 */
public abstract class ActivityDrawerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final com.support.databinding.AppBarDrawerBinding includedAppBarDrawer;

  @NonNull
  public final com.google.android.material.navigation.NavigationView navView;


  protected ActivityDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, com.support.databinding.AppBarDrawerBinding includedAppBarDrawer, com.google.android.material.navigation.NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.includedAppBarDrawer = includedAppBarDrawer;
    // Makes this binding the app bar include's container, so that binding is run in this one's
    // passes.
    setContainedBinding(this.includedAppBarDrawer);
    this.navView = navView;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking a component are deprecated; the ones without it pass the default.
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ActivityDrawerBinding>inflateInternal(inflater, R.layout.activity_drawer, null, false, component);
  }

  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_drawer, or the cast of the found binding
    // fails.
    return (ActivityDrawerBinding)bind(component, view, R.layout.activity_drawer);
  }
}
