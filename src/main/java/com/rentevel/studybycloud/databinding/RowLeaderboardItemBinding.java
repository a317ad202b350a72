/*
 * Binds the row_leaderboard_item layout to a UserLeaderBoardDataModel. It exposes fourteen views
 * as final fields: a circular user image, a profile-strength progress bar, two AppCompatTextView
 * texts for the username and the strength percentage, nine further TextViews, and a separator. The
 * model sits in mVm, and setVm is abstract, so a subclass decides which model values reach which
 * views. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowLeaderboardItemBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the de.hdodenhof library, a circular ImageView. The view's declared
   * type in the layout must be compatible with this field for the subclass cast to succeed.
   */
  @NonNull
  public final CircleImageView imgUserRowLeaderboardItem;

  @NonNull
  public final ProgressBar pbProfileStrengthRowLeaderboardItem;

  @NonNull
  public final TextView txtCumulativeRankRowRecentExplore;

  @NonNull
  public final TextView txtMyScoreValueRowAttemptedChallenge;

  /**
   * Declared as AppCompatTextView, not TextView, so a subclass casting its bindings slot must
   * match that type.
   */
  @NonNull
  public final AppCompatTextView txtProfileStrengthPercentageRowLeaderboardItem;

  @NonNull
  public final TextView txtRightQuestionsRowLeaderboardItem;

  @NonNull
  public final TextView txtRightQuestionsValueRowLeaderboardItem;

  @NonNull
  public final TextView txtTotalMarksRowAttemptedChallenge;

  @NonNull
  public final TextView txtTotalPercentageRowLeaderboardItem;

  @NonNull
  public final TextView txtTotalPercentageValueRowLeaderboardItem;

  @NonNull
  public final TextView txtTotalQuestionsRowLeaderboardItem;

  @NonNull
  public final TextView txtTotalQuestionsValueRowLeaderboardItem;

  @NonNull
  public final AppCompatTextView txtUsernameNameRowLeaderboardItem;

  @NonNull
  public final View viewSeparationRowLeaderboardItem;

  @Bindable
  protected UserLeaderBoardDataModel mVm;

  /**
   * All fourteen views are positional parameters; a subclass passes them from its bindings array
   * in this exact order, so reordering here without the matching change there would assign views
   * to the wrong fields.
   */
  protected RowLeaderboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgUserRowLeaderboardItem, ProgressBar pbProfileStrengthRowLeaderboardItem,
      TextView txtCumulativeRankRowRecentExplore, TextView txtMyScoreValueRowAttemptedChallenge,
      AppCompatTextView txtProfileStrengthPercentageRowLeaderboardItem,
      TextView txtRightQuestionsRowLeaderboardItem, TextView txtRightQuestionsValueRowLeaderboardItem,
      TextView txtTotalMarksRowAttemptedChallenge, TextView txtTotalPercentageRowLeaderboardItem,
      TextView txtTotalPercentageValueRowLeaderboardItem,
      TextView txtTotalQuestionsRowLeaderboardItem,
      TextView txtTotalQuestionsValueRowLeaderboardItem,
      AppCompatTextView txtUsernameNameRowLeaderboardItem, View viewSeparationRowLeaderboardItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUserRowLeaderboardItem = imgUserRowLeaderboardItem;
    this.pbProfileStrengthRowLeaderboardItem = pbProfileStrengthRowLeaderboardItem;
    this.txtCumulativeRankRowRecentExplore = txtCumulativeRankRowRecentExplore;
    this.txtMyScoreValueRowAttemptedChallenge = txtMyScoreValueRowAttemptedChallenge;
    this.txtProfileStrengthPercentageRowLeaderboardItem = txtProfileStrengthPercentageRowLeaderboardItem;
    this.txtRightQuestionsRowLeaderboardItem = txtRightQuestionsRowLeaderboardItem;
    this.txtRightQuestionsValueRowLeaderboardItem = txtRightQuestionsValueRowLeaderboardItem;
    this.txtTotalMarksRowAttemptedChallenge = txtTotalMarksRowAttemptedChallenge;
    this.txtTotalPercentageRowLeaderboardItem = txtTotalPercentageRowLeaderboardItem;
    this.txtTotalPercentageValueRowLeaderboardItem = txtTotalPercentageValueRowLeaderboardItem;
    this.txtTotalQuestionsRowLeaderboardItem = txtTotalQuestionsRowLeaderboardItem;
    this.txtTotalQuestionsValueRowLeaderboardItem = txtTotalQuestionsValueRowLeaderboardItem;
    this.txtUsernameNameRowLeaderboardItem = txtUsernameNameRowLeaderboardItem;
    this.viewSeparationRowLeaderboardItem = viewSeparationRowLeaderboardItem;
  }

  /**
   * Abstract so the concrete subclass can record the model and schedule a rebind; getVm just
   * returns mVm.
   */
  public abstract void setVm(@Nullable UserLeaderBoardDataModel vm);

  @Nullable
  public UserLeaderBoardDataModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLeaderboardItemBinding>inflateInternal(inflater, R.layout.row_leaderboard_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLeaderboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is returned detached and without parent layout parameters.
    return ViewDataBinding.<RowLeaderboardItemBinding>inflateInternal(inflater, R.layout.row_leaderboard_item, null, false, component);
  }

  public static RowLeaderboardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLeaderboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (RowLeaderboardItemBinding)bind(component, view, R.layout.row_leaderboard_item);
  }
}
