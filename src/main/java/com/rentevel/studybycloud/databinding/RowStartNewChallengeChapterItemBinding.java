/*
 * Declares the chapter-count text, the selection icon and the chapter-name text of
 * row_start_new_challenge_chapter_item, and holds a Chapters model in mVm. setVm is abstract, so
 * the concrete subclass decides how a new model reaches the views, while getVm returns the stored
 * one. The static factories inflate the layout or bind an existing view through ViewDataBinding.
 * They fill in DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.support.builders.apiBuilder.responseModels.Chapters;

public abstract class RowStartNewChallengeChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChaptCountRowSelectedChapterItem;

  @NonNull
  public final ImageView imgSelectedUnselectedChapterRowSelectedChapterItem;

  @NonNull
  public final TextView txtChapterNameRowSelectedChapterItem;

  /**
   * Written through setVm. It may be null, and getVm returns it unchanged.
   */
  @Bindable
  protected Chapters mVm;

  /**
   * The views arrive already found and in this order. Subclasses must pass them to match the
   * parameter list, because the count and chapter-name views share the TextView type and a swap
   * would still compile.
   */
  protected RowStartNewChallengeChapterItemBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, TextView btnChaptCountRowSelectedChapterItem,
                                                   ImageView imgSelectedUnselectedChapterRowSelectedChapterItem,
                                                   TextView txtChapterNameRowSelectedChapterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChaptCountRowSelectedChapterItem = btnChaptCountRowSelectedChapterItem;
    this.imgSelectedUnselectedChapterRowSelectedChapterItem = imgSelectedUnselectedChapterRowSelectedChapterItem;
    this.txtChapterNameRowSelectedChapterItem = txtChapterNameRowSelectedChapterItem;
  }

  public abstract void setVm(@Nullable Chapters vm);

  @Nullable
  public Chapters getVm() {
    return mVm;
  }

  @NonNull
  public static RowStartNewChallengeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot behave as in LayoutInflater: the parent gives the row root its
    // layout parameters, and the row is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStartNewChallengeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowStartNewChallengeChapterItemBinding>inflateInternal(inflater, R.layout.row_start_new_challenge_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowStartNewChallengeChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStartNewChallengeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
    return ViewDataBinding.<RowStartNewChallengeChapterItemBinding>inflateInternal(inflater, R.layout.row_start_new_challenge_chapter_item, null, false, component);
  }

  public static RowStartNewChallengeChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStartNewChallengeChapterItemBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
    // Only valid for a view inflated from row_start_new_challenge_chapter_item; the cast assumes
    // the binding found is of this type.
    return (RowStartNewChallengeChapterItemBinding)bind(component, view, R.layout.row_start_new_challenge_chapter_item);
  }
}
