/*
 * Declares the remove icon and the e-mail text view of row_selected_contacts_item, plus a
 * UsersMatchedItem model held in mVm. setVm is left to the subclass, which stores the model and
 * schedules a rebind. getVm hands back whatever was last set. The static inflate and bind
 * factories resolve the layout by id through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.rentevel.studybycloud.databinding;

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

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.UsersMatchedItem;

public abstract class RowSelectedContactsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRemoveSelectedContacts;

  @NonNull
  public final TextView txtInviteFriendsUserEmail;

  @Bindable
  protected UsersMatchedItem mVm;

  protected RowSelectedContactsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imgRemoveSelectedContacts, TextView txtInviteFriendsUserEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemoveSelectedContacts = imgRemoveSelectedContacts;
    this.txtInviteFriendsUserEmail = txtInviteFriendsUserEmail;
  }

  public abstract void setVm(@Nullable UsersMatchedItem vm);

  /**
   * Returns null until a model is set, or after setVm(null).
   */
  @Nullable
  public UsersMatchedItem getVm() {
    return mVm;
  }

  @NonNull
  public static RowSelectedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the row root, and attachToRoot controls whether
    // the row is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectedContactsItemBinding>inflateInternal(inflater, R.layout.row_selected_contacts_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectedContactsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectedContactsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    return ViewDataBinding.<RowSelectedContactsItemBinding>inflateInternal(inflater, R.layout.row_selected_contacts_item, null, false, component);
  }

  public static RowSelectedContactsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectedContactsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Use on a view already inflated from row_selected_contacts_item; the cast assumes the binding
    // found matches this layout.
    return (RowSelectedContactsItemBinding)bind(component, view, R.layout.row_selected_contacts_item);
  }
}
