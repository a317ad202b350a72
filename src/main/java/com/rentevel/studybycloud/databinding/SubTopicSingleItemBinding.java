/*
 * Gives typed access to the selection button and container of the sub_topic_single_item layout and
 * holds one bindable SubTopicsItem for a subclass to render. A caller gets an instance from an
 * inflate overload or from bind on a view already inflated from the layout. The overloads without
 * a component forward DataBindingUtil's default component. setVm is abstract, and getVm returns
 * whatever the subclass last stored.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.SubTopicsItem;

public abstract class SubTopicSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnSelectedPracticeSubTopicSingleItem;

  @NonNull
  public final LinearLayout llSelectChapterSingleItem;

  /**
   * Sub-topic shown by the row. Only the subclass's setVm writes it, and it may be null.
   */
  @Bindable
  protected SubTopicsItem mVm;

  /**
   * The two view arguments must match the order in which the subclass passes them from its
   * bindings array.
   */
  protected SubTopicSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imgBtnSelectedPracticeSubTopicSingleItem, LinearLayout llSelectChapterSingleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnSelectedPracticeSubTopicSingleItem = imgBtnSelectedPracticeSubTopicSingleItem;
    this.llSelectChapterSingleItem = llSelectChapterSingleItem;
  }

  /**
   * Implementations are expected to store the sub-topic and schedule a rebind, rather than
   * updating the views directly.
   */
  public abstract void setVm(@Nullable SubTopicsItem vm);

  @Nullable
  public SubTopicsItem getVm() {
    return mVm;
  }

  @NonNull
  public static SubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. root may be null, and attachToRoot decides whether the row is added
    // to it.
    return ViewDataBinding.<SubTopicSingleItemBinding>inflateInternal(inflater, R.layout.sub_topic_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubTopicSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is never attached.
    return ViewDataBinding.<SubTopicSingleItemBinding>inflateInternal(inflater, R.layout.sub_topic_single_item, null, false, component);
  }

  public static SubTopicSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTopicSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sub_topic_single_item.
    return (SubTopicSingleItemBinding)bind(component, view, R.layout.sub_topic_single_item);
  }
}
