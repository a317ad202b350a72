/*
 * Abstract data-binding class for the activity_browse_chapter layout. It exposes the layout's
 * views as public final fields, holds the included toolbar as a nested binding, and stores the
 * BrowseChapterVM variable that the concrete subclass pushes into those views. The subclass passes
 * each view in through the protected constructor. Callers create instances through the static
 * inflate and bind factories, which default the component through DataBindingUtil and route to
 * inflateInternal or bind with this layout id. setVm is abstract so the subclass can register
 * observers and schedule a rebind when the view model is replaced.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.BrowseChapterVM;

public abstract class ActivityBrowseChapterBinding extends ViewDataBinding {
  public final CardView cardCourseItem;

  @NonNull
  public final ImageView imgCourseIconBrowseChapter;

  /**
   * This is the nested binding for the included toolbar layout, not a plain view, and the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarBrowseChapter;

  @NonNull
  public final NestedScrollView nestedScrollBrowseChap;

  @NonNull
  public final RecyclerView recChapterList;

  @NonNull
  public final LinearLayout rlDashboardCourses;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshBrowseChapter;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtTests;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVideos;

  @NonNull
  public final View viewStaticBrowseChapter;

  /**
   * Holds the current view model, which getVm reads and the subclass's setVm writes. It stays null
   * until a model is set.
   */
  @Bindable
  protected BrowseChapterVM mVm;

  /**
   * The local field count is the number of observable slots the subclass may register for change
   * listening.
   */
  protected ActivityBrowseChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCourseItem, ImageView imgCourseIconBrowseChapter,
      CenterTitleToolbarViewBinding includedToolBarBrowseChapter,
      NestedScrollView nestedScrollBrowseChap, RecyclerView recChapterList,
      LinearLayout rlDashboardCourses, SwipeRefreshLayout swipeRefreshBrowseChapter, TextView txt1,
      TextView txtTests, TextView txtTitle, TextView txtVideos, View viewStaticBrowseChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCourseItem = cardCourseItem;
    this.imgCourseIconBrowseChapter = imgCourseIconBrowseChapter;
    this.includedToolBarBrowseChapter = includedToolBarBrowseChapter;
    // Registering the include makes this binding its containing binding, the parent that receives
    // the include's rebind requests.
    setContainedBinding(this.includedToolBarBrowseChapter);
    this.nestedScrollBrowseChap = nestedScrollBrowseChap;
    this.recChapterList = recChapterList;
    this.rlDashboardCourses = rlDashboardCourses;
    this.swipeRefreshBrowseChapter = swipeRefreshBrowseChapter;
    this.txt1 = txt1;
    this.txtTests = txtTests;
    this.txtTitle = txtTitle;
    this.txtVideos = txtVideos;
    this.viewStaticBrowseChapter = viewStaticBrowseChapter;
  }

  /**
   * Implementations store the model in mVm and request a rebind so the new values reach the views.
   */
  public abstract void setVm(@Nullable BrowseChapterVM vm);

  @Nullable
  public BrowseChapterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBrowseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browse_chapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass, and with attachToRoot true the inflated tree is
    // added to root.
    return ViewDataBinding.<ActivityBrowseChapterBinding>inflateInternal(inflater, R.layout.activity_browse_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowseChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browse_chapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseChapterBinding>inflateInternal(inflater, R.layout.activity_browse_chapter, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_browse_chapter, using the default component.
   */
  public static ActivityBrowseChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityBrowseChapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBrowseChapterBinding)bind(component, view, R.layout.activity_browse_chapter);
  }
}
