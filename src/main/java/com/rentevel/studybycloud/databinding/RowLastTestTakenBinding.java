/*
 * Binds the row_last_test_taken layout to a RecentQuizItem model. It exposes the row's button,
 * course-title text and divider as final fields, and holds the model in mVm for a concrete
 * subclass to render. The static inflate and bind overloads all pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing a model, marking it
 * dirty and scheduling the view update are left to the subclass; getVm only returns what was last
 * stored, which is null before any call.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.RecentQuizItem;

public abstract class RowLastTestTakenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetailedScoreTestOneRecentActivity;

  @NonNull
  public final TextView txtCourseTitleTestOneRecentActivity;

  @NonNull
  public final View viewDividerRowLastTestTaken;

  @Bindable
  protected RecentQuizItem mVm;

  protected RowLastTestTakenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetailedScoreTestOneRecentActivity,
      TextView txtCourseTitleTestOneRecentActivity, View viewDividerRowLastTestTaken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetailedScoreTestOneRecentActivity = btnDetailedScoreTestOneRecentActivity;
    this.txtCourseTitleTestOneRecentActivity = txtCourseTitleTestOneRecentActivity;
    this.viewDividerRowLastTestTaken = viewDividerRowLastTestTaken;
  }

  public abstract void setVm(@Nullable RecentQuizItem vm);

  @Nullable
  public RecentQuizItem getVm() {
    return mVm;
  }

  @NonNull
  public static RowLastTestTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. Following LayoutInflater, a
    // non-null root with attachToRoot false only supplies layout parameters and does not add the
    // row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLastTestTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLastTestTakenBinding>inflateInternal(inflater, R.layout.row_last_test_taken, root, attachToRoot, component);
  }

  @NonNull
  public static RowLastTestTakenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLastTestTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the row is inflated detached and without parent
    // layout parameters, so the caller must attach it itself.
    return ViewDataBinding.<RowLastTestTakenBinding>inflateInternal(inflater, R.layout.row_last_test_taken, null, false, component);
  }

  public static RowLastTestTakenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLastTestTakenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is narrowed to this layout's
    // binding type.
    return (RowLastTestTakenBinding)bind(component, view, R.layout.row_last_test_taken);
  }
}
