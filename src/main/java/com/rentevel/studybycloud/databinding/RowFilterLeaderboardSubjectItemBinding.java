/*
 * Abstract binding for the row_filter_leaderboard_subject_item layout. It exposes the row's image
 * view and text view as final fields and holds the bound LeaderBoardSubjectModel in mVm. Callers
 * get an instance in one of two ways: an inflate overload, which inflates that layout, or bind on
 * a view that is already inflated. Both routes go through ViewDataBinding and use
 * DataBindingUtil's default component unless one is passed. The concrete subclass implements setVm
 * and turns the model into view state.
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
import com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectModel;

public abstract class RowFilterLeaderboardSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelectedUnselectedChapterRowSelectedChapterItem;

  @NonNull
  public final TextView txtChapterNameRowSelectedChapterItem;

  /**
   * Protected so that the subclass's setVm can assign it. getVm returns it as stored, so it is
   * null until a model has been set.
   */
  @Bindable
  protected LeaderBoardSubjectModel mVm;

  protected RowFilterLeaderboardSubjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSelectedUnselectedChapterRowSelectedChapterItem,
      TextView txtChapterNameRowSelectedChapterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelectedUnselectedChapterRowSelectedChapterItem = imgSelectedUnselectedChapterRowSelectedChapterItem;
    this.txtChapterNameRowSelectedChapterItem = txtChapterNameRowSelectedChapterItem;
  }

  /**
   * Abstract, so the implementing subclass decides how a new model marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable LeaderBoardSubjectModel vm);

  @Nullable
  public LeaderBoardSubjectModel getVm() {
    return mVm;
  }

  @NonNull
  public static RowFilterLeaderboardSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterLeaderboardSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated row to root when attachToRoot is true. When it is false, a
    // non-null root only supplies the row's layout parameters.
    return ViewDataBinding.<RowFilterLeaderboardSubjectItemBinding>inflateInternal(inflater, R.layout.row_filter_leaderboard_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterLeaderboardSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterLeaderboardSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<RowFilterLeaderboardSubjectItemBinding>inflateInternal(inflater, R.layout.row_filter_leaderboard_subject_item, null, false, component);
  }

  public static RowFilterLeaderboardSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFilterLeaderboardSubjectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id, so the mapper builds the binding class for this layout from the
    // existing view.
    return (RowFilterLeaderboardSubjectItemBinding)bind(component, view, R.layout.row_filter_leaderboard_subject_item);
  }
}
