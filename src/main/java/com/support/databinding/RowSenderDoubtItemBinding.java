/*
 * Declares the image, message and time views plus the Chats model slot for the
 * row_sender_doubt_item layout. It offers static inflate and bind factories that create a binding
 * for that layout. The undeprecated overloads supply DataBindingUtil's default component and hand
 * off to deprecated overloads that call ViewDataBinding with the layout id. A subclass resolves
 * the views and implements setVm.
 */
package com.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.support.R;
import com.support.builders.apiBuilder.responseModels.Chats;

public abstract class RowSenderDoubtItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMessageImageRowSenderDoubt;

  @NonNull
  public final AppCompatTextView txtMessageRowSenderDoubt;

  @NonNull
  public final AppCompatTextView txtTimeRowSenderDoubt;

  /**
   * Bindable model slot exposed as vm. It stays null until setVm is called on a subclass.
   */
  @Bindable
  protected Chats mVm;

  /**
   * The message and time views share the AppCompatTextView type, so their order depends only on
   * the parameter position.
   */
  protected RowSenderDoubtItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMessageImageRowSenderDoubt,
      AppCompatTextView txtMessageRowSenderDoubt, AppCompatTextView txtTimeRowSenderDoubt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMessageImageRowSenderDoubt = imgMessageImageRowSenderDoubt;
    this.txtMessageRowSenderDoubt = txtMessageRowSenderDoubt;
    this.txtTimeRowSenderDoubt = txtTimeRowSenderDoubt;
  }

  @Nullable
  public Chats getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable Chats vm);

  @NonNull
  public static RowSenderDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSenderDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<RowSenderDoubtItemBinding>inflateInternal(inflater, R.layout.row_sender_doubt_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSenderDoubtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSenderDoubtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row is returned unattached.
    return ViewDataBinding.<RowSenderDoubtItemBinding>inflateInternal(inflater, R.layout.row_sender_doubt_item, null, false, component);
  }

  @NonNull
  public static RowSenderDoubtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSenderDoubtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_sender_doubt_item.
    return (RowSenderDoubtItemBinding)bind(component, view, R.layout.row_sender_doubt_item);
  }
}
