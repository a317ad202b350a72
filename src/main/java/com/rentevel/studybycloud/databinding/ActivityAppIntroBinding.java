/*
 * Declares the typed view fields and the vm variable for the app-intro layout, together with
 * factories that create the binding. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * inflates R.layout.activity_app_intro through inflateInternal or binds an existing view. A
 * subclass supplies setVm and fills the fields through the protected constructor.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.appIntro.AppIntroVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAppIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button btnLoginIntro;

  @NonNull
  public final Button btnSignUpIntro;

  @NonNull
  public final Button btnTryForFreeIntro;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TabLayout tabAppIntroIndicator;

  @NonNull
  public final ViewPager viewPagerAppIntro;

  /**
   * Holds the view model last passed to setVm, which getVm returns; it is null until one is set.
   */
  @Bindable
  protected AppIntroVM mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * views arrive already found and cast by the subclass.
   */
  protected ActivityAppIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Button btnLoginIntro, Button btnSignUpIntro,
      Button btnTryForFreeIntro, Guideline guideline, TabLayout tabAppIntroIndicator,
      ViewPager viewPagerAppIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnLoginIntro = btnLoginIntro;
    this.btnSignUpIntro = btnSignUpIntro;
    this.btnTryForFreeIntro = btnTryForFreeIntro;
    this.guideline = guideline;
    this.tabAppIntroIndicator = tabAppIntroIndicator;
    this.viewPagerAppIntro = viewPagerAppIntro;
  }

  public abstract void setVm(@Nullable AppIntroVM Vm);

  @Nullable
  public AppIntroVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppIntroBinding>inflateInternal(inflater, R.layout.activity_app_intro, null, false, component);
  }

  /**
   * Expects a view inflated from activity_app_intro and returns the binding for that view.
   */
  public static ActivityAppIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityAppIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppIntroBinding)bind(component, view, R.layout.activity_app_intro);
  }
}
