/*
 * Declares the binding type for the change-password screen layout. Its public final fields expose
 * the app bar, the cancel and save buttons, a toolbar widget with two right icons and a background
 * view. It keeps a nullable ChangePasswordVM in mVm for a concrete subclass to set through setVm.
 * Static inflate and bind methods create or attach a binding for
 * R.layout.activity_change_password. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.change_password.ChangePasswordVM;
import com.google.android.material.appbar.AppBarLayout;
import com.support.widgets.CenteredToolbarWithTwoRightIcons;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarMyProfile;

  @NonNull
  public final Button btnCancelChangePassword;

  @NonNull
  public final Button btnSaveChangePassword;

  @NonNull
  public final CenteredToolbarWithTwoRightIcons toolBarMyProfile;

  @NonNull
  public final View viewBackgroundMyProfile;

  /**
   * Set by the subclass's setVm and returned by getVm; null until a view model is given.
   */
  @Bindable
  protected ChangePasswordVM mVm;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarMyProfile, Button btnCancelChangePassword,
      Button btnSaveChangePassword, CenteredToolbarWithTwoRightIcons toolBarMyProfile,
      View viewBackgroundMyProfile) {
    // No field here is a nested layout binding, so no contained binding is linked; the toolbar is
    // held as a plain widget.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarMyProfile = appBarMyProfile;
    this.btnCancelChangePassword = btnCancelChangePassword;
    this.btnSaveChangePassword = btnSaveChangePassword;
    this.toolBarMyProfile = toolBarMyProfile;
    this.viewBackgroundMyProfile = viewBackgroundMyProfile;
  }

  /**
   * The concrete subclass decides how a new view model is stored, observed and turned into a
   * scheduled rebind.
   */
  public abstract void setVm(@Nullable ChangePasswordVM Vm);

  @Nullable
  public ChangePasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; a null root leaves the XML
    // root's layout parameters unapplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.activity_change_password for this cast to be
    // valid.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
