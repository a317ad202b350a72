/*
 * Wraps the tool_bar layout. It exposes a single CenteredToolbar handle and a Bindable
 * ActivityViewModel slot named vm. The inflate and bind factories add DataBindingUtil's default
 * component when none is given and pass the tool_bar layout id to ViewDataBinding. A subclass
 * supplies the toolbar view through the constructor and implements setVm.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.parth.kotlinpractice_2.support.ActivityViewModel;
import com.support.R;
import com.support.widgets.CenteredToolbar;

public abstract class ToolBarBinding extends ViewDataBinding {
  @NonNull
  public final CenteredToolbar toolBarBox;

  /**
   * Bindable model slot exposed as vm. It is null until a subclass's setVm stores it.
   */
  @Bindable
  protected ActivityViewModel mVm;

  protected ToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenteredToolbar toolBarBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarBox = toolBarBox;
  }

  @Nullable
  public ActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ActivityViewModel vm);

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the toolbar is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the toolbar is returned unattached.
    return ViewDataBinding.<ToolBarBinding>inflateInternal(inflater, R.layout.tool_bar, null, false, component);
  }

  @NonNull
  public static ToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the tool_bar layout.
    return (ToolBarBinding)bind(component, view, R.layout.tool_bar);
  }
}
