/*
 * Provides the typed binding for the flash-notification dialog layout. It exposes the title and
 * description text views, the notification image, the close button and the detail button as final
 * fields. The layout declares no variables, so there is no model setter, and the caller must set
 * content and click handlers directly on these views. All inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_flash_notification. When no
 * component is passed, they fall back to DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class DialogFlashNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final ImageButton imgBtnCloseDialog;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * The view arguments come in field-name order, while the subclass pulls them from slots 5, 2, 3,
   * 4 and 1, so the two lists must change together.
   */
  protected DialogFlashNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDetail, ImageButton imgBtnCloseDialog,
      ImageView imgNotification, TextView txtDesc, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.imgBtnCloseDialog = imgBtnCloseDialog;
    this.imgNotification = imgNotification;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogFlashNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the dialog view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_flash_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFlashNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns the binding created for its root view, cast to this
    // type.
    return ViewDataBinding.<DialogFlashNotificationBinding>inflateInternal(inflater, R.layout.dialog_flash_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFlashNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits handing getRoot() to a dialog as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_flash_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFlashNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag match the single-argument inflate; only the component is
    // explicit here.
    return ViewDataBinding.<DialogFlashNotificationBinding>inflateInternal(inflater, R.layout.dialog_flash_notification, null, false, component);
  }

  public static DialogFlashNotificationBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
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
  public static DialogFlashNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (DialogFlashNotificationBinding)bind(component, view, R.layout.dialog_flash_notification);
  }
}
