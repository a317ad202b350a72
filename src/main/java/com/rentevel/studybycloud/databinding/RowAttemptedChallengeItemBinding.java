/*
 * Declares the typed binding for the row_attempted_challenge_item layout. It holds one final
 * reference per named view in that layout and a bindable GetRecentChallengeModel. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, and the library returns the
 * concrete subclass that implements setVm and writes the model into the views. Callers obtain an
 * instance through a factory, then supply the model with setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowAttemptedChallengeItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResultStatusRowAttemptedChallenge;

  @NonNull
  public final CircleImageView imgUserRowAttemptedChallenge;

  @NonNull
  public final RelativeLayout llMainRowAttemptedChallenge;

  @NonNull
  public final LinearLayout llUserRankDetailsRowAttemptedChallenge;

  @NonNull
  public final RelativeLayout rlUserDetailsRowAttemptedChallenge;

  @NonNull
  public final TextView txtChallengeNameRowAttemptedChallenge;

  @NonNull
  public final TextView txtLevelTypeRowAttemptedChallenge;

  @NonNull
  public final TextView txtMyRankRowAttemptedChallenge;

  @NonNull
  public final TextView txtMyRankValueRowAttemptedChallenge;

  @NonNull
  public final TextView txtMyScoreRowAttemptedChallenge;

  @NonNull
  public final TextView txtMyScoreValueRowAttemptedChallenge;

  @NonNull
  public final TextView txtTotalMarksRowAttemptedChallenge;

  @NonNull
  public final TextView txtUserNameRowAttemptedChallenge;

  /**
   * Bindable property holding the current row model. Only the subclass's setVm writes it, so getVm
   * returns null until a model has been set, or after setVm(null).
   */
  @Bindable
  protected GetRecentChallengeModel mVm;

  /**
   * The subclass has already resolved every view from the inflated hierarchy before calling this,
   * so these arguments are expected to be non-null. _localFieldCount is the number of observable
   * fields the parent tracks for change callbacks.
   */
  protected RowAttemptedChallengeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResultStatusRowAttemptedChallenge,
      CircleImageView imgUserRowAttemptedChallenge, RelativeLayout llMainRowAttemptedChallenge,
      LinearLayout llUserRankDetailsRowAttemptedChallenge,
      RelativeLayout rlUserDetailsRowAttemptedChallenge,
      TextView txtChallengeNameRowAttemptedChallenge, TextView txtLevelTypeRowAttemptedChallenge,
      TextView txtMyRankRowAttemptedChallenge, TextView txtMyRankValueRowAttemptedChallenge,
      TextView txtMyScoreRowAttemptedChallenge, TextView txtMyScoreValueRowAttemptedChallenge,
      TextView txtTotalMarksRowAttemptedChallenge, TextView txtUserNameRowAttemptedChallenge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResultStatusRowAttemptedChallenge = btnResultStatusRowAttemptedChallenge;
    this.imgUserRowAttemptedChallenge = imgUserRowAttemptedChallenge;
    this.llMainRowAttemptedChallenge = llMainRowAttemptedChallenge;
    this.llUserRankDetailsRowAttemptedChallenge = llUserRankDetailsRowAttemptedChallenge;
    this.rlUserDetailsRowAttemptedChallenge = rlUserDetailsRowAttemptedChallenge;
    this.txtChallengeNameRowAttemptedChallenge = txtChallengeNameRowAttemptedChallenge;
    this.txtLevelTypeRowAttemptedChallenge = txtLevelTypeRowAttemptedChallenge;
    this.txtMyRankRowAttemptedChallenge = txtMyRankRowAttemptedChallenge;
    this.txtMyRankValueRowAttemptedChallenge = txtMyRankValueRowAttemptedChallenge;
    this.txtMyScoreRowAttemptedChallenge = txtMyScoreRowAttemptedChallenge;
    this.txtMyScoreValueRowAttemptedChallenge = txtMyScoreValueRowAttemptedChallenge;
    this.txtTotalMarksRowAttemptedChallenge = txtTotalMarksRowAttemptedChallenge;
    this.txtUserNameRowAttemptedChallenge = txtUserNameRowAttemptedChallenge;
  }

  /**
   * Accepts null, which clears the bound row data on the next binding pass instead of failing.
   */
  public abstract void setVm(@Nullable GetRecentChallengeModel vm);

  @Nullable
  public GetRecentChallengeModel getVm() {
    return mVm;
  }

  /**
   * Uses the application's default DataBindingComponent. When attachToRoot is true, the inflated
   * row is added to root.
   */
  @NonNull
  public static RowAttemptedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttemptedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_attempted_challenge_item and returns the binding the library
    // registered for that layout id, typed by the explicit generic argument.
    return ViewDataBinding.<RowAttemptedChallengeItemBinding>inflateInternal(inflater, R.layout.row_attempted_challenge_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttemptedChallengeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached, and a parent gives it no layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttemptedChallengeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAttemptedChallengeItemBinding>inflateInternal(inflater, R.layout.row_attempted_challenge_item, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout. It does not inflate anything new.
   */
  public static RowAttemptedChallengeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAttemptedChallengeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is row_attempted_challenge_item, because the
    // library picks the binding class by the layout id passed here.
    return (RowAttemptedChallengeItemBinding)bind(component, view, R.layout.row_attempted_challenge_item);
  }
}
