/*
 * Declares the four views of the row_selected_chapter_item layout as public final fields and
 * offers static factories that either inflate that layout or bind an existing view of it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). No model variable is
 * declared, so callers only read the view fields.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public abstract class RowSelectedChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChaptCount;

  @NonNull
  public final ImageView imgRemoveChapterRowSelectedChapterItem;

  @NonNull
  public final TextView txtChapterNameRowSelectedChapterItem;

  @NonNull
  public final View viewSeparatorRowSelectedChapterItem;

  /**
   * The constructor is protected so that only subclasses build it; the views arrive already found
   * and are stored as given.
   */
  protected RowSelectedChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView btnChaptCount, ImageView imgRemoveChapterRowSelectedChapterItem,
                                          TextView txtChapterNameRowSelectedChapterItem,
                                          View viewSeparatorRowSelectedChapterItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChaptCount = btnChaptCount;
    this.imgRemoveChapterRowSelectedChapterItem = imgRemoveChapterRowSelectedChapterItem;
    this.txtChapterNameRowSelectedChapterItem = txtChapterNameRowSelectedChapterItem;
    this.viewSeparatorRowSelectedChapterItem = viewSeparatorRowSelectedChapterItem;
  }

  @NonNull
  public static RowSelectedChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply the parent's layout parameters to the row root.
    // attachToRoot decides whether the row is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectedChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSelectedChapterItemBinding>inflateInternal(inflater, R.layout.row_selected_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectedChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated detached, so the root's layout attributes are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectedChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
    return ViewDataBinding.<RowSelectedChapterItemBinding>inflateInternal(inflater, R.layout.row_selected_chapter_item, null, false, component);
  }

  /**
   * Use on a view already inflated from row_selected_chapter_item; the cast assumes the returned
   * binding belongs to this layout.
   */
  public static RowSelectedChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectedChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowSelectedChapterItemBinding)bind(component, view, R.layout.row_selected_chapter_item);
  }
}
