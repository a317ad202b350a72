/*
 * Gives typed access to the views of the fragment_sub_topic_selection layout: a Guideline, a
 * RecyclerView, three TextViews and five plain Views. It also carries a SubTopicSelectionVM
 * reference for a subclass to set. Instances come from the inflate overloads, which create the
 * layout, or from bind, which wraps an existing view. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.createPracticeTest.subTopicSelection.SubTopicSelectionVM;

public abstract class FragmentSubTopicSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  /**
   * No binding in this class sets an adapter or items on this list.
   */
  @NonNull
  public final RecyclerView recSubTopicChapter;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * getVm reads it back. The subclass's setVm writes it without notifying or rebinding, and no
   * view reads from it.
   */
  @Bindable
  protected SubTopicSelectionVM mVm;

  /**
   * Stores each view resolved by the subclass; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentSubTopicSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, RecyclerView recSubTopicChapter,
      TextView textView13, TextView textView14, TextView textView15, View view5, View view6,
      View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.recSubTopicChapter = recSubTopicChapter;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  public abstract void setVm(@Nullable SubTopicSelectionVM vm);

  @Nullable
  public SubTopicSelectionVM getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_sub_topic_selection under root with the default component. When attachToRoot
   * is false, the root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSubTopicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubTopicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views and the binding for this layout id in one call through inflateInternal.
    return ViewDataBinding.<FragmentSubTopicSelectionBinding>inflateInternal(inflater, R.layout.fragment_sub_topic_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentSubTopicSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubTopicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubTopicSelectionBinding>inflateInternal(inflater, R.layout.fragment_sub_topic_selection, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentSubTopicSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubTopicSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubTopicSelectionBinding)bind(component, view, R.layout.fragment_sub_topic_selection);
  }
}
