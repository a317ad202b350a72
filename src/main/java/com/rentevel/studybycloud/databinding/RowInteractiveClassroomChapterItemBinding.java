/*
 * Abstract binding for row_interactive_classroom_chapter_item. It exposes six views as final
 * fields: the card, the next button, the tag image, two linear layouts and the chapter container.
 * It also holds four bindable variables: three strings and an InterActiveClassRoomChapterItem.
 * Each variable has a protected field, an abstract setter implemented by the subclass and a getter
 * that returns the field as last stored. Instances come from the inflate overloads, which inflate
 * the layout through ViewDataBinding.inflateInternal, or from bind on an existing view, using
 * DataBindingUtil's default component unless one is given.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterItem;

public abstract class RowInteractiveClassroomChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardChapterContent;

  @NonNull
  public final ImageButton imgNextRowInteractiveClassroomChapter;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final LinearLayout llChapContent;

  @NonNull
  public final LinearLayout llCountVidesTests;

  @NonNull
  public final RelativeLayout rlChapterContainer;

  /**
   * The three string variables are kept in these protected fields so the subclass setters can
   * assign them. getVideo, getChapterName and getTest return them, which gives null before any
   * setter has run.
   */
  @Bindable
  protected String mVideo;

  @Bindable
  protected String mChapterName;

  /**
   * The subclass reads this model to fill the row's sequence, chapter title and count texts.
   */
  @Bindable
  protected InterActiveClassRoomChapterItem mVm;

  @Bindable
  protected String mTest;

  /**
   * The views arrive already cast by the subclass from its mapped bindings array, and this
   * constructor only stores them.
   */
  protected RowInteractiveClassroomChapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardChapterContent,
      ImageButton imgNextRowInteractiveClassroomChapter, ImageView imgTag,
      LinearLayout llChapContent, LinearLayout llCountVidesTests,
      RelativeLayout rlChapterContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChapterContent = cardChapterContent;
    this.imgNextRowInteractiveClassroomChapter = imgNextRowInteractiveClassroomChapter;
    this.imgTag = imgTag;
    this.llChapContent = llChapContent;
    this.llCountVidesTests = llCountVidesTests;
    this.rlChapterContainer = rlChapterContainer;
  }

  /**
   * Each abstract setter leaves it to the subclass whether a new value marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setVideo(@Nullable String Video);

  @Nullable
  public String getVideo() {
    return mVideo;
  }

  public abstract void setChapterName(@Nullable String ChapterName);

  @Nullable
  public String getChapterName() {
    return mChapterName;
  }

  public abstract void setVm(@Nullable InterActiveClassRoomChapterItem Vm);

  @Nullable
  public InterActiveClassRoomChapterItem getVm() {
    return mVm;
  }

  public abstract void setTest(@Nullable String Test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  @NonNull
  public static RowInteractiveClassroomChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Three-argument form: attachToRoot true adds the row to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInteractiveClassroomChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowInteractiveClassroomChapterItemBinding>inflateInternal(inflater, R.layout.row_interactive_classroom_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowInteractiveClassroomChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowInteractiveClassroomChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned row is detached and its root has no layout parameters
    // from a parent.
    return ViewDataBinding.<RowInteractiveClassroomChapterItemBinding>inflateInternal(inflater, R.layout.row_interactive_classroom_chapter_item, null, false, component);
  }

  public static RowInteractiveClassroomChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowInteractiveClassroomChapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from row_interactive_classroom_chapter_item; the result is cast to
    // this binding type.
    return (RowInteractiveClassroomChapterItemBinding)bind(component, view, R.layout.row_interactive_classroom_chapter_item);
  }
}
