/*
 * Gives typed access to the views of the sub_topic_chapter_single_item layout: a selection button,
 * a drop-down button, a container, a RecyclerView and a no-topics text. It also holds one bindable
 * SubTopicChaptersItem that a concrete subclass renders. Instances come from an inflate overload
 * or from bind on an already inflated view. The overloads without a component forward
 * DataBindingUtil's default component. setVm supplies the chapter, and getVm returns the last
 * value the subclass stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.SubTopicChaptersItem;

public abstract class SubTopicChapterSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnSelectTopicInChapterDropDown;

  @NonNull
  public final ImageButton imgBtnSelectedSubTopicChapterSingleItem;

  @NonNull
  public final LinearLayout llSelectedChapterSingleItem;

  /**
   * Nested list for the chapter's sub-topics. The binding only exposes it; it assigns no adapter
   * or items.
   */
  @NonNull
  public final RecyclerView recSubTopic;

  @NonNull
  public final TextView txtNoTopicsFound;

  /**
   * Chapter shown by the row. It is written only through the subclass's setVm and may be null.
   */
  @Bindable
  protected SubTopicChaptersItem mVm;

  /**
   * View arguments must keep this order, because the subclass passes them positionally from its
   * bindings array.
   */
  protected SubTopicChapterSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgBtnSelectTopicInChapterDropDown,
      ImageButton imgBtnSelectedSubTopicChapterSingleItem, LinearLayout llSelectedChapterSingleItem,
      RecyclerView recSubTopic, TextView txtNoTopicsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnSelectTopicInChapterDropDown = imgBtnSelectTopicInChapterDropDown;
    this.imgBtnSelectedSubTopicChapterSingleItem = imgBtnSelectedSubTopicChapterSingleItem;
    this.llSelectedChapterSingleItem = llSelectedChapterSingleItem;
    this.recSubTopic = recSubTopic;
    this.txtNoTopicsFound = txtNoTopicsFound;
  }

  /**
   * Implementations store the chapter and schedule a rebind, so the views change on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable SubTopicChaptersItem vm);

  @Nullable
  public SubTopicChaptersItem getVm() {
    return mVm;
  }

  @NonNull
  public static SubTopicChapterSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubTopicChapterSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. attachToRoot controls whether the inflated row is added to root,
    // which may be null.
    return ViewDataBinding.<SubTopicChapterSingleItemBinding>inflateInternal(inflater, R.layout.sub_topic_chapter_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubTopicChapterSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubTopicChapterSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is never attached to a container.
    return ViewDataBinding.<SubTopicChapterSingleItemBinding>inflateInternal(inflater, R.layout.sub_topic_chapter_single_item, null, false, component);
  }

  public static SubTopicChapterSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTopicChapterSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from sub_topic_chapter_single_item.
    return (SubTopicChapterSingleItemBinding)bind(component, view, R.layout.sub_topic_chapter_single_item);
  }
}
