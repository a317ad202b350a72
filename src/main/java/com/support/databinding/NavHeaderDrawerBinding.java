/*
 * Holds typed references to the header's image and text views and offers the inflate and bind
 * factories for nav_header_drawer. The constructor takes both views already found. Every factory
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.nav_header_drawer, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base binding for nav_header_drawer, the default drawer header.
 */
public abstract class NavHeaderDrawerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgNavHeaderDrawer;

  @NonNull
  public final android.widget.TextView txtNavHeaderDrawer;


  /**
   * Both views arrive already found by the subclass; the root layout itself gets no public field.
   */
  protected NavHeaderDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgNavHeaderDrawer, android.widget.TextView txtNavHeaderDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNavHeaderDrawer = imgNavHeaderDrawer;
    this.txtNavHeaderDrawer = txtNavHeaderDrawer;
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the header is added to root; when it is false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavHeaderDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's root attributes such as its width and height become
    // parameters only once the caller adds the view to a parent.
    return ViewDataBinding.<NavHeaderDrawerBinding>inflateInternal(inflater, R.layout.nav_header_drawer, null, false, component);
  }

  public static NavHeaderDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a nav_header_drawer layout for the returned binding to match
    // it.
    return (NavHeaderDrawerBinding)bind(component, view, R.layout.nav_header_drawer);
  }
}
