/*
 * Holds the typed reference to content_drawer's FrameLayout and offers the inflate and bind
 * factories for that layout. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.content_drawer.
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
 * Base binding for content_drawer: the frame a drawer screen's layout goes in.
 */
public abstract class ContentDrawerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainerDrawer;


  /**
   * The subclass finds the frame first and hands it in, because the field is final and set only
   * here.
   */
  protected ContentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContainerDrawer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerDrawer = flContainerDrawer;
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's own root attributes are not turned into parameters until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ContentDrawerBinding>inflateInternal(inflater, R.layout.content_drawer, null, false, component);
  }

  public static ContentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a content_drawer layout for the returned binding to match it.
    return (ContentDrawerBinding)bind(component, view, R.layout.content_drawer);
  }
}
