/*
 * Declares the typed handle for the chapter row layout: a count label, a selection icon and a
 * chapter-name text, plus the bound Chapters model. A subclass supplies setVm and the view
 * updates. The static inflate and bind helpers resolve R.layout.row_ask_new_doubts_chapter_item
 * through ViewDataBinding, and the non-deprecated ones default the component from DataBindingUtil.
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

public abstract class RowAskNewDoubtsChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChaptCountRowSelectedChapterItem;

  @NonNull
  public final ImageView imgSelectedUnselectedChapterRowSelectedChapterItem;

  @NonNull
  public final TextView txtChapterNameRowSelectedChapterItem;

  /**
   * Written only by the subclass's setVm; getVm returns it as stored, null until a model is set.
   */
  @Bindable
  protected Chapters mVm;

  protected RowAskNewDoubtsChapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnChaptCountRowSelectedChapterItem,
      ImageView imgSelectedUnselectedChapterRowSelectedChapterItem,
      TextView txtChapterNameRowSelectedChapterItem) {
    // The three views are assigned once here and stay final, so callers can reach them directly
    // without lookups.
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
  public static RowAskNewDoubtsChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form. attachToParent decides whether the new root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAskNewDoubtsChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowAskNewDoubtsChapterItemBinding>inflateInternal(inflater, R.layout.row_ask_new_doubts_chapter_item, parent, attachToParent, component);
  }

  @NonNull
  public static RowAskNewDoubtsChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAskNewDoubtsChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<RowAskNewDoubtsChapterItemBinding>inflateInternal(inflater, R.layout.row_ask_new_doubts_chapter_item, null, false, component);
  }

  public static RowAskNewDoubtsChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAskNewDoubtsChapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (RowAskNewDoubtsChapterItemBinding)bind(component, view, R.layout.row_ask_new_doubts_chapter_item);
  }
}
