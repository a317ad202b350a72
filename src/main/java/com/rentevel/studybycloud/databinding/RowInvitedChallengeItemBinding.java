/*
 * Declares the view handles and the model slot for an invited-challenge row, and offers static
 * factories that either inflate the row layout or bind to a view already inflated from it.
 * Rendering is left to a subclass that implements setVm, while getVm returns whatever model is
 * stored. The overloads without a component pass DataBindingUtil's default component, and the
 * single-argument inflate uses no parent and does not attach.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowInvitedChallengeItemBinding extends ViewDataBinding {

  @NonNull
  public final Button btnResultRowInvitedChallenge;

  @NonNull
  public final CircleImageView imgUserRowInvitedChallenge;

  @NonNull
  public final LinearLayout llInvitedUserListRowInvitedChallenge;

  @NonNull
  public final LinearLayout llMainRowInvitedChallenge;

  @NonNull
  public final TextView txtLevelTypeRowInvitedChallenge;

  @NonNull
  public final TextView txtObtainedMarksRowInvitedChallenge;

  @NonNull
  public final TextView txtScoreLevelRowInvitedChallenge;

  @NonNull
  public final TextView txtTotalMarksRowInvitedChallenge;

  @NonNull
  public final TextView txtUserNameRowInvitedChallenge;

  @NonNull
  public final TextView txtUsersNameRowInvitedChallenge;

  @Bindable
  protected GetRecentChallengeModel mVm;

  /**
   * Only stores views that the subclass has already cast; _localFieldCount goes to the superclass,
   * which uses it to track observed fields.
   */
  protected RowInvitedChallengeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnResultRowInvitedChallenge, CircleImageView imgUserRowInvitedChallenge,
      LinearLayout llInvitedUserListRowInvitedChallenge, LinearLayout llMainRowInvitedChallenge,
      TextView txtLevelTypeRowInvitedChallenge, TextView txtObtainedMarksRowInvitedChallenge,
      TextView txtScoreLevelRowInvitedChallenge, TextView txtTotalMarksRowInvitedChallenge,
      TextView txtUserNameRowInvitedChallenge, TextView txtUsersNameRowInvitedChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResultRowInvitedChallenge = btnResultRowInvitedChallenge;
    this.imgUserRowInvitedChallenge = imgUserRowInvitedChallenge;
    this.llInvitedUserListRowInvitedChallenge = llInvitedUserListRowInvitedChallenge;
    this.llMainRowInvitedChallenge = llMainRowInvitedChallenge;
    this.txtLevelTypeRowInvitedChallenge = txtLevelTypeRowInvitedChallenge;
    this.txtObtainedMarksRowInvitedChallenge = txtObtainedMarksRowInvitedChallenge;
    this.txtScoreLevelRowInvitedChallenge = txtScoreLevelRowInvitedChallenge;
    this.txtTotalMarksRowInvitedChallenge = txtTotalMarksRowInvitedChallenge;
    this.txtUserNameRowInvitedChallenge = txtUserNameRowInvitedChallenge;
    this.txtUsersNameRowInvitedChallenge = txtUsersNameRowInvitedChallenge;
  }

  /**
   * The implementing class stores the model, raises a dirty bit and requests a rebind rather than
   * updating the views at once.
   */
  public abstract void setVm(@Nullable GetRecentChallengeModel Vm);

  @Nullable
  public GetRecentChallengeModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowInvitedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvitedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_invited_challenge_item and returns the binding attached to it.
    return ViewDataBinding.<RowInvitedChallengeItemBinding>inflateInternal(inflater, R.layout.row_invited_challenge_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowInvitedChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no layout parameters from a container until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvitedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowInvitedChallengeItemBinding>inflateInternal(inflater, R.layout.row_invited_challenge_item, null, false, component);
  }

  @NonNull
  public static RowInvitedChallengeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInvitedChallengeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from row_invited_challenge_item.
    return (RowInvitedChallengeItemBinding)bind(component, view, R.layout.row_invited_challenge_item);
  }
}
