/*
 * Holds typed references to the answered-doubt row's three icons and three text views, plus the
 * AnsweredDoubt value the row shows. The constructor receives all six views already found by a
 * subclass. setVm is abstract, so the subclass decides how the value reaches the views. The
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.row_answered_doubt_item, and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;
import com.support.builders.apiBuilder.responseModels.AnsweredDoubt;

/**
 * Base binding for the answered-doubt row. It holds every view with an id in
 * row_answered_doubt_item, and each field is assigned exactly once in the constructor.
 */
public abstract class RowAnsweredDoubtItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icInfoRowAnsweredDoubt;

  @NonNull
  public final ImageView icTimeRowAnsweredDoubt;

  @NonNull
  public final ImageView imgCourseRowAnsweredDoubt;

  @NonNull
  public final TextView txtSubCategoryDescRowAnsweredDoubt;

  @NonNull
  public final TextView txtSubCategoryNameRowAnsweredDoubt;

  @NonNull
  public final TextView txtSubCategoryTimeRowAnsweredDoubt;

  /**
   * Protected so the subclass's setVm can store it; getVm only reads it back, and it is null until
   * a value is set.
   */
  @Bindable
  protected AnsweredDoubt mVm;

  /**
   * The six views arrive in this fixed order, and each is stored once in a final field.
   */
  protected RowAnsweredDoubtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icInfoRowAnsweredDoubt, ImageView icTimeRowAnsweredDoubt,
      ImageView imgCourseRowAnsweredDoubt, TextView txtSubCategoryDescRowAnsweredDoubt,
      TextView txtSubCategoryNameRowAnsweredDoubt, TextView txtSubCategoryTimeRowAnsweredDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icInfoRowAnsweredDoubt = icInfoRowAnsweredDoubt;
    this.icTimeRowAnsweredDoubt = icTimeRowAnsweredDoubt;
    this.imgCourseRowAnsweredDoubt = imgCourseRowAnsweredDoubt;
    this.txtSubCategoryDescRowAnsweredDoubt = txtSubCategoryDescRowAnsweredDoubt;
    this.txtSubCategoryNameRowAnsweredDoubt = txtSubCategoryNameRowAnsweredDoubt;
    this.txtSubCategoryTimeRowAnsweredDoubt = txtSubCategoryTimeRowAnsweredDoubt;
  }

  @Nullable
  public AnsweredDoubt getVm() {
    return mVm;
  }

  /**
   * Has no body here; the concrete binding supplies it, and the argument may be null.
   */
  public abstract void setVm(@Nullable AnsweredDoubt vm);

  @NonNull
  public static RowAnsweredDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAnsweredDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAnsweredDoubtItemBinding>inflateInternal(inflater, R.layout.row_answered_doubt_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowAnsweredDoubtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAnsweredDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null root, so the row's root layout attributes go unused until the
    // row is added to a parent.
    return ViewDataBinding.<RowAnsweredDoubtItemBinding>inflateInternal(inflater, R.layout.row_answered_doubt_item, null, false, component);
  }

  @NonNull
  public static RowAnsweredDoubtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowAnsweredDoubtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_answered_doubt_item layout for the returned binding to
    // match it.
    return (RowAnsweredDoubtItemBinding)bind(component, view, R.layout.row_answered_doubt_item);
  }
}
