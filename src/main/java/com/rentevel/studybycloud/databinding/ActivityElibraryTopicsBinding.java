/*
 * Gives typed access to the views of the e-library topics layout and holds the ELibraryTopicsVM
 * bound to it. The inflate overloads inflate that layout resource, and the bind overloads wrap a
 * view already inflated from it; both go through ViewDataBinding. Where no component argument is
 * given, DataBindingUtil's default component is used. setVm is left to the implementing subclass,
 * and getVm returns the value it last stored, or null if none has been set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.eLibrary.ELibraryTopicsVM;

/**
 * Abstract with a protected constructor, so instances come from the static factories, which return
 * the implementing subclass.
 */
public abstract class ActivityElibraryTopicsBinding extends ViewDataBinding {
  @NonNull
  public final CenterTitleToolbarViewBinding includedToolBarELibraryTopics;

  @NonNull
  public final NestedScrollView nestedScrollELibraryTopics;

  @NonNull
  public final RecyclerView recELibraryTopicsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshELibraryTopics;

  @NonNull
  public final View viewStaticELibraryTopics;

  /**
   * Set by the subclass's setVm and returned by getVm; null until a view model is supplied.
   */
  @Bindable
  protected ELibraryTopicsVM mVm;

  protected ActivityElibraryTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CenterTitleToolbarViewBinding includedToolBarELibraryTopics,
      NestedScrollView nestedScrollELibraryTopics, RecyclerView recELibraryTopicsList,
      SwipeRefreshLayout swipeRefreshELibraryTopics, View viewStaticELibraryTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedToolBarELibraryTopics = includedToolBarELibraryTopics;
    // Makes the toolbar include a child of this binding so its rebinds run under this one.
    setContainedBinding(this.includedToolBarELibraryTopics);
    this.nestedScrollELibraryTopics = nestedScrollELibraryTopics;
    this.recELibraryTopicsList = recELibraryTopicsList;
    this.swipeRefreshELibraryTopics = swipeRefreshELibraryTopics;
    this.viewStaticELibraryTopics = viewStaticELibraryTopics;
  }

  public abstract void setVm(@Nullable ELibraryTopicsVM vm);

  @Nullable
  public ELibraryTopicsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityElibraryTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the view the parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElibraryTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElibraryTopicsBinding>inflateInternal(inflater, R.layout.activity_elibrary_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElibraryTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElibraryTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root has no parent layout params and stays detached.
    return ViewDataBinding.<ActivityElibraryTopicsBinding>inflateInternal(inflater, R.layout.activity_elibrary_topics, null, false, component);
  }

  public static ActivityElibraryTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElibraryTopicsBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Returns the existing or a new binding for a view inflated from this layout, cast down from
    // ViewDataBinding.
    return (ActivityElibraryTopicsBinding)bind(component, view, R.layout.activity_elibrary_topics);
  }
}
