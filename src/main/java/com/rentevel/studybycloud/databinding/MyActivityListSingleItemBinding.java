/*
 * Binds one row of the my_activity_list_single_item layout to a MyActivityItem held in mVm. Every
 * inflate and bind overload passes that layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass supplies the seven TextView references through the protected constructor
 * and implements setVm. Callers then call setVm, and the subclass copies the item's values into
 * the views on its next binding pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.MyActivityItem;

public abstract class MyActivityListSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtActivityLabel;

  @NonNull
  public final TextView txtActivityValue;

  @NonNull
  public final TextView txtChapterLabel;

  @NonNull
  public final TextView txtChapterValue;

  @NonNull
  public final TextView txtMyActivityDateTime;

  @NonNull
  public final TextView txtSubjectLabel;

  @NonNull
  public final TextView txtSubjectValue;

  @Bindable
  protected MyActivityItem mVm;

  /**
   * The subclass passes each view already cast from its mapped view array. These are final fields,
   * so this constructor is the only place they can be assigned.
   */
  protected MyActivityListSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtActivityLabel, TextView txtActivityValue, TextView txtChapterLabel,
      TextView txtChapterValue, TextView txtMyActivityDateTime, TextView txtSubjectLabel,
      TextView txtSubjectValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtActivityLabel = txtActivityLabel;
    this.txtActivityValue = txtActivityValue;
    this.txtChapterLabel = txtChapterLabel;
    this.txtChapterValue = txtChapterValue;
    this.txtMyActivityDateTime = txtMyActivityDateTime;
    this.txtSubjectLabel = txtSubjectLabel;
    this.txtSubjectValue = txtSubjectValue;
  }

  public abstract void setVm(@Nullable MyActivityItem vm);

  @Nullable
  public MyActivityItem getVm() {
    return mVm;
  }

  @NonNull
  public static MyActivityListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this behaves like the four-argument overload
    // when no custom component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyActivityListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MyActivityListSingleItemBinding>inflateInternal(inflater, R.layout.my_activity_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivityListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static MyActivityListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is neither attached nor given layout parameters from a parent.
    return ViewDataBinding.<MyActivityListSingleItemBinding>inflateInternal(inflater, R.layout.my_activity_list_single_item, null, false, component);
  }

  public static MyActivityListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static MyActivityListSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of a my_activity_list_single_item layout.
    return (MyActivityListSingleItemBinding)bind(component, view, R.layout.my_activity_list_single_item);
  }
}
