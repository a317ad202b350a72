/*
 * Holds the two views of a practice chapter row and the PracticeTestChaptersItem shown in it. The
 * static factories inflate R.layout.select_chapter_singke_item or wrap a view already inflated
 * from it. A subclass implements setVm to store the item and schedule the views' refresh.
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
import com.support.builders.apiBuilder.responseModels.PracticeTestChaptersItem;

public abstract class SelectChapterSingkeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imgBtnSelectedPracticeChapterSingleItem;

  @NonNull
  public final LinearLayout llSelectChapterSingleItem;

  @Bindable
  protected PracticeTestChaptersItem mVm;

  /**
   * Views are stored without checks, so the subclass must pass them from the matching layout
   * slots.
   */
  protected SelectChapterSingkeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imgBtnSelectedPracticeChapterSingleItem,
      LinearLayout llSelectChapterSingleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBtnSelectedPracticeChapterSingleItem = imgBtnSelectedPracticeChapterSingleItem;
    this.llSelectChapterSingleItem = llSelectChapterSingleItem;
  }

  /**
   * Implemented by the subclass; the views show the new item only after the next binding pass, not
   * when this returns.
   */
  public abstract void setVm(@Nullable PracticeTestChaptersItem vm);

  @Nullable
  public PracticeTestChaptersItem getVm() {
    return mVm;
  }

  /**
   * root gives the row its layout params, and attachToRoot decides whether the row is also added
   * to root.
   */
  @NonNull
  public static SelectChapterSingkeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectChapterSingkeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectChapterSingkeItemBinding>inflateInternal(inflater, R.layout.select_chapter_singke_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectChapterSingkeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is neither attached nor given a parent's layout params.
   */
  @NonNull
  @Deprecated
  public static SelectChapterSingkeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectChapterSingkeItemBinding>inflateInternal(inflater, R.layout.select_chapter_singke_item, null, false, component);
  }

  @NonNull
  public static SelectChapterSingkeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding which binding to create for the already inflated view.
   */
  @NonNull
  @Deprecated
  public static SelectChapterSingkeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectChapterSingkeItemBinding)bind(component, view, R.layout.select_chapter_singke_item);
  }
}
