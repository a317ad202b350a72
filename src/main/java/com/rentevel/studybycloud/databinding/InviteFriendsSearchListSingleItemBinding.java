/*
 * Declares the typed holder for the invite-friends search row. It keeps final references to the
 * name, email and mobile text views, holds the bound UsersMatchedItem in mVm, and offers static
 * inflate and bind factories. Every factory ends in a ViewDataBinding helper for
 * R.layout.invite_friends_search_list_single_item, and the shorter overloads pass the default
 * binding component.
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
import com.support.builders.apiBuilder.responseModels.UsersMatchedItem;

public abstract class InviteFriendsSearchListSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtInviteFriendsUserEmail;

  @NonNull
  public final TextView txtInviteFriendsUserMobile;

  @NonNull
  public final TextView txtInviteFriendsUserName;

  /**
   * The user item shown by this row, returned by getVm. It may be null, and the subclass then
   * writes null into all three texts.
   */
  @Bindable
  protected UsersMatchedItem mVm;

  /**
   * The three text views must already be located by the caller, because they are stored once in
   * final fields.
   */
  protected InviteFriendsSearchListSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtInviteFriendsUserEmail, TextView txtInviteFriendsUserMobile,
      TextView txtInviteFriendsUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInviteFriendsUserEmail = txtInviteFriendsUserEmail;
    this.txtInviteFriendsUserMobile = txtInviteFriendsUserMobile;
    this.txtInviteFriendsUserName = txtInviteFriendsUserName;
  }

  /**
   * The implementation shown stores the item and schedules a rebind instead of updating the views
   * immediately.
   */
  public abstract void setVm(@Nullable UsersMatchedItem vm);

  @Nullable
  public UsersMatchedItem getVm() {
    return mVm;
  }

  @NonNull
  public static InviteFriendsSearchListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsSearchListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<InviteFriendsSearchListSingleItemBinding>inflateInternal(inflater, R.layout.invite_friends_search_list_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsSearchListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendsSearchListSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<InviteFriendsSearchListSingleItemBinding>inflateInternal(inflater, R.layout.invite_friends_search_list_single_item, null, false, component);
  }

  public static InviteFriendsSearchListSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendsSearchListSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the invite-friends row layout.
    return (InviteFriendsSearchListSingleItemBinding)bind(component, view, R.layout.invite_friends_search_list_single_item);
  }
}
