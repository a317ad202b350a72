/*
 * Declares activity_core's typed views and the static ways to get its binding. Every inflate
 * overload passes R.layout.activity_core to ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The fields are final and set once in the constructor.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;

/**
 * Base binding for activity_core: the included tool_bar above the frame a screen's layout goes in.
 */
public abstract class ActivityCoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainerCore;

  @NonNull
  public final ToolBarBinding includedToolBarCore;

  protected ActivityCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainerCore, ToolBarBinding includedToolBarCore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainerCore = flContainerCore;
    this.includedToolBarCore = includedToolBarCore;
    // Makes this binding the include's container, so the tool_bar binding is run as part of this
    // binding's passes.
    setContainedBinding(this.includedToolBarCore);
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads taking a component are deprecated; the ones without it pass the default.
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, R.layout.activity_core, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<ActivityCoreBinding>inflateInternal(inflater, R.layout.activity_core, null, false, component);
  }

  public static ActivityCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from activity_core, or the cast of the found binding
    // fails.
    return (ActivityCoreBinding)bind(component, view, R.layout.activity_core);
  }
}
