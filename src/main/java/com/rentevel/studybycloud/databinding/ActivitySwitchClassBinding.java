/*
 * Holds typed references to the views of the activity_switch_class layout, such as the board and
 * grade spinners and the included toolbar binding, along with a SwitchClassVM. The static inflate
 * and bind methods build the binding from that layout or from an already inflated root, and
 * subclasses supply setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.switchClass.SwitchClassVM;

public abstract class ActivitySwitchClassBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCourseItem;

  @NonNull
  public final Guideline guideline3;

  /**
   * A nested binding for the included toolbar, registered as a child in the constructor.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarSwitchClass;

  @NonNull
  public final Spinner spSelectBoard;

  @NonNull
  public final Spinner spSelectGrade;

  @NonNull
  public final TextView txtSelectBoard;

  @NonNull
  public final TextView txtSelectGrade;

  @NonNull
  public final View viewSelectBoard;

  @NonNull
  public final View viewSelectGrade;

  @NonNull
  public final View viewStaticSwitchClass;

  @Bindable
  protected SwitchClassVM mVm;

  /**
   * Views arrive already located in the inflated layout, and _localFieldCount sizes the observer
   * slots for watched observable fields.
   */
  protected ActivitySwitchClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseItem, Guideline guideline3,
      CenterTitleToolbarViewBinding includedToolBarSwitchClass, Spinner spSelectBoard,
      Spinner spSelectGrade, TextView txtSelectBoard, TextView txtSelectGrade, View viewSelectBoard,
      View viewSelectGrade, View viewStaticSwitchClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.guideline3 = guideline3;
    this.includedToolBarSwitchClass = includedToolBarSwitchClass;
    // Ties the toolbar's binding to this one as a contained child binding.
    setContainedBinding(this.includedToolBarSwitchClass);
    this.spSelectBoard = spSelectBoard;
    this.spSelectGrade = spSelectGrade;
    this.txtSelectBoard = txtSelectBoard;
    this.txtSelectGrade = txtSelectGrade;
    this.viewSelectBoard = viewSelectBoard;
    this.viewSelectGrade = viewSelectGrade;
    this.viewStaticSwitchClass = viewStaticSwitchClass;
  }

  /**
   * Subclasses define how a new VM is stored, observed and rebound.
   */
  public abstract void setVm(@Nullable SwitchClassVM vm);

  @Nullable
  public SwitchClassVM getVm() {
    // May be null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivitySwitchClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchClassBinding>inflateInternal(inflater, R.layout.activity_switch_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the resulting root is not attached to any view hierarchy.
    return ViewDataBinding.<ActivitySwitchClassBinding>inflateInternal(inflater, R.layout.activity_switch_class, null, false, component);
  }

  @NonNull
  public static ActivitySwitchClassBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_switch_class, or the cast to this type fails.
    return (ActivitySwitchClassBinding)bind(component, view, R.layout.activity_switch_class);
  }
}
