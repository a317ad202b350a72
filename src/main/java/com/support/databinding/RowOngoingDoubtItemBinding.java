/*
 * Declares the typed view handles and the OnGoingDoubt model slot for the row_ongoing_doubt_item
 * layout. It also provides static inflate and bind entry points that create a binding for that
 * layout. The undeprecated overloads fill in DataBindingUtil's default component and hand off to
 * the deprecated overloads. Those in turn call ViewDataBinding with the layout id. A subclass
 * supplies setVm and finds the concrete views, which arrive once through the constructor and are
 * stored in final fields.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;
import com.support.builders.apiBuilder.responseModels.OnGoingDoubt;

public abstract class RowOngoingDoubtItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCloseRowOngoingDoubt;

  @NonNull
  public final ImageView icInfoRowOngoingDoubt;

  @NonNull
  public final ImageView icTimeRowOngoingDoubt;

  @NonNull
  public final ImageView imgCourseRowOngoingDoubt;

  @NonNull
  public final RelativeLayout llCategoryDetailsRowOngoingDoubt;

  @NonNull
  public final RelativeLayout rlCoursenameRowOngoingDoubt;

  @NonNull
  public final TextView txtSubCategoryDescRowOngoingDoubt;

  @NonNull
  public final TextView txtSubCategoryNameRowOngoingDoubt;

  @NonNull
  public final TextView txtSubCategoryTimeRowOngoingDoubt;

  /**
   * Annotated Bindable so the model is exposed as the vm variable. It is null until a subclass's
   * setVm assigns it.
   */
  @Bindable
  protected OnGoingDoubt mVm;

  /**
   * Expects the nine views in this exact parameter order. Several share a type, such as the four
   * ImageViews and the three TextViews, so a swap in the subclass would compile and only put the
   * wrong widget behind a field.
   */
  protected RowOngoingDoubtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCloseRowOngoingDoubt, ImageView icInfoRowOngoingDoubt,
      ImageView icTimeRowOngoingDoubt, ImageView imgCourseRowOngoingDoubt,
      RelativeLayout llCategoryDetailsRowOngoingDoubt,
      RelativeLayout rlCoursenameRowOngoingDoubt, TextView txtSubCategoryDescRowOngoingDoubt,
      TextView txtSubCategoryNameRowOngoingDoubt,
      TextView txtSubCategoryTimeRowOngoingDoubt) {
    // The base class records the component, the root and the local field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCloseRowOngoingDoubt = icCloseRowOngoingDoubt;
    this.icInfoRowOngoingDoubt = icInfoRowOngoingDoubt;
    this.icTimeRowOngoingDoubt = icTimeRowOngoingDoubt;
    this.imgCourseRowOngoingDoubt = imgCourseRowOngoingDoubt;
    this.llCategoryDetailsRowOngoingDoubt = llCategoryDetailsRowOngoingDoubt;
    this.rlCoursenameRowOngoingDoubt = rlCoursenameRowOngoingDoubt;
    this.txtSubCategoryDescRowOngoingDoubt = txtSubCategoryDescRowOngoingDoubt;
    this.txtSubCategoryNameRowOngoingDoubt = txtSubCategoryNameRowOngoingDoubt;
    this.txtSubCategoryTimeRowOngoingDoubt = txtSubCategoryTimeRowOngoingDoubt;
  }

  @Nullable
  public OnGoingDoubt getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  public abstract void setVm(@Nullable OnGoingDoubt vm);

  @NonNull
  public static RowOngoingDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers do not need
    // the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOngoingDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated row
    // is also added to root.
    return ViewDataBinding.<RowOngoingDoubtItemBinding>inflateInternal(inflater, R.layout.row_ongoing_doubt_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowOngoingDoubtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOngoingDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new row is not attached to any
    // container.
    return ViewDataBinding.<RowOngoingDoubtItemBinding>inflateInternal(inflater, R.layout.row_ongoing_doubt_item, null, false, component);
  }

  @NonNull
  public static RowOngoingDoubtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOngoingDoubtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The result is cast to this type, which assumes the
    // view came from row_ongoing_doubt_item.
    return (RowOngoingDoubtItemBinding)bind(component, view, R.layout.row_ongoing_doubt_item);
  }
}
