/*
 * Exposes the views of the activity_referral layout, an included toolbar binding and a plain view,
 * together with a nullable bindable ReferralVM. The inflate and bind overloads resolve the layout
 * id through ViewDataBinding and return the concrete subclass, which implements setVm. The
 * constructor registers the toolbar as a contained binding, so the parent binding carries that
 * child's pending work, lifecycle owner and refresh along with its own.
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
import com.rentevel.studybycloud.referral.ReferralVM;

/**
 * Abstract: the concrete subclass owns the dirty tracking and pushes the vm into the views and the
 * toolbar.
 */
public abstract class ActivityReferralBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarReferral;

  @NonNull
  public final View viewStaticReferral;

  /**
   * Stays null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected ReferralVM mVm;

  protected ActivityReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarReferral, View viewStaticReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarReferral = includedToolBarReferral;
    // Must follow the assignment: registering a null field would leave the toolbar outside this
    // binding's rebinds.
    setContainedBinding(this.includedToolBarReferral);
    this.viewStaticReferral = viewStaticReferral;
  }

  public abstract void setVm(@Nullable ReferralVM vm);

  @Nullable
  public ReferralVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether the new hierarchy is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_referral, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller must attach its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_referral, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReferralBinding>inflateInternal(inflater, R.layout.activity_referral, null, false, component);
  }

  public static ActivityReferralBinding bind(@NonNull View view) {
    // Binds to an existing view from activity_referral rather than inflating.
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
  public static ActivityReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_referral.
    return (ActivityReferralBinding)bind(component, view, R.layout.activity_referral);
  }
}
