/*
 * Declares the typed view fields and four bindable variables for the chapter list progress layout:
 * a vm plus three Boolean mode flags. Setting those variables is left to a concrete subclass. The
 * protected constructor receives views the caller has already located and stores them as final
 * fields. Every inflate and bind overload resolves to the same layout resource, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListVM;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyProgressChapterListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgCourseIconProgressCompete;

  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarMyProgressChapter;

  @NonNull
  public final LinearLayout llMyProgressChapterListHeadingContainer;

  @NonNull
  public final ProgressBar pbProgressChapterHeadingProgress;

  @NonNull
  public final RecyclerView recProgressChapterList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshProgressChapter;

  @NonNull
  public final TextView txtProgressChapterHeadingNotes;

  @NonNull
  public final TextView txtProgressChapterHeadingVideos;

  @NonNull
  public final TextView txtProgressCompeteCoursesTests;

  @NonNull
  public final View viewStaticMyProgressChapter;

  /**
   * The flags are boxed Booleans, so each may be null until set, and the getters return whatever
   * is stored.
   */
  @Bindable
  protected Boolean mIsCompete;

  @Bindable
  protected Boolean mIsLearn;

  @Bindable
  protected Boolean mIsStudy;

  @Bindable
  protected MyProgressChapterListVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * on to ViewDataBinding.
   */
  protected ActivityMyProgressChapterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgCourseIconProgressCompete,
      CenterTitleToolbarViewBinding includedToolBarMyProgressChapter,
      LinearLayout llMyProgressChapterListHeadingContainer,
      ProgressBar pbProgressChapterHeadingProgress, RecyclerView recProgressChapterList,
      SwipeRefreshLayout swipeRefreshProgressChapter, TextView txtProgressChapterHeadingNotes,
      TextView txtProgressChapterHeadingVideos, TextView txtProgressCompeteCoursesTests,
      View viewStaticMyProgressChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCourseIconProgressCompete = imgCourseIconProgressCompete;
    this.includedToolBarMyProgressChapter = includedToolBarMyProgressChapter;
    // Marks the included toolbar binding as contained in this one, so it is handled as a child
    // rather than as a standalone root binding.
    setContainedBinding(this.includedToolBarMyProgressChapter);
    this.llMyProgressChapterListHeadingContainer = llMyProgressChapterListHeadingContainer;
    this.pbProgressChapterHeadingProgress = pbProgressChapterHeadingProgress;
    this.recProgressChapterList = recProgressChapterList;
    this.swipeRefreshProgressChapter = swipeRefreshProgressChapter;
    this.txtProgressChapterHeadingNotes = txtProgressChapterHeadingNotes;
    this.txtProgressChapterHeadingVideos = txtProgressChapterHeadingVideos;
    this.txtProgressCompeteCoursesTests = txtProgressCompeteCoursesTests;
    this.viewStaticMyProgressChapter = viewStaticMyProgressChapter;
  }

  /**
   * Storing the value and triggering a rebind is left to the subclass; the getters here only read
   * the protected fields.
   */
  public abstract void setIsCompete(@Nullable Boolean isCompete);

  @Nullable
  public Boolean getIsCompete() {
    return mIsCompete;
  }

  public abstract void setIsLearn(@Nullable Boolean isLearn);

  @Nullable
  public Boolean getIsLearn() {
    return mIsLearn;
  }

  public abstract void setIsStudy(@Nullable Boolean isStudy);

  @Nullable
  public Boolean getIsStudy() {
    return mIsStudy;
  }

  public abstract void setVm(@Nullable MyProgressChapterListVM vm);

  @Nullable
  public MyProgressChapterListVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityMyProgressChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; the forms without one pass the default
   * component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMyProgressChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProgressChapterListBinding>inflateInternal(inflater, R.layout.activity_my_progress_chapter_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProgressChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProgressChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return ViewDataBinding.<ActivityMyProgressChapterListBinding>inflateInternal(inflater, R.layout.activity_my_progress_chapter_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMyProgressChapterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProgressChapterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from activity_my_progress_chapter_list; the binding is looked
    // up by that layout id.
    return (ActivityMyProgressChapterListBinding)bind(component, view, R.layout.activity_my_progress_chapter_list);
  }
}
