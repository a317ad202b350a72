/*
 * Exposes the views of the activity_registration layout as public final fields: three
 * FrameLayouts, two radio buttons, the radio group, a scroll view and a text view. It also holds a
 * nullable bindable RegistrationVM. The inflate and bind overloads resolve that layout id through
 * ViewDataBinding and return the concrete subclass, which implements setVm. No included binding is
 * registered here, so all refresh work belongs to the subclass alone.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.registration.RegistrationVM;

/**
 * Abstract: the instance returned by inflate or bind is a subclass that supplies setVm and the
 * value pushing.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnLoginFacebook;

  @NonNull
  public final FrameLayout btnLoginGoogle;

  /**
   * A container FrameLayout kept as a field, so code holding this binding can reach it without
   * looking up an id.
   */
  @NonNull
  public final FrameLayout flRegistrationStepContainer;

  @NonNull
  public final RadioButton rbPendingActivation;

  @NonNull
  public final RadioButton rbRegistration;

  /**
   * The group and both radio buttons are exposed separately, so callers can read the group's
   * checked state or address a single button directly.
   */
  @NonNull
  public final RadioGroup rgOptionRegistration;

  @NonNull
  public final ScrollView scrollRegistration;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setVm stores a model; getVm returns exactly what was stored.
   */
  @Bindable
  protected RegistrationVM mVm;

  /**
   * All eight views arrive already located and are only stored, never looked up again, so the
   * field set is fixed at construction.
   */
  protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLoginFacebook, FrameLayout btnLoginGoogle,
      FrameLayout flRegistrationStepContainer, RadioButton rbPendingActivation,
      RadioButton rbRegistration, RadioGroup rgOptionRegistration, ScrollView scrollRegistration,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.flRegistrationStepContainer = flRegistrationStepContainer;
    this.rbPendingActivation = rbPendingActivation;
    this.rbRegistration = rbRegistration;
    this.rgOptionRegistration = rgOptionRegistration;
    this.scrollRegistration = scrollRegistration;
    this.textView3 = textView3;
  }

  /**
   * Each subclass defines how a new model is stored and what gets marked for rebinding.
   */
  public abstract void setVm(@Nullable RegistrationVM vm);

  @Nullable
  public RegistrationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the caller attaches the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_registration, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_registration, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_registration.
   */
  public static ActivityRegistrationBinding bind(@NonNull View view) {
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
  public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from activity_registration, since the lookup is keyed by
    // that layout id.
    return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
  }
}
