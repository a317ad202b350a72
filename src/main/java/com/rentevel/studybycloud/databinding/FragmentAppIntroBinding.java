/*
 * Declares typed handles for the app-intro fragment layout: an ImageView, two TextViews, the
 * container LinearLayout and a bindable AppIntroFragVM. Every static inflate and bind method
 * resolves to inflateInternal or the base bind with R.layout.fragment_app_intro, and the concrete
 * subclass supplies setVm. The shorter overloads only add DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.appIntro.vpFragment.AppIntroFragVM;

public abstract class FragmentAppIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView2;

  /**
   * In the concrete subclass this is the layout's root view, so it is the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llVpContainer;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Holds the VM last passed to setVm; it is null until a VM is set.
   */
  @Bindable
  protected AppIntroFragVM mVm;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount sizes the base
   * class's table of watched observable fields.
   */
  protected FragmentAppIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView2, LinearLayout llVpContainer, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView2 = imageView2;
    this.llVpContainer = llVpContainer;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * The concrete subclass decides whether setting the VM schedules a rebind.
   */
  public abstract void setVm(@Nullable AppIntroFragVM vm);

  @Nullable
  public AppIntroFragVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any binding adapters provided through
    // that component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_app_intro, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAppIntroBinding>inflateInternal(inflater, R.layout.fragment_app_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_app_intro, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached view tree that the caller must attach itself.
    return ViewDataBinding.<FragmentAppIntroBinding>inflateInternal(inflater, R.layout.fragment_app_intro, null, false, component);
  }

  public static FragmentAppIntroBinding bind(@NonNull View view) {
    // Uses the default component in the same way as the inflate overloads.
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
  public static FragmentAppIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_app_intro, since the base bind chooses
    // the binding class by that layout id.
    return (FragmentAppIntroBinding)bind(component, view, R.layout.fragment_app_intro);
  }
}
