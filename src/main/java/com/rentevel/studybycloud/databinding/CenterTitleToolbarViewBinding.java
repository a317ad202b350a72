/*
 * Gives typed access to a container LinearLayout and the CenteredToolbar inside it, and carries an
 * ActivityViewModel variable named vm. Factories inflate R.layout.center_title_toolbar_view or
 * bind a view already inflated from it, with the short forms passing DataBindingUtil's default
 * component. Setting vm is left to a subclass through the abstract setVm, while getVm reads the
 * shared mVm field.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.parth.kotlinpractice_2.support.ActivityViewModel;
import com.rentevel.studybycloud.R;
import com.support.widgets.CenteredToolbar;

/**
 * Binding for R.layout.center_title_toolbar_view: a container holding the centred-title toolbar,
 * whose background comes from the ActivityViewModel's actionBarBG.
 */
public abstract class CenterTitleToolbarViewBinding extends ViewDataBinding {
  @NonNull
  public final CenteredToolbar toolBarBox;

  @NonNull
  public final LinearLayout toolBarContainer;

  @Bindable
  protected ActivityViewModel mVm;

  /**
   * Parameter order is toolBarBox then toolBarContainer, and any subclass must pass the views in
   * that order. _localFieldCount sizes the parent's table of observed fields.
   */
  protected CenterTitleToolbarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CenteredToolbar toolBarBox, LinearLayout toolBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBarBox = toolBarBox;
    this.toolBarContainer = toolBarContainer;
  }

  /**
   * Abstract, so how vm is stored and which views it refreshes is decided by the subclass.
   */
  public abstract void setVm(@Nullable ActivityViewModel vm);

  /**
   * Returns the current mVm with no copy. The result is null if no view model has been set.
   */
  @Nullable
  public ActivityViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true with a non-null root adds the toolbar container to root. Otherwise root only
   * supplies layout params.
   */
  @NonNull
  public static CenterTitleToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterTitleToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.center_title_toolbar_view through the binding machinery and casts the
    // result to this abstract type.
    return ViewDataBinding.<CenterTitleToolbarViewBinding>inflateInternal(inflater, R.layout.center_title_toolbar_view, root, attachToRoot, component);
  }

  @NonNull
  public static CenterTitleToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CenterTitleToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<CenterTitleToolbarViewBinding>inflateInternal(inflater, R.layout.center_title_toolbar_view, null, false, component);
  }

  public static CenterTitleToolbarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CenterTitleToolbarViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the existing view, and the result is cast to
    // this type.
    return (CenterTitleToolbarViewBinding)bind(component, view, R.layout.center_title_toolbar_view);
  }
}
